/*
 * Wraps one call of an ActionCallback with a fixed value as a coroutine body. invoke builds a
 * fresh copy through create, bound to the given continuation, and runs invokeSuspend with Unit,
 * which calls block.invoke(value) and finishes with Unit.
 */
package app.ticket.ui2;

import app.ticket.ActionCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendInvokeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int switchIndex;
    public final ActionCallback block;
    public final Object value;

    public SuspendInvokeContinuation(ActionCallback actionCallback, Object obj, Continuation continuation, int switchIndex) {
        // Arity 2 matches the Function2 shape of a scope plus a continuation.
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.block = actionCallback;
        this.value = obj;
    }

    // Every index runs the same body.
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendInvokeContinuation(this.block, this.value, continuation, this.switchIndex);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but create ignores it; only the continuation and the stored
        // fields reach the new instance.
        return ((SuspendInvokeContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the callback runs only when the start
        // succeeded.
        ResultKt.throwOnFailure(obj);
        this.block.invoke(this.value);
        return Unit.INSTANCE;
    }
}
