/*
 * Handles a stored throwable inside a coroutine, choosing the action by kind. invoke builds a
 * fresh copy bound to the given continuation through create, then runs invokeSuspend on it with
 * Unit. The body has no suspension point, so it finishes within that call. Kinds 0, 1, 4 and 5
 * pass the throwable to SpacerComposables.handleError. Kinds 2 and 3 show an error message through
 * AppLogger, and any other kind does the same with a different fallback text.
 */
package app.cabinet.ui;

import app.weltevik.ui.SpacerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspendlambdas.SuspendLambda;

import kotlin.coroutines.Continuation;

import resulthelpers.ResultUnwrapper;

import app.logging.AppLogger;

public final class ErrorHandlerSuspend extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values above 6 act as 6: create
     * turns them into 6, and the other switches send them to default.
     */
    public final int kind;
    public final Throwable error;

    public ErrorHandlerSuspend(Throwable error, Continuation continuation, int kind) {
        // The arity of 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                return new ErrorHandlerSuspend(error, continuation, 0);
            case 1:
                return new ErrorHandlerSuspend(error, continuation, 1);
            case 2:
                return new ErrorHandlerSuspend(error, continuation, 2);
            case 3:
                return new ErrorHandlerSuspend(error, continuation, 3);
            case 4:
                return new ErrorHandlerSuspend(error, continuation, 4);
            case 5:
                return new ErrorHandlerSuspend(error, continuation, 5);
            default:
                return new ErrorHandlerSuspend(error, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        // Every branch runs the same steps: make a copy through create, then run its body with
        // Unit as the resumed result.
        switch (kind) {
            case 0:
                return ((ErrorHandlerSuspend) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ErrorHandlerSuspend) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ErrorHandlerSuspend) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ErrorHandlerSuspend) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ErrorHandlerSuspend) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ErrorHandlerSuspend) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ErrorHandlerSuspend) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int kind = this.kind;
        Throwable t = this.error;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // throwOnFailure rethrows when the resumed result is a failure, so the handler
                    // runs only after a successful resume.
                    ResultUnwrapper.throwOnFailure($result);
                    SpacerComposables.handleError(t);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUnwrapper.throwOnFailure($result);
                    SpacerComposables.handleError(t);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUnwrapper.throwOnFailure($result);
                    AppLogger logger = AppLogger.INSTANCE;
                    String message = t.getMessage();
                    // A throwable without a message falls back to the text "error", so show gets
                    // non-null text. Example: new IllegalStateException() has a null message and
                    // shows "error".
                    AppLogger.show(logger, "error", message == null ? "error" : message, null, 12);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUnwrapper.throwOnFailure($result);
                    AppLogger logger = AppLogger.INSTANCE;
                    String message = t.getMessage();
                    // Same steps as kind 2.
                    AppLogger.show(logger, "error", message == null ? "error" : message, null, 12);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUnwrapper.throwOnFailure($result);
                    // Same steps as kinds 0 and 1.
                    SpacerComposables.handleError(t);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUnwrapper.throwOnFailure($result);
                    SpacerComposables.handleError(t);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUnwrapper.throwOnFailure($result);
                    AppLogger logger = AppLogger.INSTANCE;
                    String message = t.getMessage();
                    // Same as kinds 2 and 3 except for the fallback text used when the message is
                    // null.
                    AppLogger.show(logger, "error", message == null ? "\u672a\u77e5\u9519\u8bef" : message, null, 12);
                    return Unit.INSTANCE;
                }
        }
    }
}
