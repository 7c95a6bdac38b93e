/*
 * Composable body that emits no UI and always returns Unit.
 */
package app.birthday.ui;

import androidx.compose.runtime.Composer;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Renders nothing; only skips its group when recomposition allows it.
public final class EmptyComposable implements Function2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The change flags are masked with 0xb. Flags 2 give 2 and take the skip check, while
        // flags 3 give 3 and go straight to the return.
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
            }
        }
        return Unit.INSTANCE;
    }
}
