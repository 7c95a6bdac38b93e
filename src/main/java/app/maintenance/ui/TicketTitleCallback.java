/*
 * Rebuilds a ticket's title bar when the composition restarts it: invoke hands the held title and
 * ticket again to TicketFormContent.ticketTitleBar, returning Unit.
 */
package app.maintenance.ui;

import androidx.compose.runtime.Composer;

import app.ticket.ui2.TicketFormContent;

import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of a ticket's title bar (kind 5): composes the same title and ticket again. */
public final class TicketTitleCallback implements Function2 {
    public final String title;
    public final Ticket item;
    /**
     * The original call's change flags, passed on every restart with bit 1 set through d0.e_2.X.
     */
    public final int changed;
    public final int kind;

    public TicketTitleCallback(String title, Ticket item, int changed, int kind) {
        this.title = title;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        TicketFormContent.ticketTitleBar(this.title, this.item, (Composer) obj, d0.e_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
