package app.graphics;

/** Stand-in for Compose's Color.Companion (and the app colours beside it) under another name of the code. */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final w0.D_2 Companion = w0.D_2.Companion;

    /** White. */
    public static final long defaultBackground = w0.D_2.d_3;
}
