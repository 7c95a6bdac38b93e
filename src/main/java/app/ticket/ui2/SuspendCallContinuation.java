/*
 * Continuation that lets TicketViewModel.fetchTicket resume. When resumed, it stores the incoming
 * result, marks itself as resumed and calls fetchTicket again with itself, passing null for the
 * other two arguments; its public fields carry state between those calls.
 */
package app.ticket.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Y9.F_2 collector;
    public int stateIndex;
    public Object result;
    public int continuationFlags;
    public final TicketViewModel owner;

    public SuspendCallContinuation(TicketViewModel ticketViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = ticketViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells fetchTicket that this call resumes an existing continuation
        this.continuationFlags |= Integer.MIN_VALUE;
        return TicketViewModel.fetchTicket(this.owner, null, null, this);
    }
}
