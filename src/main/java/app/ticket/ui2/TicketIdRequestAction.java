/*
 * Zero-argument action that builds a TicketRequestCall for a captured ticket through the view
 * model's ticket repository and returns the result of AppWidgetsKt.execute. The constructor's case
 * index picks which trailing value, 0 or 2, is passed to TicketRequestCall, and any index other
 * than 0 takes the second form.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Ticket;

import widgets.AppWidgetsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ticket.api.TicketRepository;
import app.ticket.api.TicketRequestCall;

public final class TicketIdRequestAction implements Function0 {
    public final int caseIndex;
    public final TicketViewModel owner;
    public final Ticket ticket;

    public TicketIdRequestAction(TicketViewModel ticketViewModel, Ticket ticket, int i) {
        this.caseIndex = i;
        this.owner = ticketViewModel;
        this.ticket = ticket;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                TicketViewModel viewModel = this.owner;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Ticket ticket = this.ticket;
                // Both the view model and the ticket are checked, so a null ticket throws before
                // any request is built.
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketRepository ticketRepository = viewModel.ticketRepository;
                // The id is read from the ticket at invoke time rather than captured at
                // construction.
                long id = ticket.getId();
                ticketRepository.getClass();
                return AppWidgetsKt.execute(new TicketRequestCall(ticketRepository, id, null, 0));
            default:
                TicketViewModel viewModel2 = this.owner;
                Intrinsics.checkNotNullParameter(viewModel2, "this$0");
                Ticket ticket2 = this.ticket;
                Intrinsics.checkNotNullParameter(ticket2, "$ticket");
                TicketRepository ticketRepository2 = viewModel2.ticketRepository;
                long id2 = ticket2.getId();
                ticketRepository2.getClass();
                return AppWidgetsKt.execute(new TicketRequestCall(ticketRepository2, id2, null, 2));
        }
    }
}
