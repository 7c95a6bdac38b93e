/*
 * Draws the start page of either tab graph from shared inputs. These are the user held in a
 * mutable state and three counts, each turned into an int by TabScreens.count, which gives 0 for a
 * null state or a non-numeric value. With kind 0 they go, with the ticket view model, to
 * ModifierExtensions.MainScaffold. With any other kind they go, with the user view model and a new
 * UrlBuilder, to PersonScreen. selectedDestination and navigator are passed through unchanged
 * either way.
 */
package app.nav.graph;

import androidx.compose.runtime.Composer;

import app.cabinet.ui.FormViewModel;
import app.capture.ModifierExtensions;

import cc.quasalin.policelogistics.models.UserInfo;

import d0.j0_2;
import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import util.HashBuilder;

/**
 * The start pages of the business and person graphs (app.navigation.NavGraphContent): kind 0 the
 * business tab (ModifierExtensions.MainScaffold: its ticket lists under the tab bar), kind 2 the
 * person tab (PersonScreen: the profile page under the tab bar).
 */
public final class TabScreenContent implements Function4 {
    public final String selectedDestination;
    public final FormViewModel navigator;
    public final Object viewModel;
    public final j0_2 userState;
    public final m1_2 todoCount;
    public final m1_2 noticeCount;
    public final m1_2 pendingTicketTotal;
    public final int kind;

    /**
     * The states are cast to their concrete classes here, so a state of another implementation
     * fails with ClassCastException when the object is built, not when the page draws.
     */
    public TabScreenContent(String selectedDestination, FormViewModel navigator, Object viewModel,
            androidx.compose.runtime.MutableState userState, androidx.compose.runtime.State todoCount,
            androidx.compose.runtime.State noticeCount, androidx.compose.runtime.State pendingTicketTotal, int kind) {
        this.selectedDestination = selectedDestination;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.userState = (j0_2) userState;
        this.todoCount = (m1_2) todoCount;
        this.noticeCount = (m1_2) noticeCount;
        this.pendingTicketTotal = (m1_2) pendingTicketTotal;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HashBuilder.checkComposableParams((Number) changed, scope, "$this$composable", entry, "it");
        // The values are read on every invocation, so each redraw passes the current user and
        // counts; the user may be whatever the state holds, null included.
        UserInfo user = (UserInfo) userState.getValue();
        int todo = TabScreens.count(todoCount);
        int notice = TabScreens.count(noticeCount);
        int pending = TabScreens.count(pendingTicketTotal);
        // Every kind other than 0, not only 2, reaches PersonScreen, and viewModel must then be a
        // UserViewModel or the cast fails.
        if (kind == 0) {
            ModifierExtensions.MainScaffold(user, todo, notice, pending, selectedDestination, navigator,
                    (app.ticket.ui2.TicketViewModel) viewModel, composer, 0);
            return Unit.INSTANCE;
        }
        // A new UrlBuilder is created on every invocation instead of being kept between draws.
        PersonScreen.PersonScreen(user, todo, notice, pending, selectedDestination, navigator,
                (app.ticket.UserViewModel) viewModel, new app.web.UrlBuilder(), composer, 0);
        return Unit.INSTANCE;
    }
}
