package app.ticket;

import app.flow.ApiCallContinuation;
import widgets.AppWidgetsKt;

import cc.quasalin.policelogistics.models.AssignToDoForm;

import kotlin.jvm.functions.Function0;

/** The assign to-do request (kind 0): the view model's form goes to the notice service. */
public final class AssignRequest implements Function0 {
    public final TicketViewModel viewModel;
    public final int kind;

    public AssignRequest(TicketViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return AppWidgetsKt.suspendCall(new ApiCallContinuation(viewModel.dataSource, (AssignToDoForm) viewModel.formState.getValue(), null, 13));
    }
}
