/*
 * Stateless composable body that emits nothing; INSTANCE is the single shared object that
 * LazyItemComposables wraps as itemLambda4.
 */
package app.refresh;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagingRetryLambda implements Function2 {

    public static final PagingRetryLambda INSTANCE = new PagingRetryLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Nothing to draw; only skip the group when allowed
        if ((((Number) changed).intValue() & 11) == 2) {
            // Reached only when changed & 11 is 2: 2 & 11 = 2 goes on to C(), while 10 & 11 = 10
            // returns Unit untouched.
            d0.r_2 composerImpl = (d0.r_2) $composer;
            if (composerImpl.C()) {
                composerImpl.P();
            }
        }
        return Unit.INSTANCE;
    }
}
