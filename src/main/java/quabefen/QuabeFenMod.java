/*
 * Registers a quabefen command with toggle and distance subcommands that edit the shared settings
 * in ModConfig, and adds a handler that runs at the end of every server tick. While enabled, the
 * handler raycasts each online player's view up to the set distance. Any living entity that is hit
 * has its freeze timer refreshed through FreezableEntity, and LivingEntityMixin counts that timer
 * down by skipping the entity's ticks.
 */
package quabefen;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import quabefen.config.ModConfig;
import quabefen.util.FreezableEntity;
import quabefen.util.RaycastHelper;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class QuabeFenMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // Command Registration
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(class_2170.method_9247("quabefen")
                    .then(class_2170.method_9247("toggle")
                            .executes(context -> {
                                // The tick handler reads the flag on the next server tick;
                                // entities already frozen thaw once their timers run out, because
                                // nothing refreshes them.
                                ModConfig.isEnabled = !ModConfig.isEnabled;
                                String status = ModConfig.isEnabled ? "ENABLED" : "DISABLED";
                                context.getSource().method_9226(() -> class_2561.method_43470("Mob Freezer is now " + status), false);
                                return 1;
                            })
                    )
                    .then(class_2170.method_9247("distance")
                            .then(class_2170.method_9244("blocks", DoubleArgumentType.doubleArg(1.0, 100.0))
                                    .executes(context -> {
                                        double newDist = DoubleArgumentType.getDouble(context, "blocks");
                                        ModConfig.freezeDistance = newDist;
                                        context.getSource().method_9226(() -> class_2561.method_43470("Freeze distance set to " + newDist), false);
                                        return 1;
                                    })
                            )
                    )
            );
        });

        ServerTickEvents.END_SERVER_TICK.register(server -> {
            if (!ModConfig.isEnabled) return;

            for (class_3222 player : server.method_3760().method_14571()) {
                class_1297 target = RaycastHelper.getEntityLookingAt(player, ModConfig.freezeDistance);

                if (target instanceof class_1309 && target instanceof FreezableEntity freezable) {
                    // The timer is reset every tick while the player keeps looking, and the mixin
                    // removes one per entity tick, so 2 holds the entity for one more tick after
                    // the player looks away (2 to 1 frozen, 1 to 0 frozen, then normal).
                    freezable.quabefen$setFreezeTimer(2);
                }
            }
        });
    }
}
