/*
 * Coroutine body that reports true through the callback and then calls TicketViewModel.submit with
 * the presenter, ticket, transition, callback and a fresh ConfirmLauncher. That launcher, when
 * invoked, leads to a DismissSuspend that reports false and then runs the stored action, so the
 * callback sees true here and false only along that later path. create copies every field onto a
 * new instance bound to the given continuation, and invoke goes through create before
 * invokeSuspend, so each run starts from a fresh object. The body never returns
 * COROUTINE_SUSPENDED and finishes in one step.
 */
package app.ticket.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.Transition;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmSubmitSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only 0 is told apart, so any other value behaves as 1. This value also decides the variant
     * of the ConfirmLauncher built in invokeSuspend.
     */
    public final int variant;
    public final Function1 callback;
    public final TicketViewModel presenter;
    public final Ticket ticket;
    public final Transition transition;
    public final CoroutineScope scope;
    public final Function0 action;

    public ConfirmSubmitSuspend(Function1 callback, TicketViewModel presenter, Ticket ticket, Transition transition, CoroutineScope scope, Function0 action, Continuation completion, int variant) {
        // Arity 2 matches the Function2 shape of invoke: a CoroutineScope argument and a
        // Continuation.
        super(2, completion);
        this.variant = variant;
        this.callback = callback;
        this.presenter = presenter;
        this.ticket = ticket;
        this.transition = transition;
        this.scope = scope;
        this.action = action;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ConfirmSubmitSuspend(this.callback, this.presenter, this.ticket, this.transition, this.scope, this.action, continuation, 0);
            default:
                return new ConfirmSubmitSuspend(this.callback, this.presenter, this.ticket, this.transition, this.scope, this.action, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                // The scope argument is handed to create, which ignores it, so the body sees only
                // the fields captured at construction.
                return ((ConfirmSubmitSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ConfirmSubmitSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                // True is reported before submit runs, so the callback has already seen true by
                // the time submit receives the launcher whose path reports false.
                this.callback.invoke(Boolean.TRUE);
                TicketViewModel.submit(this.presenter, this.ticket, this.transition, this.callback, new ConfirmLauncher(this.scope, this.callback, this.action, 0));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                this.callback.invoke(Boolean.TRUE);
                TicketViewModel.submit(this.presenter, this.ticket, this.transition, this.callback, new ConfirmLauncher(this.scope, this.callback, this.action, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
