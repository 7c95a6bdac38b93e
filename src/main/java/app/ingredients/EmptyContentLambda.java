/*
 * Supplies empty two-argument composable content. It emits nothing and returns Unit, calling P()
 * on the composer only when the change bits masked with 11 equal 2 and C() is true.
 */
package app.ingredients;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
            }
        }
        return Unit.INSTANCE;
    }
}
