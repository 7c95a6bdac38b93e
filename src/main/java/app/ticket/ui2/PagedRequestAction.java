/*
 * Zero-argument action that starts one of two list requests for a TicketViewModel, chosen by the
 * case index given at construction. It returns whatever AppWidgetsKt.execute returns for the
 * ApiCallContinuation it builds.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.QueryParams;

import widgets.AppWidgetsKt;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.api.SystemApiHolder;
import app.flow.ApiCallContinuation;
import app.ticket.api.TicketRepository;

public final class PagedRequestAction implements Function0 {
    public final int caseIndex;
    public final TicketViewModel owner;

    public PagedRequestAction(TicketViewModel ticketViewModel, int i) {
        this.caseIndex = i;
        this.owner = ticketViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                TicketViewModel viewModel = this.owner;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                TicketRepository ticketRepository = viewModel.ticketRepository;
                // Case 0 asks the ticket repository for page "1" with limit "10", both given as
                // strings.
                Map map = L9.G_2.V(new Pair("page", "1"), new Pair("limit", "10"));
                // getClass only dereferences the repository, so a null field fails here before the
                // call is built.
                ticketRepository.getClass();
                return AppWidgetsKt.execute(new ApiCallContinuation(ticketRepository, map, null, 22));
            // Any index other than 0 queries the system API holder with a fixed QueryParams
            // instead of a map.
            default:
                QueryParams queryParams = new QueryParams(0, 0, null, 7, null, null, 55, null);
                SystemApiHolder systemApiHolder = this.owner.systemApiHolder;
                systemApiHolder.getClass();
                return AppWidgetsKt.execute(new ApiCallContinuation(systemApiHolder, queryParams, null, 19));
        }
    }
}
