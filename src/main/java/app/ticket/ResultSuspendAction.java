/*
 * Coroutine body that applies a captured ApiResult to a callback. Kind 0 clears loading and logs
 * the error, kind 1 hands the success data to the callback, and kind 2 logs the error and then
 * clears loading. Each branch casts result to the subtype it expects without checking, so the
 * caller must match kind to outcome or a ClassCastException follows. create rebuilds the action
 * for a new continuation, and invoke runs it at once. No branch suspends.
 */
package app.ticket;

import app.logging.AppLogger;

import app.network.ApiResult;
import app.network.ResultError;
import app.network.ResultSuccess;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResultSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ApiResult result;
    public final Function1 loading;

    /**
     * Always produces kind 2. create also uses it to copy any kind other than 0 and 1.
     */
    public ResultSuspendAction(ApiResult result, Function1 loading, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.result = result;
        this.loading = loading;
    }

    public ResultSuspendAction(Function1 loading, ApiResult result, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.loading = loading;
        this.result = result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                return new ResultSuspendAction(loading, result, continuation, 0);
            case 1:
                return new ResultSuspendAction(loading, result, continuation, 1);
            default:
                return new ResultSuspendAction(result, loading, continuation);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                return ((ResultSuspendAction) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ResultSuspendAction) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ResultSuspendAction) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the coroutine was resumed with a failure, so the
                // callback is never reached in that case.
                ResultKt.throwOnFailure(outcome);
                loading.invoke(Boolean.FALSE);
                AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) result).throwable, null, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(outcome);
                // The callback receives the payload itself, not a Boolean, even though the field
                // is named loading.
                loading.invoke(((ResultSuccess) result).data);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(outcome);
                // Same steps as kind 0 in reverse order: the error is logged before loading is
                // cleared.
                AppLogger.log(AppLogger.INSTANCE, "error", ((ResultError) result).throwable, null, 12);
                loading.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
