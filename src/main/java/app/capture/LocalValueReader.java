/*
 * Singleton Function2 that ignores its changed flag and returns the D.N_2 value from da.f_2.l(0),
 * produced between V(-2123395463) and q(false).
 */
package app.capture;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LocalValueReader implements Function2 {
    public static final LocalValueReader INSTANCE = new LocalValueReader();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-2123395463);
        D.N_2 value = da.f_2.l(0);
        composerImpl.q(false);
        return value;
    }
}
