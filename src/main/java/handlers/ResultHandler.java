package handlers;

import androidx.lifecycle.ViewModelKt;

import app.logging.AppLogger;
import app.network.ApiResult;
import app.network.Heartbeat;
import app.network.ResultError;
import app.network.ResultSuccess;
import app.supplies.ui.OfficialAssetViewModel;
import app.workflow.ActionCoroutine;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A request's result handler, by kind: 13 hands the result to ActionCoroutine kind 1 in the asset view model's scope
 * (the asset list is stored, the loading ends); 23 ends the loading and runs the success action on a success, shows
 * an error's message, and shows loading while the request runs.
 */
public final class ResultHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        ApiResult result = (ApiResult) value;
        if (kind == 13) {
            OfficialAssetViewModel viewModel = (OfficialAssetViewModel) second;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ActionCoroutine(result, first, viewModel, null, null, 1), 3);
            return Unit.INSTANCE;
        }
        Function1 setLoading = (Function1) second;
        if (result instanceof ResultSuccess) {
            setLoading.invoke(Boolean.FALSE);
            ((Function0) first).invoke();
        } else if (result instanceof ResultError) {
            setLoading.invoke(Boolean.FALSE);
            AppLogger.log(AppLogger.INSTANCE, "error", result.message, null, 12);
        } else if (result instanceof Heartbeat) {
            setLoading.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
