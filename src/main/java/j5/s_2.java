package j5;

import app.network.ApiResult;
import app.network.ResultError;
import app.network.ResultSuccess;

import cc.quasalin.policelogistics.models.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that hands a request's result to a one-argument callback (ActionDispatcher kinds
 * 15 and 16): kind 0 gives it an error's message, kind 1 a success's response data.
 */
public final class s_2 implements Function2 {
    public final Function1 callback;
    public final ApiResult result;
    public final int kind;

    public s_2(Function1 callback, ApiResult result, Object completion, int kind) {
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            this.callback.invoke(((ResultError) this.result).errorMessage);
        } else {
            this.callback.invoke(((BaseResponse) ((ResultSuccess) this.result).value).getData());
        }
        return Unit.INSTANCE;
    }
}
