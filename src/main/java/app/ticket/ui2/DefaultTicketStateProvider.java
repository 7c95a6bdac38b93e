/*
 * Singleton composable factory that returns the value of da.f_2.l(0), wrapped between
 * V(-943857907) and q(false) on the composer. The integer flag argument is read and ignored.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DefaultTicketStateProvider implements Function2 {
    public static final DefaultTicketStateProvider INSTANCE = new DefaultTicketStateProvider();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-943857907);
        D.N_2 value = da.f_2.l(0);
        composerImpl.q(false);
        return value;
    }
}
