/*
 * Single-argument callback that receives a Transition and starts a TransitionCoroutine for it. It
 * checks that the scope, loading callback, ticket and both state holders are non-null. It then
 * passes the scope and a new TransitionCoroutine with a null continuation to rb.C_2.t. Case index
 * 0 builds case 0 of the coroutine, which sets the return flag to true, and any other index builds
 * case 1, which sets it to false.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.Transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class TransitionLaunchHandler2 implements Function1 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final TicketViewModel owner;
    public final Function1 changeLoading;
    public final Ticket ticket;
    public final d0.j0_2 isReturnState;
    public final d0.j0_2 showCodeVisibleState;

    /**
     * The case index is forwarded: 0 yields coroutine case 0, and anything else yields case 1.
     */
    public TransitionLaunchHandler2(CoroutineScope coroutineScope, TicketViewModel ticketViewModel, Function1 function1, Ticket ticket, d0.j0_2 mutableState2, d0.j0_2 mutableState22, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.owner = ticketViewModel;
        this.changeLoading = function1;
        this.ticket = ticket;
        this.isReturnState = mutableState2;
        this.showCodeVisibleState = mutableState22;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Transition transition = (Transition) obj;
                CoroutineScope scope = this.scope;
                // Each captured value is checked before use, so a null throws NullPointerException
                // here instead of inside the coroutine.
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Function1 changeLoading = this.changeLoading;
                Intrinsics.checkNotNullParameter(changeLoading, "$changeLoading");
                Ticket ticket = this.ticket;
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                d0.j0_2 isReturnState = this.isReturnState;
                Intrinsics.checkNotNullParameter(isReturnState, "$isReturn$delegate");
                d0.j0_2 showCodeVisibleState = this.showCodeVisibleState;
                Intrinsics.checkNotNullParameter(showCodeVisibleState, "$showCodeVisible$delegate");
                Intrinsics.checkNotNullParameter(transition, "it");
                // The coroutine is created with a null continuation, and the handler returns Unit
                // straight after the call.
                rb.C_2.t(scope, null, null, new TransitionCoroutine(this.owner, transition, changeLoading, ticket, isReturnState, showCodeVisibleState, null, 0), 3);
                return Unit.INSTANCE;
            default:
                Transition transition2 = (Transition) obj;
                CoroutineScope scope2 = this.scope;
                Intrinsics.checkNotNullParameter(scope2, "$scope");
                Function1 changeLoading2 = this.changeLoading;
                Intrinsics.checkNotNullParameter(changeLoading2, "$changeLoading");
                Ticket ticket2 = this.ticket;
                Intrinsics.checkNotNullParameter(ticket2, "$ticket");
                d0.j0_2 isReturnState2 = this.isReturnState;
                Intrinsics.checkNotNullParameter(isReturnState2, "$isReturn$delegate");
                d0.j0_2 showCodeVisibleState2 = this.showCodeVisibleState;
                Intrinsics.checkNotNullParameter(showCodeVisibleState2, "$showCodeVisible$delegate");
                Intrinsics.checkNotNullParameter(transition2, "it");
                // Uses the same checks and arguments as case 0, differing only in the trailing 1.
                rb.C_2.t(scope2, null, null, new TransitionCoroutine(this.owner, transition2, changeLoading2, ticket2, isReturnState2, showCodeVisibleState2, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
