package net.minecraft;

/** Stand-in for Minecraft's bounding box. */
public interface class_238 {
    class_238 method_18804(class_243 stretch);
    class_238 method_1009(double x, double y, double z);
}
