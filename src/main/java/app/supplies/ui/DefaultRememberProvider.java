/*
 * Stateless Function2 singleton: invoke treats its first argument as the Composer, calls
 * da.f_2.l(0) between the composer's V call and q(false), and returns that D.N_2 value.
 */
package app.supplies.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DefaultRememberProvider implements Function2 {
    public static final DefaultRememberProvider INSTANCE = new DefaultRememberProvider();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        d0.r_2 composerImpl = (d0.r_2) current;
        composerImpl.V(-1568945224);
        D.N_2 result = da.f_2.l(0);
        composerImpl.q(false);
        return result;
    }
}
