/*
 * A composable function that returns da.f_2.l(0) inside its own group keyed 2102054244. It uses
 * only the composer, and the changed argument does not affect the returned D.N_2.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ProvideDeptLambda implements Function2 {
    public static final ProvideDeptLambda INSTANCE = new ProvideDeptLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(2102054244);
        D.N_2 result = da.f_2.l(0);
        composerImpl.q(false);
        return result;
    }
}
