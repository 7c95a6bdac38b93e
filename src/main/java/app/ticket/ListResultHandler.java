package app.ticket;

import app.capture.DeptCarsViewModel;
import app.logging.AppLogger;
import app.network.ApiResult;
import app.network.Heartbeat;
import app.network.ResultError;
import app.network.ResultSuccess;

import cc.quasalin.policelogistics.models.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The department list's result (kind 4, ActionCoroutine kind 10): a success's list goes into the view model's state and
 * ends the loading; an error ends it and shows its message; loading shows while the request runs.
 */
public final class ListResultHandler implements Function1 {
    public final int kind;
    public final DeptCarsViewModel viewModel;
    public final Function1 setLoading;

    public ListResultHandler(int kind, DeptCarsViewModel viewModel, Function1 setLoading) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.setLoading = setLoading;
    }

    @Override
    public Object invoke(Object value) {
        ApiResult result = (ApiResult) value;
        if (result instanceof ResultSuccess) {
            Object data = ((BaseResponse) ((ResultSuccess) result).data).getData();
            if (data != null) {
                viewModel.mutableState.setValue(data);
            }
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
