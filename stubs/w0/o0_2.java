package w0;

/** Stand-in for Compose's RectangleShapeKt (R8-merged with Path()). */
public final class o0_2 {
    /** RectangleShape. */
    public static final s2.g_2 a = new s2.g_2(0);

    private o0_2() {
    }

    /** Path(): a new empty path. */
    public static k d() {
        return new k();
    }
}
