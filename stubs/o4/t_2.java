// Stand-in for an R8-merged static holder: check (A) and Modifier.clip (I, a pass-through: nothing
// is drawn here).
package o4;

import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    public static void A(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** Modifier.clip(shape) */
    public static Modifier I(Modifier modifier, Object shape) {
        return modifier;
    }
}
