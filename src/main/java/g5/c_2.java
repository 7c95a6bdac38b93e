package g5;

/** The app theme's colour constants (R8 name): d0 the page background, i0 the refresh indicator. */
public final class c_2 {
    public static final long d0 = theme.ColorPalette.pageBackground;
    public static final long i0 = theme.ColorPalette.refreshColor;

    private c_2() {
    }
}
