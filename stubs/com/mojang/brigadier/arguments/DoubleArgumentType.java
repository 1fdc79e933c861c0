package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandNode;

/** Stand-in for Brigadier's double argument: a number within inclusive bounds. */
public record DoubleArgumentType(double min, double max) {
    public static DoubleArgumentType doubleArg(double min, double max) {
        return new DoubleArgumentType(min, max);
    }

    public static double getDouble(CommandNode.Context<?> context, String name) {
        return (Double) context.arguments().get(name);
    }

    /** Refuses a word that is no number, or lies outside the bounds (NaN too). */
    public double parse(String word) {
        double value = Double.parseDouble(word);
        if (!(value >= min && value <= max)) {
            throw new IllegalArgumentException(word + " is not from " + min + " to " + max);
        }
        return value;
    }
}
