package androidx.compose.foundation;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's ScrollKt: scroll states and scroll modifiers (layout computes nothing). */
public class ScrollKt {
    public static y.z0_2 rememberScrollState(Composer composer) {
        return Nodes.remember(composer, y.z0_2::new);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return modifier;
    }

    /** verticalScroll with content padding. */
    public static Modifier c(Modifier modifier, Object state, float fraction, Object contentPadding) {
        return modifier;
    }

    /** A rounded shape of the given radius (R8-merged here). */
    public static RoundedCornerShape b(Modifier modifier, float radius, Composer composer, float changed) {
        return new RoundedCornerShape(radius);
    }
}
