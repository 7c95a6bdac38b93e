/*
 * Supplies two-argument composable content that passes the value of z_2.z() and the Composer to
 * g1_2.b. When the change bits masked with 11 equal 2 and C() holds, it calls P() instead.
 */
package app.ingredients;

import P.z_2;

import Y.g1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultTextLambda implements Function2 {
    public static final DefaultTextLambda INSTANCE = new DefaultTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        d0.r_2 composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (d0.r_2) composer).C()) {
            composerImpl.P();
        } else {
            g1_2.b(z_2.z(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
