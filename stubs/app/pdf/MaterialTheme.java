package app.pdf;

import X0.T0_2;

import Y.d0_2;
import Y.e4_2;
import Y.k1_2;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose material3's MaterialTheme object under an invented name: named views of the
 * colour scheme and typography that the innermost MaterialTheme provides.
 */
public class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    public static Colors getColorScheme(Composer composer) {
        return new Colors(k1_2.a(composer));
    }

    public static Colors colorScheme(Composer composer) {
        return getColorScheme(composer);
    }

    public static Colors colors(Composer composer) {
        return getColorScheme(composer);
    }

    public static Styles getTypography(Composer composer) {
        return new Styles(k1_2.b(composer));
    }

    public static TitleStyles typography(Composer composer) {
        return new TitleStyles(k1_2.b(composer));
    }

    /** The scheme's colours by role (0 without a theme). */
    public static final class Colors {
        public final long primary;
        public final long error;
        public final long onSurfaceVariant;

        /**
         * In this stub, a null scheme gives 0 for each colour. Material3 differs: outside any
         * MaterialTheme, its colorScheme falls back to the default light scheme.
         */
        Colors(d0_2 scheme) {
            this.primary = scheme == null ? 0L : scheme.a;
            this.error = scheme == null ? 0L : scheme.w;
            this.onSurfaceVariant = scheme == null ? 0L : scheme.s;
        }
    }

    /** The typography's text styles by role (a plain style without a theme). */
    public static final class Styles {
        public final text.TextStyle bodyLarge;
        public final text.TextStyle bodySmall;
        public final text.TextStyle labelMedium;
        public final text.TextStyle titleMedium;
        public final text.TextStyle small;
        public final text.TextStyle large;

        /**
         * A null typography gives plain zero-valued styles here. Material3 instead falls back to
         * its default Typography.
         */
        Styles(e4_2 typography) {
            this.bodyLarge = style(typography == null ? null : typography.j);
            this.bodySmall = style(typography == null ? null : typography.l);
            this.labelMedium = style(typography == null ? null : typography.n);
            this.titleMedium = style(typography == null ? null : typography.h);
            this.small = this.bodySmall;
            this.large = style(typography == null ? null : typography.g);
        }

        private static text.TextStyle style(T0_2 s) {
            return s == null ? new text.TextStyle(0L, 0L, null, 0L, 0, 0L, null, 0)
                    : new text.TextStyle(s.a, s.b, s.c, s.d, s.e, s.f, null, 0);
        }
    }

    /** The title text style (a plain style without a theme). */
    public static final class TitleStyles {
        public final app.codec.TextStyle titleStyle;

        TitleStyles(e4_2 typography) {
            T0_2 s = typography == null ? null : typography.h;
            this.titleStyle = s == null ? new app.codec.TextStyle(0L, 0L, null, 0L, 0, 0L, null, 0)
                    : new app.codec.TextStyle(s.a, s.b, s.c, s.d, s.e, s.f, null, 0);
        }
    }
}
