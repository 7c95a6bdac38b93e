/*
 * Zero-argument action that requests data for a single ticket id from one of two back ends, chosen
 * by which constructor was used. It returns the result of AppWidgetsKt.execute.
 */
package app.ticket.ui2;

import app.carmanage.CarManageServiceHolder;

import widgets.AppWidgetsKt;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.flow.ApiCallContinuation;
import app.ticket.api.TicketRepository;
import app.ticket.api.TicketRequestCall;

public final class TicketIdFetchAction implements Function0 {
    public final int caseIndex;
    public final long ticketId;
    public final TicketViewModel owner;

    /**
     * The (id, viewModel) order selects case 0, which queries the car management service holder.
     */
    public TicketIdFetchAction(long j, TicketViewModel ticketViewModel) {
        this.caseIndex = 0;
        this.ticketId = j;
        this.owner = ticketViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                TicketViewModel viewModel = this.owner;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                long j = this.ticketId;
                // The id is sent as a Long under the key "ticketId" in a one-entry map.
                Map map = L9.G_2.U(new Pair("ticketId", Long.valueOf(j)));
                CarManageServiceHolder carManageServiceHolder = viewModel.carManageServiceHolder;
                carManageServiceHolder.getClass();
                return AppWidgetsKt.execute(new ApiCallContinuation(carManageServiceHolder, map, null, 9));
            default:
                TicketViewModel viewModel2 = this.owner;
                Intrinsics.checkNotNullParameter(viewModel2, "this$0");
                long j2 = this.ticketId;
                TicketRepository ticketRepository = viewModel2.ticketRepository;
                ticketRepository.getClass();
                // Case 1 passes the raw id to TicketRequestCall without wrapping it in a map.
                return AppWidgetsKt.execute(new TicketRequestCall(ticketRepository, j2, null, 1));
        }
    }

    /**
     * The (viewModel, id) order selects case 1, which goes through the ticket repository.
     */
    public TicketIdFetchAction(TicketViewModel ticketViewModel, long j) {
        this.caseIndex = 1;
        this.owner = ticketViewModel;
        this.ticketId = j;
    }
}
