package A4;

import app.logging.AppLogger;
import app.network.ApiResult;
import app.network.Heartbeat;
import app.network.ResultError;
import app.network.ResultSuccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched in the haircut view model's scope for each result of a booking
 * (ActionDispatcher kind 1 builds it with kind 25): loading shows while the request runs; a
 * success shows the server's message and clears the picked date, slot and slots; an error shows
 * its message.
 */
public final class g_2 implements Function2 {
    public final ApiResult result;
    public final Function1 setLoading;
    public final Function0 reset;
    public final int kind;

    public g_2(ApiResult result, Function1 setLoading, Function0 reset, Object completion, int kind) {
        this.result = result;
        this.setLoading = setLoading;
        this.reset = reset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.result instanceof Heartbeat) {
            this.setLoading.invoke(Boolean.TRUE);
        } else if (this.result instanceof ResultSuccess) {
            this.setLoading.invoke(Boolean.FALSE);
            AppLogger.log("success", this.result.message);
            this.reset.invoke();
        } else if (this.result instanceof ResultError) {
            this.setLoading.invoke(Boolean.FALSE);
            AppLogger.log("error", ((ResultError) this.result).errorMessage);
        }
        return Unit.INSTANCE;
    }
}
