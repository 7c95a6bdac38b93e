// Stand-in for an R8-merged static holder under this name: rememberSaveable (see Z7.c_2) and a
// width Spacer.
package helpers;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return Z7.c_2.e0(inputs, saver, init, composer, changed, defaults);
    }

    /** Spacer(Modifier.width(width.dp)) */
    public static void horizontalSpacer(float width, Composer composer, int changed) {
        SpacerKt.widthSpacer(width, composer, changed);
    }
}
