/*
 * Suspend lambda that applies one Transition to a ticket and then asks the view model to change
 * that ticket's state. Case 0 sets the return flag to true and case 1 sets it to false. Both cases
 * turn loading on and then call changeTicketState with the ticket id, the loading callback and a
 * DeptCarsFlagCallback around the code-visibility state. invoke makes a fresh copy through create
 * and runs it with Unit.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.Transition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.capture.DeptCarsFlagCallback;

public final class TransitionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final TicketViewModel owner;
    public final Transition transition;
    public final Function1 changeLoading;
    public final Ticket ticket;
    public final d0.j0_2 isReturnState;
    public final d0.j0_2 showCodeVisibleState;

    public TransitionCoroutine(TicketViewModel ticketViewModel, Transition transition, Function1 function1, Ticket ticket, d0.j0_2 mutableState2, d0.j0_2 mutableState22, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = ticketViewModel;
        this.transition = transition;
        this.changeLoading = function1;
        this.ticket = ticket;
        this.isReturnState = mutableState2;
        this.showCodeVisibleState = mutableState22;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new TransitionCoroutine(this.owner, this.transition, this.changeLoading, this.ticket, this.isReturnState, this.showCodeVisibleState, continuation, 0);
            default:
                return new TransitionCoroutine(this.owner, this.transition, this.changeLoading, this.ticket, this.isReturnState, this.showCodeVisibleState, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((TransitionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TransitionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        d0.j0_2 mutableState2 = this.showCodeVisibleState;
        Ticket ticket = this.ticket;
        Function1 function1 = this.changeLoading;
        d0.j0_2 mutableState22 = this.isReturnState;
        Transition transition = this.transition;
        TicketViewModel ticketViewModel = this.owner;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                // The transition is applied before the state change is requested, so the view
                // model already holds it when changeTicketState is called.
                ticketViewModel.applyTransition(transition);
                Boolean bool = Boolean.TRUE;
                mutableState22.setValue(bool);
                // The same Boolean.TRUE both sets the return flag and turns loading on;
                // changeLoading is also passed on to changeTicketState.
                function1.invoke(bool);
                // The callback wraps the code-visibility state with the value 25. Case 1 uses 26,
                // and that is the only other difference between the cases besides the return flag.
                ticketViewModel.changeTicketState(ticket.getId(), function1, new DeptCarsFlagCallback(mutableState2, 25));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                ticketViewModel.applyTransition(transition);
                // Case 1 clears the return flag but still turns loading on with TRUE.
                mutableState22.setValue(Boolean.FALSE);
                function1.invoke(Boolean.TRUE);
                ticketViewModel.changeTicketState(ticket.getId(), function1, new DeptCarsFlagCallback(mutableState2, 26));
                return Unit.INSTANCE;
        }
    }
}
