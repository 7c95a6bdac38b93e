/*
 * Starts ticket verification from a click. Each case sets loadingState to false, calls
 * changeLoading with true, and then asks the view model to verify the ticket. It passes
 * changeLoading along with a RefreshAndDismissAction that holds the refresh and dialog callbacks.
 * The cases differ only in which null checks run first and in the index given to
 * RefreshAndDismissAction.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TicketActionLambda implements Function0 {

    public final int switchIndex;
    public final Function1 changeLoading;
    public final TicketViewModel viewModel;
    public final Ticket ticket;
    /**
     * Set to false on every invocation, always before changeLoading(true) runs.
     */
    public final d0.j0_2 loadingState;
    public final Function0 onRefreshTickets;
    public final Function0 onChangeDetailDialogVisible;

    public TicketActionLambda(Function1 function1, TicketViewModel viewModel, Ticket ticket, d0.j0_2 mutableState, Function0 function0, Function0 function02, int switchIndex) {
        this.switchIndex = switchIndex;
        this.changeLoading = function1;
        this.viewModel = viewModel;
        this.ticket = ticket;
        this.loadingState = mutableState;
        this.onRefreshTickets = function0;
        this.onChangeDetailDialogVisible = function02;
    }

    public final Object invoke() {
        switch (this.switchIndex) {
            case 0: {
                Ticket ticket = this.ticket;
                // Case 0 checks only the ticket; changeLoading and the dialog callback are used
                // without a check and go to RefreshAndDismissAction with index 0.
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                this.loadingState.setValue(Boolean.FALSE);
                Function1 function1 = this.changeLoading;
                function1.invoke(Boolean.TRUE);
                this.viewModel.verifyTicket(ticket, function1, new RefreshAndDismissAction(this.onRefreshTickets, this.onChangeDetailDialogVisible, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = this.changeLoading;
                Intrinsics.checkNotNullParameter(function1, "$changeLoading");
                Ticket ticket = this.ticket;
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                Function0 function02 = this.onChangeDetailDialogVisible;
                Intrinsics.checkNotNullParameter(function02, "$onChangeDetailDialogVisible");
                this.loadingState.setValue(Boolean.FALSE);
                function1.invoke(Boolean.TRUE);
                // switchIndex 1 maps to index 2 here, while the default case maps to index 1.
                this.viewModel.verifyTicket(ticket, function1, new RefreshAndDismissAction(this.onRefreshTickets, function02, 2));
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = this.changeLoading;
                // A null capture throws here, before any state changes, so a failed check leaves
                // loadingState untouched.
                Intrinsics.checkNotNullParameter(function1, "$changeLoading");
                Ticket ticket = this.ticket;
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                Function0 function02 = this.onChangeDetailDialogVisible;
                Intrinsics.checkNotNullParameter(function02, "$onChangeDetailDialogVisible");
                this.loadingState.setValue(Boolean.FALSE);
                function1.invoke(Boolean.TRUE);
                this.viewModel.verifyTicket(ticket, function1, new RefreshAndDismissAction(this.onRefreshTickets, function02, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
