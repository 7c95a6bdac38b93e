// Stand-in for an R8-merged static holder: rememberSaveable (e0; kept for the composition's life,
// there is no saved instance state here) and a width Spacer (n).
package Z7;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object e0(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changedInputs || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Spacer(Modifier.width(width.dp)) */
    public static void n(int width, Composer composer, int changed) {
        SpacerKt.widthSpacer(width, composer, changed);
    }
}
