package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's PaddingKt under an invented name. */
public class PaddingModifiers extends PaddingKt {
    /**
     * These padding methods return modifier unchanged; Compose's padding instead appends a padding
     * element.
     */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** PaddingValues$default(horizontal, vertical): the masked side is 0. */
    public static app.compose.callbacks.PaddingSpec paddingValues(float horizontal, int mask) {
        D.g0_2 values = a(horizontal, mask);
        return new app.compose.callbacks.PaddingSpec(values.start, values.top, values.end, values.bottom);
    }
}
