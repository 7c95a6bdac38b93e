package M0;

/** Stand-in for Compose's Placeable.PlacementScope; headless layout places nothing. */
public abstract class f0_2 {
    /** place(placeable) in a layout block (headless: nothing is placed). */
    public static void a(f0_2 scope, g0_2 placeable) {
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void i(f0_2 scope, g0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    /** place$default(scope, placeable, x, y). */
    public static void d(f0_2 scope, g0_2 placeable, int x, int y) {
    }
}
