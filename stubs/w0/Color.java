package w0;

/** Stand-in for Compose's Color.Companion (and the app colours beside it) under another name of the code. */
public final class Color {
    private Color() {
    }

    public static final w0.D_2 Companion = w0.D_2.Companion;

    /** White. */
    public static final long d_3 = w0.D_2.d_3;
}
