package M0;

/** Stand-in for Compose's Placeable.PlacementScope; headless layout places nothing. */
public abstract class f0_2 {
    /** place$default(scope, placeable, x, y). */
    public static void d(f0_2 scope, g0_2 placeable, int x, int y) {
    }
}
