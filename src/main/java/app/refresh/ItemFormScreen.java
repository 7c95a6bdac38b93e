/*
 * Stateless composable body that emits nothing; INSTANCE is the one shared object that
 * LazyItemComposables wraps as itemLambda3.
 */
package app.refresh;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemFormScreen implements Function2 {

    public static final ItemFormScreen INSTANCE = new ItemFormScreen();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Nothing to draw; only skip the group when allowed
        if ((((Number) changed).intValue() & 11) == 2) {
            // Reached only when changed & 11 is 2: 18 & 11 = 2 goes on to C(), while 1 & 11 = 1
            // returns Unit directly.
            d0.r_2 composerImpl = (d0.r_2) $composer;
            if (composerImpl.C()) {
                composerImpl.P();
            }
        }
        return Unit.INSTANCE;
    }
}
