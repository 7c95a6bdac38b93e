/*
 * Exports the ticket held in a TicketInfo. invoke takes the Ticket from it and passes that ticket,
 * the held Context and a new ErrorCallbackHolder on the loading state to
 * TicketViewModel.exportTicket. The two variants differ only in which callback variant they
 * create.
 */
package app.ticket.ui2;

import android.content.Context;

import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TicketInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadTicketAction implements Function0, DetailState {
    public final int variant;
    /**
     * Receives the export request. The callback it is given is the only route shown here by which
     * a loading flag reaches $loading$delegate.
     */
    public final TicketViewModel $viewModel;
    public final TicketInfo $ticketInfo;
    public final Context $context;
    /**
     * The Boolean state that the created ErrorCallbackHolder updates through
     * AttachmentPicker.setLoading.
     */
    public final d0.j0_2 $loading$delegate;

    public LoadTicketAction(TicketViewModel ticketViewModel, TicketInfo ticketInfo, Context context, d0.j0_2 mutableState2, int n) {
        this.variant = n;
        this.$viewModel = ticketViewModel;
        this.$ticketInfo = ticketInfo;
        this.$context = context;
        this.$loading$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Context context = this.$context;
                Y9.s_2.g(context, "$context");
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$loading$delegate");
                // getTicket() is called on each invoke, so the ticket is read at export time, not
                // at construction.
                Ticket ticket = this.$ticketInfo.getTicket();
                // Variant 0 builds callback variant 1, and any other variant builds variant 2.
                // ErrorCallbackHolder cases 1 and 2 run identical code, so both paths end in
                // AttachmentPicker.setLoading with the reported Boolean.
                ErrorCallbackHolder errorCallbackHolder = new ErrorCallbackHolder(mutableState, 1);
                this.$viewModel.exportTicket(ticket, context, errorCallbackHolder);
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.$context;
                Y9.s_2.g(context, "$context");
                d0.j0_2 mutableState = this.$loading$delegate;
                Y9.s_2.g(mutableState, "$loading$delegate");
                Ticket ticket = this.$ticketInfo.getTicket();
                ErrorCallbackHolder errorCallbackHolder = new ErrorCallbackHolder(mutableState, 2);
                this.$viewModel.exportTicket(ticket, context, errorCallbackHolder);
                return Unit.INSTANCE;
            }
        }
    }
}
