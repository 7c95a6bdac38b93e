package app.ticket.ui;

import app.ticket.BaseViewModel;

/** The ticket screens' model as the app's root asks Hilt for it; app.ticket.ui2.TicketViewModel is the one. */
public abstract class TicketViewModelUi extends BaseViewModel {
}
