/*
 * Draws the official car maintenance form again from the stored ticket, handler and mask whenever
 * it is invoked with a composer, whatever second argument it gets.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of the official car maintenance details (kind 0): composes them again. */
public final class OfficialCarMaintenanceCallback implements Function2 {
    public final Ticket ticket;
    public final DataLaunchHandler handler;
    public final int changed;
    public final int kind;

    public OfficialCarMaintenanceCallback(Ticket ticket, DataLaunchHandler handler, int changed, int kind) {
        this.ticket = ticket;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored mask gets its lowest bit set before d0.e_2.X, so 16 becomes 17. The composer
        // is the first argument of invoke.
        TicketFormContent.officialCarMaintenanceForm(this.ticket, this.handler, (Composer) obj, d0.e_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
