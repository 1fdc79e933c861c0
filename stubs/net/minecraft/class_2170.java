package net.minecraft;

import com.mojang.brigadier.CommandNode;
import com.mojang.brigadier.arguments.DoubleArgumentType;

/** Stand-in for Minecraft's command manager: builds literal and argument nodes. */
public class class_2170 {
    public static CommandNode<class_2168> method_9247(String literal) {
        return new CommandNode<>(literal, null);
    }

    public static CommandNode<class_2168> method_9244(String name, DoubleArgumentType type) {
        return new CommandNode<>(name, type);
    }
}
