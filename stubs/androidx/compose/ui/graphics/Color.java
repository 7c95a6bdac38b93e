package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color (a packed long in the code, see w0.D_2). */
public final class Color {
    public static final Companion Companion = new Companion();

    private Color() {
    }

    public static final class Companion {
        /** Color.Unspecified. */
        public long getUnspecified() {
            return 16L;
        }
    }
}
