package graphics;

/** Stand-in for Compose's Color.Companion (and the app colours beside it) under another name of the code. */
public final class Color {
    private Color() {
    }

    public static final w0.D_2 Companion = w0.D_2.Companion;

    /** Black. */
    public static final long Black = w0.D_2.b;

    /** White. */
    public static final long White = w0.D_2.d_3;
}
