package app.nav.graph;

import app.network.ResultSuccess;
import app.ticket.TicketViewModel;

import cc.quasalin.policelogistics.models.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import stateflow.MutableStateFlowHolder;

/**
 * Takes the result of one of the start's count requests (AssignToDoLambda of the same kind) and
 * stores the total the server reports: kind 1 the to-do count (selectedIdState, which the to-do
 * list's paging also updates), kind 2 the notice count (pageCountState). Errors change nothing.
 */
public final class NoticeActionHandler implements Function1 {
    public final TicketViewModel viewModel;
    public final int kind;

    public NoticeActionHandler(TicketViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (result instanceof ResultSuccess) {
            Number total = ((BaseResponse) ((ResultSuccess) result).data).getTotal();
            if (total != null) {
                MutableStateFlowHolder count = kind == 1 ? viewModel.selectedIdState : viewModel.pageCountState;
                Object expected;
                do {
                    expected = count.getValue();
                } while (!count.compareAndSet(expected, total.intValue()));
            }
        }
        return Unit.INSTANCE;
    }
}
