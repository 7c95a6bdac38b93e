/*
 * Callback that turns a UI event into a coroutine launched on scope through rb.C_2.t. Cases 0 and
 * 1 take a String and start a TravelReimbursementViewModel job tagged 0 or 1. Any other case takes
 * a List and starts a NavToDetail job tagged 14. The caseIndex fixed at construction picks both
 * the argument type and the job.
 */
package app.maintenance.ui;

import app.ui.compose.NavToDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ticket.TicketViewModel;

public final class TodoEventHandler implements Function1 {
    public final int caseIndex;
    public final wb.e_2 scope;
    public final TicketViewModel viewModel;

    public TodoEventHandler(wb.e_2 scope, TicketViewModel viewModel, int index) {
        this.caseIndex = index;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the case, such as a List when caseIndex is 0, fails at
        // the cast with ClassCastException before anything is launched.
        switch (caseIndex) {
            case 0: {
                String it = (String) obj;
                Y9.s_2.g(it, "it");
                TravelReimbursementViewModel travelReimbursementViewModel = new TravelReimbursementViewModel(viewModel, it, null, 0);
                rb.C_2.t(scope, null, null, travelReimbursementViewModel, 3);
                break;
            }
            case 1: {
                String it = (String) obj;
                Y9.s_2.g(it, "it");
                TravelReimbursementViewModel travelReimbursementViewModel = new TravelReimbursementViewModel(viewModel, it, null, 1);
                rb.C_2.t(scope, null, null, travelReimbursementViewModel, 3);
                break;
            }
            default: {
                List it = (List) obj;
                Y9.s_2.g(it, "it");
                NavToDetail navToDetail = new NavToDetail(viewModel, it, null, 14);
                rb.C_2.t(scope, null, null, navToDetail, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
