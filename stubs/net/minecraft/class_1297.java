package net.minecraft;

/** Stand-in for Minecraft's entity, which the stand-in server never spawns. */
public abstract class class_1297 {
    public boolean field_64356;

    public class_1297(class_1299<?> type, class_1937 world) {
    }

    public abstract void method_18799(class_243 velocity);
    public abstract class_243 method_5836(float tickDelta);
    public abstract class_243 method_5828(float tickDelta);
    public abstract class_238 method_5829();
    public abstract boolean method_7325();
    public abstract boolean method_5863();
}
