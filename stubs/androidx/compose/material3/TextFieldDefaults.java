package androidx.compose.material3;

import Y.L3_2;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material3's TextFieldDefaults: field colours and sizes. */
public class TextFieldDefaults {
    /** MinHeight in dp. */
    public static final float a = 56f;
    /** MinWidth in dp. */
    public static final float b = 280f;

    public static L3_2 colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            Composer composer, int changed) {
        return new L3_2(c0, c1, c2, c3, c4, c5, c6, c7);
    }

    /** colors. */
    public static L3_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, Composer composer,
            int changed) {
        return colors(c0, c1, c2, c3, c4, c5, c6, c7, composer, changed);
    }

    /** colors() with every colour from the theme (none given here). */
    public static L3_2 c(int changed, Composer composer) {
        return new L3_2();
    }
}
