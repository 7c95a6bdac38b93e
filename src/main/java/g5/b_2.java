package g5;

import androidx.compose.runtime.Composer;

/** The app theme's colour accessor (R8 name): a() of the scheme is the primary colour. */
public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
    private static final Scheme SCHEME = new Scheme();

    private b_2() {
    }

    public static Scheme a(Composer composer) {
        return SCHEME;
    }

    public static final class Scheme {
        public long a() {
            return theme.ColorPalette.primary;
        }
    }
}
