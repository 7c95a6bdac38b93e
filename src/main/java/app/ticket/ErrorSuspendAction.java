/*
 * Coroutine body that passes false to the held function and then shows the captured throwable.
 * create copies the action, keeping its kind, with a new continuation, and invoke runs that copy
 * at once, so every launch works on a fresh instance. The body never suspends, so it finishes in
 * one step and returns Unit. Kind 0 and any other value run identical code.
 */
package app.ticket;

import app.weltevik.ui.SpacerComposables;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 loading;
    public final Throwable throwable;

    public ErrorSuspendAction(Function1 loading, Throwable throwable, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.loading = loading;
        this.throwable = throwable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                return new ErrorSuspendAction(loading, throwable, continuation, 0);
            default:
                return new ErrorSuspendAction(loading, throwable, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                return ((ErrorSuspendAction) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ErrorSuspendAction) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the coroutine was resumed with a failure, in which
                // case loading is not cleared and nothing is shown.
                ResultKt.throwOnFailure(result);
                // Loading is switched off before the error is shown, so the indicator is gone when
                // the message appears.
                loading.invoke(Boolean.FALSE);
                SpacerComposables.showError(throwable);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                loading.invoke(Boolean.FALSE);
                SpacerComposables.showError(throwable);
                return Unit.INSTANCE;
            }
        }
    }
}
