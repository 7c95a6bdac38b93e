/*
 * Composable-style lambda that ignores its changed flags. It computes da.f_2.l(0) between
 * V(-962148033) and q(false) on the composer, then returns that N_2 value instead of Unit.
 */
package app.ui;

import D.N_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ZeroStateProvider2 implements Function2 {

    public static final ZeroStateProvider2 INSTANCE = new ZeroStateProvider2();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ((d0.r_2) ((Composer) composerArg)).V(-962148033);
        N_2 zeroState = da.f_2.l(0);
        ((d0.r_2) ((Composer) composerArg)).q(false);
        return zeroState;
    }
}
