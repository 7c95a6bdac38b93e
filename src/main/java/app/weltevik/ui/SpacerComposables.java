package app.weltevik.ui;

import android.util.Log;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import app.logging.AppLogger;

/**
 * The app's small shared composables and helpers: the gaps between form rows and sections, the
 * row dividers, and the handlers that turn a failed request's throwable into a message.
 */
public final class SpacerComposables {
    /** A login device row (the same row as loginDeviceItem, whose restart lambda is FormActionLambda kind 3). */
    public static void LoginDeviceItem(cc.quasalin.policelogistics.models.LoginDevice device, Object icon, String name,
            Composer composer, int changed) {
        loginDeviceItem(device, icon instanceof vector.VectorPainter ? (vector.VectorPainter) icon : null, name, composer, changed);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher registered for this composition. */
    public static app.gallery.GalleryLauncher rememberActivityResultLauncher(
            androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer, int changed) {
        return (app.gallery.GalleryLauncher) androidx.activity.compose.ActivityResultRegistryKt
                .rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /** A file's preview row: its path (a click hands it to onOpen). */
    public static void FilePreview(String filePath, boolean flag, kotlin.jvm.functions.Function1 onOpen,
            Composer composer, int changed) {
        app.ui.common.FormNodes.button(composer, filePath, () -> onOpen.invoke(filePath));
    }

    private SpacerComposables() {
    }

    private static void gap(Composer composer) {
        SpacerKt.Spacer(composer, Modifier.Companion);
    }

    private static void line(Composer composer) {
        Nodes.emit(composer, "Divider", Modifier.Companion, null, null);
    }

    /** A gap between rows. */
    public static void spacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    /**
     * A travel itinerary's date (yyyy-MM-dd) under its label; a click releases focus and opens the day
     * wheel seeded with the value (DateRangeClickAction 3), whose pick goes to onValueChange.
     */
    public static void dateField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String placeholder,
            float width, Composer composer, int changed) {
        wb.e_2 scope = androidx.compose.foundation.Nodes.remember(composer,
                () -> androidx.compose.runtime.Updater.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
        kotlin.jvm.functions.Function0 click = new app.navigation.DateRangeClickAction(scope,
                (u0.k) composer.consume(app.dispatch.CompositionLocals.LocalFocusManager),
                (P0.e2_2) composer.consume(app.dispatch.CompositionLocals.LocalKeyboard), value, onValueChange, 3);
        app.ui.common.FormNodes.field(composer, androidx.compose.foundation.Nodes.clickable(Modifier.Companion, true, click, null),
                label, placeholder, value, null, true, true, true);
    }

    /**
     * The travel request form's itinerary list (ScreenContentLambda variant 1 restarts it): one card per
     * itinerary, its body the itinerary card (WelteVikCardContent branch 0): its 移除行程 hands the index to
     * onRemove, its 出差人员 to onPickPersons; a field's edit changes the itinerary, then onChanged tells the
     * form; onInput loads a field's dictionary entries (交通方式) into dictList, which the transport field offers.
     */
    public static void itineraryList(java.util.List itineraryList, app.navigation.ErrorCallbackFactory onRemove,
            app.maintenance.ActionDispatcher onPickPersons, DispatchTask onChanged, app.network.ApiResult dictList,
            DispatchCallback onInput, Composer composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.X(1224946510);
        for (int index = 0; index < itineraryList.size(); index++) {
            P.M_2.a(Modifier.Companion, null, null, null, l0.o_2.c(-1527540400 + index, new WelteVikCardContent(index, 0,
                    itineraryList.get(index), onInput, dictList, onPickPersons, onRemove, onChanged), composer), composer, 196608, 28);
        }
        d0.F0_2 restart = composerImpl.u();
        if (restart != null) {
            restart.d = new app.supplies.ui.ScreenContentLambda(0, 1, itineraryList, onRemove, onPickPersons, onChanged, dictList, onInput);
        }
    }

    /** itineraryList under the name the travel request body (ComposeContentLambda variant 1) calls. */
    public static void ItineraryList(java.util.List itineraryList, app.navigation.ErrorCallbackFactory onRemove,
            app.maintenance.ActionDispatcher onPickPersons, DispatchTask onChanged, app.network.ApiResult dictList,
            DispatchCallback onInput, Composer composer, int changed) {
        itineraryList(itineraryList, onRemove, onPickPersons, onChanged, dictList, onInput, composer, changed);
    }

    public static void fieldSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void formSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void sectionGap(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void headerSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void itemSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void e(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void FieldSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void FormSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void LoadingIndicator(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void LoadingIndicatorPadded(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void RowSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void SmallSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void Spacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void SpacerSmall(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void VerticalGap(int changed, Composer composer) {
        gap(composer);
    }

    /** A gap between rows. */
    public static void VerticalSpacer(int changed, Composer composer) {
        gap(composer);
    }

    /** A thin line between rows. */
    public static void fieldDivider(int changed, Composer composer) {
        line(composer);
    }

    /** A thin line between rows. */
    public static void listDivider(int changed, Composer composer) {
        line(composer);
    }

    /** A thin line between rows. */
    public static void divider(int changed, Composer composer) {
        line(composer);
    }

    /** A thin line between rows. */
    public static void cellDivider(int changed, Composer composer) {
        line(composer);
    }

    /** A thin line between rows. */
    public static void rowDivider(int changed, Composer composer) {
        line(composer);
    }

    /** The message a person sees for a request that failed with [throwable]. */
    private static String messageOf(Throwable throwable) {
        if (throwable instanceof SocketTimeoutException) {
            return "网络超时";
        }
        if (throwable instanceof ConnectException || throwable instanceof UnknownHostException) {
            return "连接服务器失败";
        }
        if (throwable instanceof JsonParseException) {
            return "json解析异常";
        }
        String message = throwable.getMessage();
        return message == null ? "网络异常" : message;
    }

    public static void showError(Throwable throwable) {
        AppLogger.show("error", messageOf(throwable));
    }

    public static void handleError(Throwable throwable) {
        AppLogger.show("error", messageOf(throwable));
    }

    public static void logError(Throwable throwable) {
        Log.e("SpacerComposables", messageOf(throwable), throwable);
        AppLogger.log("error", messageOf(throwable));
    }
    /**
     * The travel request page (travelRequest/{type}, CategoryRoute): the 智慧差旅 form: the route's
     * WelteVikViewModel and its form, the itinerary's person list, selected index, person-sheet flag
     * and the fields' dictionary entries (ComposeContentLambda variant 1, the scaffold content), the submit bar
     * (AssignToDoComposable kind 19) under a titled bar whose back leaves the page.
     */
    /** TypeScreen where its restart lambda (UserInfoContent 2) calls it by this name. */
    public static void content(String type, cc.quasalin.policelogistics.models.UserInfo user, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        TypeScreen(type, user, viewModel, composer, changed);
    }

    public static void TypeScreen(String type, cc.quasalin.policelogistics.models.UserInfo user, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        WelteVikViewModel travel = app.nav.LoginScreenContentKt.routeViewModel(WelteVikViewModel.class, composer);
        y3.T navController = (y3.T) composer.consume(theme.AppTheme.localExtraColors);
        Object focusManager = composer.consume(app.dispatch.CompositionLocals.LocalFocusManager);
        Object keyboard = composer.consume(app.dispatch.CompositionLocals.LocalKeyboard);
        ((d0.r_2) composer).V(-1527540401);
        // The scope is remembered on every pass (a remember made only on the first pass would shift
        // the slots, and the page's states would be made anew at each recomposition).
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        Object rememberedValue = composer.rememberedValue();
        Object[] remembered = rememberedValue instanceof Object[] ? (Object[]) rememberedValue : null;
        if (remembered == null) {
            Y9.H_2 persons = new Y9.H_2();
            persons.b = new n0.w_2();
            remembered = new Object[] {viewModel.getTicket(), persons, androidx.compose.runtime.Updater.mutableIntStateOf(0),
                    app.runtime.ComposerUpdater.mutableStateOf(false), app.runtime.ComposerUpdater.mutableStateOf(false),
                    app.runtime.ComposerUpdater.mutableStateOf(false)};
            composer.updateRememberedValue(remembered);
        }
        ((d0.r_2) composer).q(false);
        d0.j0_2 formState = app.ui.compose2.DimensionConverter.collectAsStateWithLifecycle(travel.formFlow, composer);
        // On 修改/去修改 (edit, resubmit) the edited ticket's form replaces the draft once, as the other
        // forms' pages load theirs (TicketActionContinuation 7 and the like).
        cc.quasalin.policelogistics.models.Ticket ticket = (cc.quasalin.policelogistics.models.Ticket) remembered[0];
        androidx.compose.runtime.Updater.LaunchedEffect(composer, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (s, c) -> {
            if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains(type) && ticket != null) {
                WelteVikViewModel.update$default(travel, (cc.quasalin.policelogistics.models.TravelRequestForm) p.l_2.m(new Z6.m_2().l(ticket.getData()),
                        cc.quasalin.policelogistics.models.TravelRequestForm.class), null, 2);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The itinerary fields' dictionary entries (ItemFormRenderer.fieldOptions, the list state the cards read).
        d0.j0_2 fieldOptions = app.ui.compose2.DimensionConverter.collectAsStateWithLifecycle(travel.fieldOptions, composer);
        // The back check (SubmitAction 1 -> TicketValidationCoroutine 1): an edited new form opens the draft dialog (remembered[4]).
        d0.j0_2 openDialog = (d0.j0_2) remembered[4];
        kotlin.jvm.functions.Function0 back = new app.forms.SubmitAction((tasks.TaskScope) (Object) scope, (cc.quasalin.policelogistics.models.Ticket) remembered[0],
                (focus.FocusController) focusManager, (app.dispatch.CompletionCallback) keyboard, (navigation.HostNavigator) (Object) navController,
                (runtime.ValueState) (Object) remembered[5], (runtime.DelegatedStateHolder) (Object) formState, (runtime.ValueState) (Object) openDialog, 1);
        app.state.ComposeStateSupport.BackHandler(false, back, composer, 0, 1);
        app.pdf.LinearIndicatorComponent.progressOf(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.Modifier.Companion, 1.0f),
                app.lambdas.ComposableLambdas.composableLambda(-1374553266, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    widgets.AppWidgetsKt.titledSection(app.nav.graph.AppRoutes.travelRequest.getLabel(), true, back, null, c, 54, 8);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                app.lambdas.ComposableLambdas.composableLambda(736138093, new app.attachments.AssignToDoComposable(scope, travel, focusManager, keyboard, type,
                        (cc.quasalin.policelogistics.models.Ticket) remembered[0], formState, (d0.j0_2) remembered[5], navController, 19), composer),
                null, null, 0, theme.ColorPalette.swatch56, 0L, null,
                app.lambdas.ComposableLambdas.composableLambda(1985845219, new app.notice.ui.ComposeContentLambda(travel, formState, (Y9.H_2) remembered[1], scope,
                        (d0.Z0_2) remembered[2], (d0.j0_2) remembered[3], fieldOptions), composer), composer, 806879670, 440);
        // The itinerary's person sheet (ModifierExtensions.PersonPickerSheet, its default title 同行人;
        // opened by ItineraryHandler 4 over the itinerary's persons); 确定 sets the people checked on
        // that itinerary (app.track.ui.ActionDispatcher 6).
        d0.j0_2 showSelectPerson = (d0.j0_2) remembered[3];
        ((d0.r_2) composer).V(-1527540402);
        Object persons = ((Y9.H_2) remembered[1]).b;
        app.capture.ModifierExtensions.PersonPickerSheet(Boolean.TRUE.equals(showSelectPerson.getValue()),
                new app.dropdown.DismissAction(showSelectPerson, 8), "出差人员", true, null, null, null, null,
                persons == null ? java.util.Collections.emptyList() : (java.util.List) persons, null,
                new app.track.ui.ActionDispatcher(travel, formState, remembered[2], 6), null, composer, 0, 0, 0x10C0);
        ((d0.r_2) composer).q(false);
        // The draft dialog: SaveTravelRequestJob 0 keeps the form as the draft, 1 clears it and its draft; then the page closes.
        app.ui.common.ClickableModifierHelper.confirmationDialog((Boolean) openDialog.getValue(), new app.attachments.LaunchSceneAction(scope, openDialog, 5),
                "是否保存草稿？", draftAction(scope, focusManager, keyboard, travel, openDialog, navController, 0), null,
                draftAction(scope, focusManager, keyboard, travel, openDialog, navController, 1), null, null, composer, 384, 208);
    }

    private static kotlin.jvm.functions.Function0 draftAction(wb.e_2 scope, Object focusManager, Object keyboard, WelteVikViewModel travel,
            d0.j0_2 openDialog, y3.T navController, int branch) {
        return () -> {
            rb.C_2.t(scope, null, null, new SaveTravelRequestJob((u0.k) focusManager, (P0.e2_2) keyboard, travel, openDialog, null, branch), 3)
                    .A(new app.attachments.PopBackStackCallback(navController, branch));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A page by its type number (UserInfoScreenContent kind 0; no route names it): the user's name. */
    public static void welteVikByType(int type, cc.quasalin.policelogistics.models.UserInfo user, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.userInformation.getLabel(), composer, user != null ? user.getName() : null);
    }

    /** The user id page (NavDestinations.userId): its title. */
    public static void showUserIdCard(app.ticket.UserViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.NavDestinations.userId.getLabel(), composer);
    }

    /** A row of the login device list: its name (the device's, or the caller's fallback), the device's type and last login. */
    public static void loginDeviceItem(cc.quasalin.policelogistics.models.LoginDevice device, vector.VectorPainter icon,
            String name, Composer composer, int changed) {
        app.ui.common.FormNodes.list(composer, name, java.util.Arrays.asList(device.getDevice_type(), device.getLast_login()));
    }

    /** Hilt's createHiltViewModelFactory(owner): the factory of the owner's Hilt view models. */
    public static app.hilt.HiltViewModelFactory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            Composer composer) {
        return Z4.o_2.w(owner, composer);
    }
    /**
     * The home route's screen of another version (ComposableLambda's last kind, ContentLambda kind 0:
     * nothing in this version builds them; this version's home is NavGraphActionHandler's index
     * destination). Its content is described nowhere else, so it composes an empty page.
     */
    public static void RouteScreen(Modifier modifier, app.ticket.AppViewModel appViewModel,
            app.ticket.UserViewModel userViewModel, app.ticket.ui2.TicketViewModel ticketViewModel,
            app.ticket.BaseViewModel mainViewModel, Composer composer, int changed) {
        Nodes.emit(composer, "Column", modifier, null, null);
    }

    /**
     * The main scaffold's body (LaunchActionLambda 0; ScreenContentLambda variant 2 restarts it): the NavHost of
     * the app's graph (NavGraphBuilderContent), starting at splash, whose tab pages are told the selected
     * destination and the tabs' navigate callback, with the counts as the start's requests (InitialLoadAction)
     * store them and the user state holding the signed-in user as the login (ActionDispatcher kind 7) stores
     * it, read again on each destination.
     */
    public static void destinationContent(String selectedDestination, app.cabinet.ui.FormViewModel formViewModel,
            app.ticket.AppViewModel appViewModel, app.ticket.UserViewModel userViewModel,
            app.ticket.ui2.TicketViewModel ticketViewModelUi, app.ticket.TicketViewModel ticketViewModel, Composer composer,
            int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.X(-1820432106);
        y3.T navController = (y3.T) composer.consume(app.theme.NavLocals.navController);
        d0.j0_2 systemConfigHelpState = Nodes.remember(composer, () -> androidx.compose.runtime.Updater.mutableStateOf(null));
        d0.j0_2 dialogState = userViewModel.userState;
        d0.j0_2 todoCount = Za.C_2.N(ticketViewModel.selectedIdState, composer);
        d0.j0_2 noticeCount = Za.C_2.N(ticketViewModel.pageCountState, composer);
        d0.j0_2 pendingTicketTotal = Za.C_2.N(ticketViewModelUi.totalCount, composer);
        androidx.compose.runtime.Updater.LaunchedEffect(composer, selectedDestination, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            dialogState.setValue(app.util.StringUtils.fromJson(cc.quasalin.policelogistics.models.UserInfo.class,
                    app.remote.PreferenceStore.instance().getString("userInfo")));
            return kotlin.Unit.INSTANCE;
        });
        androidx.navigation.compose.NavHostKt.NavHost(navController, app.nav.graph.NavDestinations.splash.getRoute(), Modifier.Companion,
                null, new app.nav.graph.NavGraphBuilderContent(appViewModel, ticketViewModelUi, ticketViewModel, systemConfigHelpState,
                        dialogState, selectedDestination, formViewModel, userViewModel, todoCount, noticeCount,
                        pendingTicketTotal, navController), composer, 0);
        d0.F0_2 restart = composerImpl.u();
        if (restart != null) {
            restart.d = new app.supplies.ui.ScreenContentLambda(selectedDestination, formViewModel, appViewModel, userViewModel,
                    ticketViewModelUi, ticketViewModel, changed);
        }
    }

    /** ContentLambda kind 0's name for RouteScreen. */
    public static void homeContent(Modifier modifier, app.ticket.AppViewModel appViewModel,
            app.ticket.UserViewModel userViewModel, app.ticket.ui2.TicketViewModel ticketViewModel,
            app.ticket.BaseViewModel statsViewModel, Composer composer, int changed) {
        RouteScreen(modifier, appViewModel, userViewModel, ticketViewModel, statsViewModel, composer, changed);
    }
}
