package app.pickers;

import app.ticket.ErrorListener;
import app.ticket.TicketViewModel;
import app.weltevik.ui.SpacerComposables;

/**
 * What a failed to-do update's throwable is handed to (TicketViewModel.updateTicket, kind 16): the
 * user sees the error's message.
 */
public final class UpdateErrorListener implements ErrorListener {
    public final TicketViewModel viewModel;
    public final int kind;

    public UpdateErrorListener(TicketViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onError(Throwable throwable) {
        SpacerComposables.showError(throwable);
    }
}
