package net.minecraft;

/** Stand-in for Minecraft's world. */
public class class_1937 {
}
