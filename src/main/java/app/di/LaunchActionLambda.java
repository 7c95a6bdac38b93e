package app.di;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import app.cabinet.ui.FormViewModel;
import app.nav.graph.NavDestinations;
import app.nav.graph.NavGraphBuilderContent;
import app.ticket.AppViewModel;
import app.ticket.TicketViewModel;
import app.ticket.UserViewModel;

import cc.quasalin.policelogistics.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y3.T;

/**
 * The main scaffold's content (the form of ContentLambda kind 0 in this version): the NavHost of
 * the app's graph (NavGraphBuilderContent), starting at splash, inside the scaffold's padding.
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
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // The tabs' destination callback: a bound reference to the controller's navigate(route).
        FormViewModel formViewModel = new FormViewModel(1, navController, T.class, "navigate",
                "navigate(Ljava/lang/String;)V", 0, 0);
        d0.j0_2 systemConfigHelpState = remember(composer, () -> Updater.mutableStateOf(null));
        d0.j0_2 dialogState = userViewModel.userState;
        // The counts as the start's requests (InitialLoadAction) store them.
        d0.j0_2 todoCount = Za.C_2.N(ticketViewModel.selectedIdState, composer);
        d0.j0_2 noticeCount = Za.C_2.N(ticketViewModel.pageCountState, composer);
        d0.j0_2 pendingTicketTotal = Za.C_2.N(ticketViewModelUi.totalCount, composer);
        androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntryState();
        String selectedDestination = entry == null ? NavDestinations.splash.getRoute() : entry.getDestination().route;
        // The user state holds the signed-in user as the login (ActionDispatcher kind 7) stores it, read again on each route.
        Updater.LaunchedEffect(composer, selectedDestination, (Function2) (scope, continuation) -> {
            dialogState.setValue(app.util.StringUtils.fromJson(cc.quasalin.policelogistics.models.UserInfo.class,
                    app.remote.PreferenceStore.instance().getString("userInfo")));
            return Unit.INSTANCE;
        });
        NavHostKt.NavHost(navController, NavDestinations.splash.getRoute(), PaddingKt.padding(Modifier.Companion, paddingValues),
                null, new NavGraphBuilderContent(appViewModel, ticketViewModelUi, ticketViewModel, systemConfigHelpState,
                        dialogState, selectedDestination, formViewModel, userViewModel, todoCount, noticeCount,
                        pendingTicketTotal, navController), composer, 0);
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

    private static d0.j0_2 remember(Composer composer, Function0<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return (d0.j0_2) value;
    }
}
