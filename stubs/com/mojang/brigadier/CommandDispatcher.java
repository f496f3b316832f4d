// Stand-in for Brigadier's CommandDispatcher
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

    public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
    public int execute(String line, S source) throws CommandSyntaxException {
        Map<String, Object> arguments = new HashMap<>();
        ArgumentBuilder<S, ?> node = root;
        String rest = line;
        while (rest != null && !rest.isEmpty()) {
            String remaining = null;
            // Picks the first child that parses and never backtracks, unlike Brigadier, which
            // tries every branch.
            for (ArgumentBuilder<S, ?> child : node.getArguments())
                if (child.getRequirement().test(source) && (remaining = child.parse(rest, arguments)) != null) {
                    node = child;
                    break;
                }
            rest = remaining;
        }
        if (rest == null || node.getCommand() == null) throw new SimpleCommandExceptionType(() -> "Unknown or incomplete command: " + line).create();
        return node.getCommand().run(new CommandContext<>(source, arguments));
    }
}
