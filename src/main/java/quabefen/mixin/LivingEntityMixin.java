/*
 * Adds a freeze counter to each class_1309 and cancels the entity's tick from its start while that
 * counter is positive, taking one off each time. The tick handler in QuabeFenMod sets the counter
 * through FreezableEntity, and without further calls the entity resumes after that many skipped
 * ticks.
 */
package quabefen.mixin;

import quabefen.util.FreezableEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 implements FreezableEntity {
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Unique
    private int freezeTimer = 0;

    @Override
    public void quabefen$setFreezeTimer(int ticks) {
        this.freezeTimer = ticks;
    }

    // While frozen, the entity's whole tick is skipped and its motion cleared
    @Inject(method = "method_5773", at = @At("HEAD"), cancellable = true)
    private void onTick(CallbackInfo ci) {
        if (freezeTimer > 0) {
            freezeTimer--;
            
            method_18799(class_243.field_1353);

            this.field_64356 = true;

            ci.cancel();
        }
    }
}
