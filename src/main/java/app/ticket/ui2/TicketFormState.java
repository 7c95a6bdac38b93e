/*
 * A one-argument handler that starts a coroutine on the held wb.e_2 scope, using the ticket info,
 * view model, four states and the done callback it was built with. The constructor used fixes the
 * variant. The first sets 0, which takes an Integer and launches TicketOptionCoroutine; the second
 * sets 1, which takes a Transition and launches SubmitTicketContinuation. Each launch goes through
 * rb.C_2.t with two nulls and 3, and invoke returns Unit right after that call.
 */
package app.ticket.ui2;

import app.dispatch.TicketOptionCoroutine;

import app.ticket.submit.SubmitTicketContinuation;

import cc.quasalin.policelogistics.models.TicketInfo;
import cc.quasalin.policelogistics.models.Transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TicketFormState implements Function1 {
    /**
     * Set only by the constructors: 0 from the first and 1 from the second.
     */
    public final int variant;
    public final wb.e_2 $scope;
    public final TicketInfo $ticketInfo;
    public final TicketViewModel $viewModel;
    public final d0.j0_2 $visible$delegate;
    public final d0.j0_2 $searchState;
    public final d0.j0_2 $loadingState;
    public final Function0 $onDone;
    public final d0.j0_2 $isLoadingState;

    /**
     * The two constructors take the same kinds of values in different orders, and overload
     * resolution on those types picks the variant. This one takes the ticket info before the view
     * model, and the loading state before the done callback.
     */
    public TicketFormState(wb.e_2 coroutineScope, TicketInfo ticketInfo, TicketViewModel ticketViewModel, d0.j0_2 mutableState2, d0.j0_2 mutableState22, d0.j0_2 mutableState23, Function0 function0, d0.j0_2 mutableState24) {
        this.variant = 0;
        this.$scope = coroutineScope;
        this.$ticketInfo = ticketInfo;
        this.$viewModel = ticketViewModel;
        this.$visible$delegate = mutableState2;
        this.$searchState = mutableState22;
        this.$loadingState = mutableState23;
        this.$onDone = function0;
        this.$isLoadingState = mutableState24;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                // Unboxing the Integer argument means a null argument throws before any coroutine
                // is launched.
                int n = (Integer) object;
                d0.j0_2 mutableState = this.$loadingState;
                Y9.s_2.g(mutableState, "$loading$delegate");
                // The chosen number goes first. $loadingState is passed in the loading position
                // and $isLoadingState last; the trailing null fills the final parameter.
                TicketOptionCoroutine ticketOptionCoroutine = new TicketOptionCoroutine(n, this.$ticketInfo, this.$viewModel, this.$visible$delegate, this.$searchState, mutableState, this.$onDone, this.$isLoadingState, null);
                rb.C_2.t(this.$scope, null, null, ticketOptionCoroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                Transition transition = (Transition) object;
                d0.j0_2 mutableState = this.$isLoadingState;
                Y9.s_2.g(mutableState, "$loading$delegate");
                // $isLoadingState is checked under $loading$delegate and passed as the last state,
                // with $loadingState just before it. The trailing null and 8 are passed as given.
                SubmitTicketContinuation submitTicketContinuation = new SubmitTicketContinuation(this.$viewModel, this.$ticketInfo, transition, this.$visible$delegate, this.$searchState, this.$onDone, this.$loadingState, mutableState, null, 8);
                rb.C_2.t(this.$scope, null, null, submitTicketContinuation, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1. It takes the view model before the ticket info, and the done callback
     * before the loading state.
     */
    public TicketFormState(wb.e_2 coroutineScope, TicketViewModel ticketViewModel, TicketInfo ticketInfo, d0.j0_2 mutableState2, d0.j0_2 mutableState22, Function0 function0, d0.j0_2 mutableState23, d0.j0_2 mutableState24) {
        this.variant = 1;
        this.$scope = coroutineScope;
        this.$viewModel = ticketViewModel;
        this.$ticketInfo = ticketInfo;
        this.$visible$delegate = mutableState2;
        this.$searchState = mutableState22;
        this.$onDone = function0;
        this.$loadingState = mutableState23;
        this.$isLoadingState = mutableState24;
    }
}
