/*
 * Holds one shared HapticDefaults instance and a $stable marker of 0.
 */
package app.haptics;

public final class HapticDefaults {
    public static final int $stable = 0;
    public static final HapticDefaults INSTANCE = new HapticDefaults();
}
