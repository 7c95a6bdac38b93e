package app.ticket;

/**
 * The view model of the typed ticket list page of another version (TicketScreenLambda's last
 * kind, built only by the other version's graph NavGraphContent); nothing there calls a member.
 */
public final class ListViewModel extends BaseViewModel {
}
