package net.minecraft;

import java.util.function.Predicate;

/** Stand-in for Minecraft's projectile helper: the stand-in server has no entity to hit. */
public class class_1675 {
    public static class_3966 method_18075(class_1297 entity, class_243 start, class_243 end, class_238 box, Predicate<class_1297> predicate, double maxDistanceSquared) {
        return null;
    }
}
