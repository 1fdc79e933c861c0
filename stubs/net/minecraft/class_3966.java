package net.minecraft;

/** Stand-in for Minecraft's entity hit result. */
public interface class_3966 {
    class_1297 method_17782();
}
