/*
 * Finds the entity a player is looking at within a given range, or returns null when nothing is
 * hit.
 */
package quabefen.util;

import net.minecraft.class_1297;
import net.minecraft.class_1675;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3966;

public class RaycastHelper {
    public static class_1297 getEntityLookingAt(class_3222 player, double range) {
        class_243 cameraPos = player.method_5836(1.0F);
        class_243 rotation = player.method_5828(1.0F);

        class_243 endPos = cameraPos.method_1031(rotation.field_1352 * range, rotation.field_1351 * range, rotation.field_1350 * range);

        // The search box is the player's bounding box swept along the whole look vector, then
        // grown by 1 block on every axis.
        class_238 box = player.method_5829().method_18804(rotation.method_1021(range)).method_1009(1.0D, 1.0D, 1.0D);

        class_3966 hitResult = class_1675.method_18075(
            player,
            cameraPos,
            endPos,
            box,
            (entity) -> !entity.method_7325() && entity.method_5863(),
            range * range
        );

        return hitResult != null ? hitResult.method_17782() : null;
    }
}
