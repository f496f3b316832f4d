// Stand-in for Brigadier's ArgumentBuilder, which is here also a node of the tree
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.*;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
    private final String name;
    private final ArgumentType<?> type;
    private Command<S> command;
    private Predicate<S> requirement = source -> true;

    ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
    public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument); return (T) this; }
    public T executes(Command<S> command) { this.command = command; return (T) this; }
    /**
     * Combines with earlier requirements using and, unlike Brigadier, where each call replaces the
     * previous predicate.
     */
    public T requires(Predicate<S> requirement) { this.requirement = this.requirement.and(requirement); return (T) this; }
    public List<ArgumentBuilder<S, ?>> getArguments() { return arguments; }
    public Command<S> getCommand() { return command; }
    public Predicate<S> getRequirement() { return requirement; }
    public String parse(String line, Map<String, Object> arguments) {
        if (type == null) return (line + " ").startsWith(name + " ") ? line.substring(Math.min(line.length(), name.length() + 1)) : null;
        String[] parts = type.greedy() ? new String[] {line} : line.split(" ", 2);
        arguments.put(name, type.parse(parts[0]));
        return parts.length > 1 ? parts[1] : "";
    }
}
