/*
 * Reacts to an ApiResult by switching loading off and, on success, calling onSuccess and then
 * toPrevious. Errors are logged under the error tag. Kind 0 counts a result as successful only
 * when its BaseResponse carries a non-null Ticket, and on error it clears loading before logging.
 * Kind 1 and the default skip the payload check and log before clearing loading. A result that is
 * neither success nor error leaves loading unchanged in every kind.
 */
package app.ticket;

import app.logging.AppLogger;

import app.network.ApiResult;
import app.network.ResultError;
import app.network.ResultSuccess;

import cc.quasalin.policelogistics.models.BaseResponse;
import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultLoadingCallback implements Function1 {
    public final int kind;
    public final Function1 loading;
    public final Function0 onSuccess;
    public final Function0 toPrevious;

    /**
     * Always selects kind 0, whatever owner is passed.
     */
    public ResultLoadingCallback(AttachmentListViewModel owner, Function1 loading, Function0 onSuccess, Function0 toPrevious) {
        this.kind = 0;
        this.loading = loading;
        this.onSuccess = onSuccess;
        this.toPrevious = toPrevious;
    }

    public ResultLoadingCallback(Function0 onSuccess, Function1 loading, Function0 toPrevious, int kind) {
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.loading = loading;
        this.toPrevious = toPrevious;
    }

    @Override
    public final Object invoke(Object value) {
        ApiResult apiResult = (ApiResult) value;
        switch (kind) {
            case 0:
                // These checks throw if loading, toPrevious or the result is null. onSuccess is
                // not checked.
                Intrinsics.checkNotNullParameter(loading, "$loading");
                Intrinsics.checkNotNullParameter(toPrevious, "$toPrevious");
                Intrinsics.checkNotNullParameter(apiResult, "it");
                if (apiResult instanceof ResultSuccess) {
                    // The success data must be a BaseResponse whose payload is a Ticket, or the
                    // casts throw ClassCastException. A null payload only clears loading, so
                    // neither onSuccess nor toPrevious runs.
                    Ticket ticket = (Ticket) ((BaseResponse) ((ResultSuccess) apiResult).data).getData();
                    if (ticket != null) {
                        // onSuccess runs while loading is still on, and toPrevious runs last,
                        // after loading is cleared.
                        onSuccess.invoke();
                        loading.invoke(Boolean.FALSE);
                        toPrevious.invoke();
                    } else {
                        loading.invoke(Boolean.FALSE);
                    }
                } else if (apiResult instanceof ResultError) {
                    loading.invoke(Boolean.FALSE);
                    AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) apiResult).throwable, null, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(loading, "$loading");
                Intrinsics.checkNotNullParameter(toPrevious, "$toPrevious");
                Intrinsics.checkNotNullParameter(apiResult, "it");
                if (apiResult instanceof ResultSuccess) {
                    onSuccess.invoke();
                    loading.invoke(Boolean.FALSE);
                    toPrevious.invoke();
                } else if (apiResult instanceof ResultError) {
                    // Unlike kind 0, the error is logged before loading is cleared.
                    AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) apiResult).throwable, null, 12);
                    loading.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(loading, "$loading");
                Intrinsics.checkNotNullParameter(toPrevious, "$toPrevious");
                Intrinsics.checkNotNullParameter(apiResult, "it");
                if (apiResult instanceof ResultSuccess) {
                    onSuccess.invoke();
                    loading.invoke(Boolean.FALSE);
                    toPrevious.invoke();
                } else if (apiResult instanceof ResultError) {
                    AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) apiResult).throwable, null, 12);
                    loading.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
