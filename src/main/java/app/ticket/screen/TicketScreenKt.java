/*
 * Composes the maintenance request screen for a ticket, obtaining a MaintenanceRequestHandler from
 * the current ViewModelStoreOwner and reading the context, navigation controller, focus manager
 * and completion callback from composition locals. It remembers the ticket, a coroutine scope, an
 * ExoPlayer and three boolean states, and it mirrors the handler's submitting flag as state. These
 * shared objects are passed into the back handling, the top bar, bottom bar and content lambdas,
 * two confirmation dialogs and the loading overlay, so each of them acts on the same state.
 */
package app.ticket.screen;

import app.attachments.ContentLambda;
import app.attachments.FormNavigationAction;
import app.attachments.LaunchSceneAction;
import app.attachments.ScreenContentLambda;
import app.attachments.TicketActionContinuation;
import app.attachments.ValueSupplier;

import theme.ColorPalette;
import app.theme.NavLocals;
import app.ui.common.ClickableModifierHelper;

import P0.e2_2;
import P0.n1_2;

import Y.N2_2;

import Z1.x_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;
import androidx.media3.exoplayer.ExoPlayer;

import cc.quasalin.policelogistics.models.Ticket;

import d0.C_2;
import d0.F0_2;
import d0.r_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import app.ticket.ui2.TicketViewModel;

import y3.T;

public abstract class TicketScreenKt {
    /**
     * changed is forwarded unchanged to the restart lambda at the end.
     */
    public static final void TicketScreen(String ticketId, TicketViewModel ticketViewModel, Composer composer, int changed) {

        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-2058283950);
        // Each W or V group opened here is closed by a later q(false), four of each in all; adding
        // or removing a call unbalances the composer's groups.
        composerImpl.W(1890788296);
        j0_2 storeOwner = l2.b_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        r9.f_2 factory = Z4.o_2.w(storeOwner, composerImpl);
        composerImpl.W(1729797275);
        // The creation extras come from the owner's d() when the owner is an androidx.lifecycle.k,
        // and from k2.a_2.INSTANCE otherwise.
        Ga.d_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).d() : k2.a_2.INSTANCE;
        ViewModel model = x_2.h0(MaintenanceRequestHandler.class, storeOwner, factory, extras, composerImpl);
        composerImpl.q(false);
        composerImpl.q(false);
        MaintenanceRequestHandler viewModel = (MaintenanceRequestHandler) model;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        T controller = (T) composerImpl.k(NavLocals.navController);
        u0.k focusManager = (u0.k) composerImpl.k(n1_2.g);
        e2_2 completionCallback = (e2_2) composerImpl.k(n1_2.n);
        composerImpl.V(150401752);
        Object next = composerImpl.L();
        b9.m_2 emptyMarker = d0.n_2.b;
        // L() returns the remembered slot value, which equals the empty marker only on first
        // composition; the ticket is therefore read once and stored with f0, and recompositions
        // reuse it.
        if (next == emptyMarker) {
            next = ticketViewModel.getTicket();
            composerImpl.f0(next);
        }
        Ticket ticket = (Ticket) next;
        composerImpl.q(false);
        Object next2 = composerImpl.L();
        if (next2 == emptyMarker) {
            next2 = d.l_2.e(d0.e_2.x(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
        }
        // This scope is shared by every action and dialog lambda below for launching work.
        wb.e_2 coroutineScope = ((C_2) next2).b;
        // The states use ValueSupplier 8, 9 and 10 as initial-value providers, one each for
        // loadingVisible, draftDialogVisible and offHoursDialogVisible.
        d0.j0_2 loadingVisible = (d0.j0_2) Z7.c_2.e0(new Object[0], null, new ValueSupplier(8), composerImpl, 3080, 6);
        d0.j0_2 draftDialogVisible = (d0.j0_2) Z7.c_2.e0(new Object[0], null, new ValueSupplier(9), composerImpl, 3080, 6);
        d0.j0_2 offHoursDialogVisible = (d0.j0_2) Z7.c_2.e0(new Object[0], null, new ValueSupplier(10), composerImpl, 3080, 6);
        d0.j0_2 state = Za.C_2.N(viewModel.submitting, composerImpl);
        composerImpl.V(150414586);
        Object next3 = composerImpl.L();
        if (next3 == emptyMarker) {
            // The player is built once from the context, g2(false) is called on it, and only then
            // is it stored in the slot.
            androidx.media3.exoplayer.a_2 player = new ExoPlayer.Builder(context).a();
            next3 = player;
            player.g2(false);
            composerImpl.f0(next3);
        }
        ExoPlayer exoPlayer = (ExoPlayer) next3;
        composerImpl.q(false);
        // Unit is the key for both effects; TicketActionContinuation receives the ticket id, the
        // remembered ticket and the handler.
        d0.e_2.d(Unit.INSTANCE, new app.maintenance.ui.PlayerEffectLambda(exoPlayer, 1), composerImpl);
        d0.e_2.f(composerImpl, Unit.INSTANCE, new TicketActionContinuation(ticketId, ticket, viewModel, null, 5));
        Z7.c_2.a(false, new FormNavigationAction(coroutineScope, focusManager, completionCallback, controller, loadingVisible, state, draftDialogVisible, 6), composerImpl, 0, 1);
        Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
        long background = ColorPalette.swatch56;
        // The casts to focus.FocusManager and app.dispatch.CompletionCallback throw
        // ClassCastException if the local values are not of those types.
        Object topBar = l0.o_2.c(-494734322, new ContentLambda(coroutineScope, (focus.FocusManager) focusManager, (app.dispatch.CompletionCallback) completionCallback, controller, loadingVisible, state, draftDialogVisible, 3), composerImpl);
        // Of the three slot lambdas, only the bottom bar receives offHoursDialogVisible and the
        // ticket.
        Object bottomBar = l0.o_2.c(1216544045, new TicketFormContent(coroutineScope, viewModel, focusManager, completionCallback, ticketId, ticket, state, loadingVisible, offHoursDialogVisible, controller), composerImpl);
        Object content = l0.o_2.c(793193379, new TicketFormBody(viewModel, exoPlayer, state, 1), composerImpl);
        N2_2.a(modifier, l0.n_2.class.cast(topBar), l0.n_2.class.cast(bottomBar), null, null, 0, background, 0L, null, l0.n_2.class.cast(content), composerImpl, 806879670, 440);
        // The draft dialog follows draftDialogVisible; FocusNavigationAction variants 0 and 1,
        // both holding the handler, fill the fourth and sixth arguments.
        ClickableModifierHelper.confirmationDialog((Boolean) draftDialogVisible.getValue(), new LaunchSceneAction(coroutineScope, draftDialogVisible, 3), "\u662f\u5426\u4fdd\u5b58\u8349\u7a3f\uff1f", new FocusNavigationAction(coroutineScope, focusManager, completionCallback, viewModel, draftDialogVisible, controller, 0), null, new FocusNavigationAction(coroutineScope, focusManager, completionCallback, viewModel, draftDialogVisible, controller, 1), null, null, composerImpl, 384, 208);
        ClickableModifierHelper.confirmationDialog((Boolean) offHoursDialogVisible.getValue(), new LaunchSceneAction(coroutineScope, offHoursDialogVisible, 4), "\u975e\u5de5\u4f5c\u65f6\u95f4\u62a5\u4fee\uff0c\u8bf7\u7535\u8bdd\u8054\u7cfb\u503c\u73ed\u4eba\u5458", new NavigationClickAction(coroutineScope, controller, offHoursDialogVisible, 1), null, new NavigationClickAction(coroutineScope, controller, offHoursDialogVisible, 0), null, null, composerImpl, 384, 208);
        // p.l_2.k is driven by loadingVisible; when it returns a scope, its d is set to a
        // ScreenContentLambda holding the same arguments and changed so the screen can be composed
        // again.
        F0_2 scope = p.l_2.k((Boolean) loadingVisible.getValue(), composerImpl, 0);
        if (scope != null) {
            scope.d = new ScreenContentLambda(ticketId, ticketViewModel, viewModel, changed, 3);
        }
    }
}
