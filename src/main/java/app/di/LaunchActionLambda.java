package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.cabinet.ui.FormViewModel;
import app.nav.graph.NavDestinations;
import app.ticket.AppViewModel;
import app.ticket.TicketViewModel;
import app.ticket.UserViewModel;
import app.weltevik.ui.SpacerComposables;

import cc.quasalin.policelogistics.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y3.T;

/**
 * The main scaffold's content (the form of ContentLambda kind 0 in this version): its body by the
 * selected destination (SpacerComposables.destinationContent: the NavHost of the app's graph),
 * given the current route and the tabs' navigate callback.
 * While the activity's pendingNavigation counter is non-zero (a BackToLogin broadcast), an effect
 * keyed on it goes to login, clearing the back stack, and resets the counter. The splash's start
 * check runs once (StartupCheckEffect), and so does the update check (UpdateCheckEffect).
 */
public final class LaunchActionLambda implements Function3 {
    public final AppViewModel appViewModel;
    public final UserViewModel userViewModel;
    public final app.ticket.ui2.TicketViewModel ticketViewModelUi;
    public final TicketViewModel ticketViewModel;
    public final MainActivity activity;
    public final T navController;
    public final int kind;

    public LaunchActionLambda(AppViewModel appViewModel, UserViewModel userViewModel,
            app.ticket.ui2.TicketViewModel ticketViewModelUi, TicketViewModel ticketViewModel, MainActivity activity,
            T navController, int kind) {
        this.appViewModel = appViewModel;
        this.userViewModel = userViewModel;
        this.ticketViewModelUi = ticketViewModelUi;
        this.ticketViewModel = ticketViewModel;
        this.activity = activity;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The tabs' destination callback: a bound reference to the controller's navigate(route).
        FormViewModel formViewModel = new FormViewModel(1, navController, T.class, "navigate",
                "navigate(Ljava/lang/String;)V", 0, 0);
        androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntryState();
        String selectedDestination = entry == null ? NavDestinations.splash.getRoute() : entry.getDestination().route;
        SpacerComposables.destinationContent(selectedDestination, formViewModel, appViewModel, userViewModel, ticketViewModelUi,
                ticketViewModel, composer, 299520);
        StartupCheckEffect.run(composer, activity, navController);
        UpdateCheckEffect.run(composer, appViewModel, activity);
        final d0.p0_2 pendingNavigation = activity.pendingNavigation;
        if (pendingNavigation.getIntValue() != 0) {
            Updater.LaunchedEffect(composer, pendingNavigation.getIntValue(), (Function2) (scope, continuation) -> {
                navController.navigate(NavDestinations.login.getRoute(), builder -> {
                    builder.d = navController.getGraph().g;
                    builder.f = true;
                    builder.b = true;
                    return Unit.INSTANCE;
                });
                pendingNavigation.setIntValue(0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
