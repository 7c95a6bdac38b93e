package widgets;

/** IntOffset(x, y) packing of the app's drag handling, merged under this name by R8. */
public final class ClickableModifierHelper {
    private ClickableModifierHelper() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long pack(int x, int y) {
        return Z1.x_2.m(x, y);
    }
}
