// Stand-in for EntityArgumentType
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class class_2186 implements ArgumentType<String> {
    public static class_2186 method_9308() { return new class_2186(); }
    public String parse(String text) { return text; }
    public static Collection<class_3222> method_9312(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
        String selector = context.getArgument(name, String.class);
        // Only @a or an exact player name matches here; other selectors find nobody.
        List<class_3222> players = context.getSource().method_9211().players().stream().filter(p -> selector.equals("@a") || p.method_5820().equals(selector)).toList();
        if (players.isEmpty()) throw new SimpleCommandExceptionType(() -> "No player was found").create();
        return players;
    }
}
