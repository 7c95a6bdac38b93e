/*
 * Gives empty two-argument composable content with the same body as EmptyContentLambda. Nothing is
 * emitted, and P() is called only when the change bits masked with 11 equal 2 and C() returns
 * true.
 */
package app.ingredients;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContentLambda implements Function2 {
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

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
