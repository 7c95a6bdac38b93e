package Y;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material3's ColorSchemeKt under its R8 name. */
public class h0_2 {
    /** value of a ColorSchemeKeyTokens: that slot of the current colour scheme (0 without a theme). */
    public static long d(b0.C_2 token, Composer composer) {
        d0_2 scheme = k1_2.a(composer);
        return scheme == null ? 0L : scheme.slot(token.slot);
    }
}
