/*
 * Shows the outcome of an API call from a coroutine, choosing the behavior by kind. invoke builds
 * a fresh copy bound to the continuation through create and runs invokeSuspend with Unit, which
 * completes without suspending. Kind 0 shows the response message for a ResultSuccess and the
 * error message for a ResultError. Every other kind treats the result as a ResultError and shows
 * its message.
 */
package app.cabinet.ui;

import cc.quasalin.policelogistics.models.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspendlambdas.SuspendLambda;

import kotlin.coroutines.Continuation;

import resulthelpers.ResultUnwrapper;

import app.logging.AppLogger;

import app.network.ApiResult;
import app.network.ResultError;
import app.network.ResultSuccess;

public final class ResultHandlerSuspend extends SuspendLambda implements Function2 {
    /**
     * Values above 4 become 4 in create and fall to default in the other switches; kinds 1 to 4
     * all behave the same.
     */
    public final int kind;
    public final ApiResult result;

    public ResultHandlerSuspend(ApiResult result, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not read; only result and kind carry over into the copy bound to
        // the new continuation.
        switch (kind) {
            case 0:
                return new ResultHandlerSuspend(result, continuation, 0);
            case 1:
                return new ResultHandlerSuspend(result, continuation, 1);
            case 2:
                return new ResultHandlerSuspend(result, continuation, 2);
            case 3:
                return new ResultHandlerSuspend(result, continuation, 3);
            default:
                return new ResultHandlerSuspend(result, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj1;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((ResultHandlerSuspend) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ResultHandlerSuspend) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ResultHandlerSuspend) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ResultHandlerSuspend) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ResultHandlerSuspend) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int kind = this.kind;
        ApiResult apiResult = this.result;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows a failed resume result before anything is shown.
                    ResultUnwrapper.throwOnFailure($result);
                    // On success, the payload must be a BaseResponse, because the cast requires
                    // it; its message is shown under "success". An ApiResult that is neither
                    // success nor error shows nothing.
                    if (apiResult instanceof ResultSuccess) {
                        AppLogger.show(AppLogger.INSTANCE, "success", ((BaseResponse) ((ResultSuccess) apiResult).data).getMsg(), null, 12);
                    } else if (apiResult instanceof ResultError) {
                        AppLogger.show(AppLogger.INSTANCE, "error", ((ResultError) apiResult).message, null, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUnwrapper.throwOnFailure($result);
                    // Kinds 1 to 4 cast without a type check, so they must be given a ResultError;
                    // any other result throws ClassCastException here.
                    AppLogger.show(AppLogger.INSTANCE, "error", ((ResultError) apiResult).message, null, 12);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUnwrapper.throwOnFailure($result);
                    AppLogger.show(AppLogger.INSTANCE, "error", ((ResultError) apiResult).message, null, 12);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUnwrapper.throwOnFailure($result);
                    // Same as kind 1.
                    AppLogger.show(AppLogger.INSTANCE, "error", ((ResultError) apiResult).message, null, 12);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUnwrapper.throwOnFailure($result);
                    // Same as kind 1.
                    AppLogger.show(AppLogger.INSTANCE, "error", ((ResultError) apiResult).message, null, 12);
                    return Unit.INSTANCE;
                }
        }
    }
}
