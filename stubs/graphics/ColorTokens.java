package graphics;

/** Stand-in for Compose's Color.Companion (and the app colours beside it) under another name of the code. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final w0.D_2 Companion = w0.D_2.Companion;

    /** White. */
    public static final long DEFAULT_BACKGROUND = w0.D_2.d_3;

    /** RectangleShape. */
    public static final s2.g_2 shape = w0.o0_2.a;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return w0.D_2.b(alpha, color);
    }
}
