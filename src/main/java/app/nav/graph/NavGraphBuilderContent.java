package app.nav.graph;

import app.capture.AttachmentPicker;
import app.cabinet.ui.FormViewModel;
import app.maintenance.ActionDispatcher;
import app.maintenance.ui.TicketScreenLambda;
import app.navigation.NavGraphContent;
import app.ticket.AppViewModel;
import app.ticket.TicketViewModel;
import app.ticket.UserViewModel;

import d0.j0_2;
import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.n_2;

import y3.Q_2;
import y3.T;

/**
 * NavHost builder lambda.
 * Builds the full nav graph: splash, login, index, business, message,
 * person, privacyPolicy, userServiceAgreement, todoList, dev, qr.
 */
public final class NavGraphBuilderContent implements Function1 {

    public final AppViewModel cache;
    public final app.ticket.ui2.TicketViewModel viewModel;
    public final TicketViewModel settingsStore;
    public final m1_2 systemConfigHelpState;
    public final j0_2 dialogState;
    public final String selectedDestination;
    public final FormViewModel userSession;
    public final UserViewModel userInfoProvider;
    public final m1_2 todoCount;
    public final m1_2 noticeCount;
    public final m1_2 pendingTicketTotal;
    /**
     * In this method only the business content receives the nav controller.
     */
    public final T navController;

    public NavGraphBuilderContent(AppViewModel cache,
                           app.ticket.ui2.TicketViewModel viewModel,
                           TicketViewModel settingsStore,
                           j0_2 systemConfigHelpState,
                           j0_2 dialogState,
                           String selectedDestination,
                           FormViewModel userSession,
                           UserViewModel userInfoProvider,
                           j0_2 todoCount,
                           j0_2 noticeCount,
                           j0_2 pendingTicketTotal,
                           T navController) {
        this.cache                = cache;
        this.viewModel            = viewModel;
        this.settingsStore        = settingsStore;
        this.systemConfigHelpState= systemConfigHelpState;
        this.dialogState          = dialogState;
        this.selectedDestination  = selectedDestination;
        this.userSession          = userSession;
        this.userInfoProvider     = userInfoProvider;
        this.todoCount            = todoCount;
        this.noticeCount          = noticeCount;
        this.pendingTicketTotal   = pendingTicketTotal;
        this.navController        = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Q_2 navGraphBuilder = (Q_2) obj;
        m1_2 systemConfigHelpState = this.systemConfigHelpState;
        // Six captured values and the builder itself are null-checked before any route is
        // registered, so a null capture throws while the graph is being built rather than when a
        // screen first opens.
        Intrinsics.checkNotNullParameter(systemConfigHelpState, "$systemConfigHelpState$delegate");
        final String selectedDestination = this.selectedDestination;
        Intrinsics.checkNotNullParameter(selectedDestination, "$selectedDestination");
        final m1_2 todoCount = this.todoCount;
        Intrinsics.checkNotNullParameter(todoCount, "$todoCount$delegate");
        final m1_2 noticeCount = this.noticeCount;
        Intrinsics.checkNotNullParameter(noticeCount, "$noticeCount$delegate");
        final m1_2 pendingTicketTotal = this.pendingTicketTotal;
        Intrinsics.checkNotNullParameter(pendingTicketTotal, "$pendingTicketTotal$delegate");
        final T navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        NavDestinations navDestinations = NavDestinations.INSTANCE;
        navDestinations.getClass();
        String route = NavDestinations.splash.getRoute();
        final AppViewModel appViewModel = this.cache;
        final app.ticket.ui2.TicketViewModel uiViewModel = this.viewModel;
        final TicketViewModel ticketViewModel = this.settingsStore;
        // Splash content gets all three view models and variant 1 of TicketScreenLambda. It is
        // wrapped together with a fixed integer key and true before registration.
        TicketScreenLambda ticketScreenLambda = new TicketScreenLambda(appViewModel, uiViewModel, ticketViewModel, 1);
        // Every composable call here passes null and 254 in the same two slots; only the route and
        // the content vary.
        AttachmentPicker.composable(navGraphBuilder, route, null, new n_2(ticketScreenLambda, -1172510929, true), 254);
        j0_2 mutableState = this.dialogState;
        // Login content reads help configuration through the same holder that the index screen
        // later receives, cast to State.
        AttachmentPicker.composableWithName(navGraphBuilder, NavDestinations.login.getRoute(), "login_route", new ActionDispatcher(appViewModel, (androidx.compose.runtime.State) systemConfigHelpState, uiViewModel, ticketViewModel, mutableState));

        // userSession goes to all five content objects built next; userInfoProvider goes only to
        // index and person.
        UserViewModel userInfoProvider = this.userInfoProvider;
        FormViewModel userSession = this.userSession;

        // index
        AttachmentPicker.composableWithName(navGraphBuilder, NavDestinations.index.getRoute(), "index_route", new NavGraphActionHandler(selectedDestination, userSession, userInfoProvider, mutableState, (androidx.compose.runtime.State) todoCount, (androidx.compose.runtime.State) noticeCount, (androidx.compose.runtime.State) pendingTicketTotal, (androidx.compose.runtime.State) systemConfigHelpState, ticketViewModel, uiViewModel, appViewModel));
        // business
        AttachmentPicker.composableWithName(navGraphBuilder, NavDestinations.business.getRoute(), "business_route", new NavGraphContent(selectedDestination, userSession, uiViewModel, mutableState, (androidx.compose.runtime.State) todoCount, (androidx.compose.runtime.State) noticeCount, (androidx.compose.runtime.State) pendingTicketTotal, navController, 1));
        // message
        AttachmentPicker.composable(navGraphBuilder, NavDestinations.message.getRoute(), null, new n_2(new MessageScreenContent(selectedDestination, userSession, mutableState, noticeCount, todoCount, pendingTicketTotal, ticketViewModel), 735716518, true), 254);
        // person
        AttachmentPicker.composableWithName(navGraphBuilder, NavDestinations.person.getRoute(), "person_route", new NavGraphContent(selectedDestination, userSession, userInfoProvider, mutableState, (androidx.compose.runtime.State) todoCount, (androidx.compose.runtime.State) noticeCount, (androidx.compose.runtime.State) pendingTicketTotal, appViewModel, 2));
        // privacy + user agreement
        String privacyPolicyRoute = NavDestinations.privacyPolicy.getRoute();
        // NavComposables holds prebuilt content for four static routes: privacy policy, user
        // agreement, dev and qr. None of them receives the captured state.
        NavComposables.INSTANCE.getClass();
        AttachmentPicker.composable(navGraphBuilder, privacyPolicyRoute, null, NavComposables.privacyPolicyScreen, 254);
        AttachmentPicker.composable(navGraphBuilder, NavDestinations.userServiceAgreement.getRoute(), null, NavComposables.userServiceAgreementScreen, 254);
        // todo
        AttachmentPicker.composable(navGraphBuilder, NavDestinations.todoList.getRoute(), null, new n_2(new DetailRoute(selectedDestination, userSession, ticketViewModel, uiViewModel, mutableState, todoCount, noticeCount, pendingTicketTotal), 1887211689, true), 254);
        // dev + qr
        AttachmentPicker.composable(navGraphBuilder, NavDestinations.dev.getRoute(), null, NavComposables.devScreen, 254);
        // qr is the last route registered. Unit is returned because the builder lambda yields no
        // value.
        AttachmentPicker.composable(navGraphBuilder, NavDestinations.qr.getRoute(), null, NavComposables.qrScreen, 254);
        return Unit.INSTANCE;
    }

}
