/*
 * Wraps a one-argument callback as a two-argument suspend body whose kind decides the value passed
 * on. invoke builds a fresh copy bound to the given continuation through create and runs
 * invokeSuspend on it with Unit. invokeSuspend hands the resume value to G0.f_2.e0 and then calls
 * the callback exactly once. Kinds 0 and 1 pass null, kinds 2 to 5 pass Boolean.FALSE, and kind 6
 * or any other value passes Boolean.TRUE. The body has no suspension point, so it completes within
 * the same call and returns Unit.
 */
package app.maintenance.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanCallbackSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which value the callback receives.
    public final int kind;
    /**
     * Shared by reference with every copy that create makes, so all copies call the same function.
     */
    public final Function1 $callback;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch is the same: the first argument must be an rb.z_2 and the second a
        // Continuation, or the casts throw ClassCastException; only the kind carried into the copy
        // changes the outcome.
        switch (this.kind) {
            case 0:
                return ((BooleanCallbackSuspend) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BooleanCallbackSuspend) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BooleanCallbackSuspend) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((BooleanCallbackSuspend) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BooleanCallbackSuspend) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((BooleanCallbackSuspend) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((BooleanCallbackSuspend) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BooleanCallbackSuspend) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public BooleanCallbackSuspend(Function1 function1, Continuation continuation, int i) {
        // Arity 2 matches the Function2 shape; the continuation may be null, as LaunchActionLambda
        // passes it.
        super(2, continuation);
        this.kind = i;
        this.$callback = function1;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps this instance's callback and kind and takes the new continuation. Any
        // kind outside 0 to 6 becomes 7, which invokeSuspend still routes to its default branch,
        // so kind 9 and kind 7 both end by passing TRUE.
        switch (this.kind) {
            case 0:
                return new BooleanCallbackSuspend(this.$callback, continuation, 0);
            case 1:
                return new BooleanCallbackSuspend(this.$callback, continuation, 1);
            case 2:
                return new BooleanCallbackSuspend(this.$callback, continuation, 2);
            case 3:
                return new BooleanCallbackSuspend(this.$callback, continuation, 3);
            case 4:
                return new BooleanCallbackSuspend(this.$callback, continuation, 4);
            case 5:
                return new BooleanCallbackSuspend(this.$callback, continuation, 5);
            case 6:
                return new BooleanCallbackSuspend(this.$callback, continuation, 6);
            default:
                return new BooleanCallbackSuspend(this.$callback, continuation, 7);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 call back with null rather than a Boolean, so the callback must accept
            // a null argument.
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The callback is reached only after G0.f_2.e0 returns normally.
                G0.f_2.e0(obj);
                this.$callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$callback.invoke(null);
                return Unit.INSTANCE;
            // Kinds 2 through 5 report FALSE.
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kind 6 and the default branch are the only ones that report TRUE.
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                this.$callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
