package com.mojang.brigadier;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import java.util.*;
import java.util.function.ToIntFunction;

/** Stand-in for Brigadier's dispatcher and node builders: a literal word, or a double argument. */
public class CommandNode<S> {
    private final String name;
    private final DoubleArgumentType type;
    private final List<CommandNode<S>> children = new ArrayList<>();
    private ToIntFunction<Context<S>> command;

    public CommandNode(String name, DoubleArgumentType type) {
        this.name = name;
        this.type = type;
    }

    public CommandNode<S> then(CommandNode<S> child) {
        children.add(child);
        return this;
    }

    public CommandNode<S> executes(ToIntFunction<Context<S>> command) {
        this.command = command;
        return this;
    }

    public void register(CommandNode<S> root) {
        then(root);
    }

    /** Runs the command that the words lead to; refuses an unknown or incomplete one. */
    public int execute(String input, S source) {
        Context<S> context = new Context<>(source, new HashMap<>());
        CommandNode<S> node = this;
        for (String word : input.trim().split(" +")) {
            node = node.children.stream().filter(child -> child.type != null || child.name.equals(word)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("Unknown command: " + word));
            if (node.type != null) {
                context.arguments.put(node.name, node.type.parse(word));
            }
        }
        if (node.command == null) {
            throw new IllegalArgumentException("Incomplete command: " + input);
        }
        return node.command.applyAsInt(context);
    }

    /** What a command is run with: its source, and the arguments parsed by name. */
    public record Context<S>(S getSource, Map<String, Object> arguments) {
    }
}
