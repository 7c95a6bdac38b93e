/*
 * Stateless composable body that emits nothing; INSTANCE is the single shared object that
 * LazyItemComposables wraps as itemLambda1.
 */
package app.refresh;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda implements Function2 {

    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Nothing to draw; only skip the group when allowed
        if ((((Number) changed).intValue() & 11) == 2) {
            // Reached only when changed & 11 is 2: changed 2, 6 or 18 all give 2, while 3 gives 3
            // and returns Unit without touching the composer.
            d0.r_2 composerImpl = (d0.r_2) $composer;
            if (composerImpl.C()) {
                composerImpl.P();
            }
        }
        return Unit.INSTANCE;
    }
}
