/*
 * Singleton two-argument lambda that casts its first argument to the d0.r_2 composer, ignores the
 * int flag, and returns da.f_2.l(0) computed between the composer calls V(-6762596) and q(false).
 */
package app.supplies.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DefaultValueComposable implements Function2 {
    public static final DefaultValueComposable INSTANCE = new DefaultValueComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Number) obj2).intValue();
        d0.r_2 composer = (d0.r_2) it;
        composer.V(-6762596);
        D.N_2 result = da.f_2.l(0);
        composer.q(false);
        return result;
    }
}
