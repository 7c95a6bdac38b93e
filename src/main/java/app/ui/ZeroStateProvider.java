/*
 * Shared two-argument composable function that returns the N_2 value from da.f_2.l(0), made
 * between a V call keyed -1714675563 and its closing q(false).
 */
package app.ui;

import D.N_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ZeroStateProvider implements Function2 {
    public static final ZeroStateProvider INSTANCE = new ZeroStateProvider();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1714675563);
        // The changed flags are converted with intValue and discarded, so the returned value never
        // depends on them.
        N_2 padding = da.f_2.l(0);
        composerImpl.q(false);
        return padding;
    }
}
