/*
 * A composable function that returns da.f_2.l(0) inside its own group keyed 2112740606. It uses
 * only the composer argument, so every call yields the same D.N_2 computation.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ProvideDeptListLambda implements Function2 {
    public static final ProvideDeptListLambda INSTANCE = new ProvideDeptListLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(2112740606);
        D.N_2 result = da.f_2.l(0);
        composerImpl.q(false);
        return result;
    }
}
