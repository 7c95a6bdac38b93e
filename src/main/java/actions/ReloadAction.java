/*
 * Reports that a load has started, with no suspension. invoke builds a fresh instance through
 * create, with the same callback and kind, and runs invokeSuspend at once with Unit. invokeSuspend
 * rethrows a failed resume result, passes true to onLoading and returns Unit in one step.
 */
package actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block run for a Heartbeat (the request is still under way); kind 6 is
 * DeptSelectViewModel's department list: the loading callback hears true.
 */
public final class ReloadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 onLoading;

    public ReloadAction(Function1 onLoading, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.onLoading = onLoading;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own copy bound to the new continuation, so one instance can be
        // started any number of times.
        return new ReloadAction(onLoading, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ReloadAction) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is thrown here before the callback runs, so onLoading only hears true
        // on a normal resume.
        ResultKt.throwOnFailure(result);
        onLoading.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
