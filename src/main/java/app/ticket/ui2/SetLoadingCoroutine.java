/*
 * Coroutine body that asks TicketViewModel.loadTicket to load one ticket by its id and reports
 * into the held state. Variant 0 passes false with a DispatchConsumer of variant 29. Any other
 * variant passes true with an ErrorCallbackHolder of variant 8, which stores the reported Boolean
 * in the state. invoke does not run the body on the receiving instance: it calls create to get a
 * copy with the same view model, id, state and variant, then runs invokeSuspend on that copy.
 */
package app.ticket.ui2;

import app.weltevik.ui.DispatchConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetLoadingCoroutine
extends Q9.j_2
implements Function2 {
    public final int variant;
    public final TicketViewModel $viewModel;
    public final long $ticketId;
    public final d0.j0_2 $state;

    /**
     * The variant is the last argument here, while the ticket id and state come before the
     * continuation.
     */
    public SetLoadingCoroutine(TicketViewModel ticketViewModel, long l, d0.j0_2 mutableState2, O9.e_2 continuation, int n) {
        super(2, continuation);
        this.variant = n;
        this.$viewModel = ticketViewModel;
        this.$ticketId = l;
        this.$state = mutableState2;
    }

    @Override
    public final O9.e_2 create(Object object, O9.e_2 continuation) {
        // Both branches copy every field and keep the variant: 0 stays 0, and any other value
        // becomes 1.
        switch (this.variant) {
            case 0:
                return new SetLoadingCoroutine(this.$viewModel, this.$ticketId, this.$state, continuation, 0);
            default:
                return new SetLoadingCoroutine(this.$viewModel, this.$ticketId, this.$state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        rb.z_2 scope = (rb.z_2) object;
        O9.e_2 continuation = (O9.e_2) object2;
        switch (this.variant) {
            case 0:
                return ((SetLoadingCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SetLoadingCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.variant) {
            case 0: {
                P9.a_2 suspended = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(object);
                // The body has no suspension point after G0.f_2.e0, so it returns Unit.INSTANCE in
                // a single step once loadTicket returns.
                this.$viewModel.loadTicket(this.$ticketId, false, new DispatchConsumer(this.$state, 29));
                return Unit.INSTANCE;
            }
            default: {
                P9.a_2 suspended = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(object);
                // Differs from variant 0 only in passing true and an ErrorCallbackHolder of
                // variant 8, which writes the reported Boolean to $state with setValue.
                this.$viewModel.loadTicket(this.$ticketId, true, new ErrorCallbackHolder(this.$state, 8));
                return Unit.INSTANCE;
            }
        }
    }
}
