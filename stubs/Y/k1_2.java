package Y;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose material3's MaterialTheme object under its R8 name: the colour scheme and
 * typography that the innermost MaterialTheme composable (m1_2.a) provides.
 */
public class k1_2 {
    public static final k1_2 INSTANCE = new k1_2();
    static d0_2 colorScheme;
    static e4_2 typography;

    /** colorScheme. */
    public static d0_2 a(Composer composer) {
        return colorScheme;
    }

    /** typography. */
    public static e4_2 b(Composer composer) {
        return typography;
    }
}
