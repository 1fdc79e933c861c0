/*
 * Lets code outside the mixin set the freeze counter on living entities.
 */
package quabefen.util;

public interface FreezableEntity {
    void quabefen$setFreezeTimer(int ticks);
}
