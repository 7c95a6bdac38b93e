/*
 * Maps Orientation ordinals to switch labels: Vertical to 1, Horizontal to 2, and any other
 * constant to 0. A constant missing at run time is skipped by its NoSuchFieldError catch, so its
 * slot stays 0.
 */
package app.coroutines;

public abstract class OrientationMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Orientation.values().length];
        try {
            mapping[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
