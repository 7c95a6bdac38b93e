/*
 * Stateless composable body that emits nothing; INSTANCE is the single shared object that
 * LazyItemComposables wraps as itemLambda2.
 */
package app.refresh;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContentLambdaTwo implements Function2 {

    public static final EmptyContentLambdaTwo INSTANCE = new EmptyContentLambdaTwo();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Nothing to draw; only skip the group when allowed
        if ((((Number) changed).intValue() & 11) == 2) {
            // Reached only when changed & 11 is 2: for example 6 & 11 = 2 goes on to C(), while 9
            // & 11 = 9 returns Unit at once.
            d0.r_2 composerImpl = (d0.r_2) $composer;
            if (composerImpl.C()) {
                composerImpl.P();
            }
        }
        return Unit.INSTANCE;
    }
}
