/*
 * Composable function of a Composer and an int flag that ignores the flag and returns the value
 * from da.f_2.l(0), calling V with a fixed integer before it and q(false) after it.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DefaultLambda implements Function2 {
    public static final DefaultLambda INSTANCE = new DefaultLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-114838707);
        D.N_2 rememberedState = da.f_2.l(0);
        composerImpl.q(false);
        return rememberedState;
    }
}
