/*
 * Coroutine body that reports false through the stored callback and then invokes the stored
 * action, ending in a single step without suspending. ConfirmLauncher builds it with a null
 * completion and hands it to rb.C_2.t. invoke calls create to get a fresh copy bound to the
 * supplied continuation, then runs invokeSuspend on that copy with Unit. Both variants run the
 * same steps.
 */
package app.ticket.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DismissSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create carries any value other than 0 forward as 1, and the two values behave identically in
     * invokeSuspend.
     */
    public final int variant;
    public final Function1 callback;
    public final Function0 action;

    public DismissSuspend(Function1 callback, Function0 action, Continuation completion, int variant) {
        // Arity 2 fits the CoroutineScope plus Continuation arguments of invoke. The completion
        // may be null, as ConfirmLauncher passes it.
        super(2, completion);
        this.variant = variant;
        this.callback = callback;
        this.action = action;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new DismissSuspend(this.callback, this.action, continuation, 0);
            default:
                return new DismissSuspend(this.callback, this.action, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                return ((DismissSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DismissSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                // False is reported before action runs, so anything action triggers happens after
                // the callback has been told false.
                this.callback.invoke(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                this.callback.invoke(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
