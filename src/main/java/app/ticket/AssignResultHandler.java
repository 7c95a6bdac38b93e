package app.ticket;

import app.logging.AppLogger;
import app.navigation.ResultCallback;
import app.network.ApiResult;
import app.network.Heartbeat;
import app.network.ResultError;
import app.network.ResultSuccess;

import cc.quasalin.policelogistics.models.AssignToDoForm;
import cc.quasalin.policelogistics.models.TicketAttachment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The assign to-do submit's handlers, by kind: 1 takes the uploaded files, puts their ids into the form's assignFile and
 * sends the assignment; 0 is the assignment's result: a success resets the form and its files, runs onSuccess, says so
 * and ends the loading, an error ends the loading and shows its message.
 */
public final class AssignResultHandler implements Function1 {
    public final int kind;
    public final TicketViewModel viewModel;
    public final Function1 setLoading;
    public final Function0 onSuccess;

    public AssignResultHandler(TicketViewModel viewModel, Function1 setLoading, Function0 onSuccess, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.setLoading = setLoading;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            List ids = new ArrayList();
            for (Object file : (List) value) {
                ids.add(((TicketAttachment) file).getId());
            }
            AssignToDoForm form = (AssignToDoForm) viewModel.formState.getValue();
            viewModel.formState.setValue(new AssignToDoForm(form.getTicket(), form.getContent(), form.getTimeLimit(), ids, form.getTodoUser()));
            BaseViewModel.request(viewModel, new ResultCallback(setLoading, 3), new AssignResultHandler(viewModel, setLoading, onSuccess, 0), null, new AssignRequest(viewModel, 0), 10);
            return Unit.INSTANCE;
        }
        ApiResult result = (ApiResult) value;
        if (result instanceof ResultSuccess) {
            // As the notice send (ActionCoroutine 6): the form and its files are reset before onSuccess runs.
            viewModel.formState.setValue(new AssignToDoForm(null, null, null, null, null, 31, null));
            viewModel.selectParams.clear();
            onSuccess.invoke();
            AppLogger.log(AppLogger.INSTANCE, "success", "交办成功", null, 12);
            setLoading.invoke(Boolean.FALSE);
        } else if (result instanceof ResultError) {
            setLoading.invoke(Boolean.FALSE);
            AppLogger.log(AppLogger.INSTANCE, "error", result.message, null, 12);
        } else if (result instanceof Heartbeat) {
            setLoading.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
