package app.nav.graph;

import app.network.ResultSuccess;
import app.ticket.TicketViewModel;

import cc.quasalin.policelogistics.models.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import stateflow.MutableStateFlowHolder;

/**
 * Takes the result of one of the start's count requests (AssignToDoLambda of the same kind) and
 * stores the count the server reports: kind 1 the to-do list's total (selectedIdState, which the to-do
 * list's paging also updates), kind 2 the unread notice count (pageCountState), which the message tab
 * also hands in as a number once a notice is read (ErrorCallbackFactory 25). Errors change nothing.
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
        Number total = result instanceof Number ? (Number) result : null;
        if (result instanceof ResultSuccess) {
            BaseResponse response = (BaseResponse) ((ResultSuccess) result).data;
            total = kind == 1 ? response.getTotal() : (Number) response.getData();
        }
        if (total != null) {
            MutableStateFlowHolder count = kind == 1 ? viewModel.selectedIdState : viewModel.pageCountState;
            Object expected;
            do {
                expected = count.getValue();
            } while (!count.compareAndSet(expected, total.intValue()));
        }
        return Unit.INSTANCE;
    }
}
