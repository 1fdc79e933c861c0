/*
 * Static settings changed by the quabefen commands and read every server tick.
 */
package quabefen.config;

public class ModConfig {

    public static boolean isEnabled = true;

    public static double freezeDistance = 15.0;
}
