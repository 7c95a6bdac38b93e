package app.maintenance.ui;

import androidx.compose.runtime.Composer;

import app.ticket.TicketViewModel;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Animated content of the to-do screen's selected tab (TodoScreenContent case 0): the to-do list
 * over the paged items; handling an item reloads the list through the same pull-to-refresh action
 * (LaunchLambda kind 1) that the refresh box uses.
 */
public final class AppRoutes implements Function4 {
    public final int kind;
    public final C3.b_2 viewModel;
    public final wb.e_2 scope;
    public final E.D_2 navigator;
    public final TicketViewModel ticketViewModel;
    public final j0_2 loadingState;

    public AppRoutes(C3.b_2 viewModel, wb.e_2 scope, E.D_2 navigator, TicketViewModel ticketViewModel, j0_2 loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.ticketViewModel = ticketViewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object animatedScope, Object targetState, Object composer, Object changed) {
        Function1 onAssign = item -> new LaunchLambda(scope, viewModel, loadingState, 1).invoke();
        TodoScreens.TodoListScreen(navigator, viewModel, onAssign, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
