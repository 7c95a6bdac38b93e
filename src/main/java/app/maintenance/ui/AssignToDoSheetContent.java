/*
 * Builds the assignment to-do sheet shown inside an AnimatedVisibility scope. Each invoke reads
 * the Context, obtains a coroutine scope, and reuses from earlier passes, when present, a boolean
 * flag that starts false, a saved state from Z7.c_2.e0, an attachment list and an ExoPlayer built
 * from the Context. It then passes a LaunchActionLambda to Z7.c_2.a and lays out Y.N2_2.a with the
 * detail title bar, an AssignToDoComposable and a ContentLambda that share the flag, saved state
 * and attachment holder. Finally it shows LoadingOverlay driven by the flag and registers
 * PlayerEffectLambda for the player.
 */
package app.maintenance.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import cc.quasalin.policelogistics.models.AssignToDoData;

import d0.ComposerImpl;
import d0.j0_2;
import d0.n1_2;

import app.attachments.AssignToDoComposable;
import app.di.ContentLambda;
import app.carform.DefaultValueProvider;
import theme.ColorPalette;
import app.ticket.AttachmentListViewModel;
import app.ticket.TicketViewModel;
import app.widgets.AppWidgetsKt;

import w0.o0_2;
import Y9.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AssignToDoSheetContent implements Function3 {
    /**
     * Handed both to the LaunchActionLambda and to AssignToDoComposable.
     */
    public final Function1 onSelect;
    public final AssignToDoData data;
    public final TicketViewModel listState;
    public final AttachmentListViewModel controller;
    public final Function0 onClose;
    /**
     * The ui2 view model goes only to ContentLambda, while listState and controller go only to
     * AssignToDoComposable.
     */
    public final app.ticket.ui2.TicketViewModel state;

    public AssignToDoSheetContent(Function1 function1, AssignToDoData assignToDoData, TicketViewModel ticketViewModel, AttachmentListViewModel attachmentListViewModel, Function0 function0, app.ticket.ui2.TicketViewModel ticketViewModel2) {
        this.onSelect = function1;
        this.data = assignToDoData;
        this.listState = ticketViewModel;
        this.controller = attachmentListViewModel;
        this.onClose = function0;
        this.state = ticketViewModel2;
    }

    /**
     * Static helper that writes z, boxed to Boolean, into the given state.
     */
    public static final void setFlag(runtime.MutableState2 flagState, boolean z) {
        flagState.setValue(z);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.r_2 animatedVisibilityScope = (w.r_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        n1_2 localContext = AndroidCompositionLocals_androidKt.b;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.k(localContext);
        Object rememberedScope = composerImpl.L();
        Composer.Companion.getClass();
        b9.m_2 empty = d0.n_2.b;
        // A new scope wrapper is built from O9.l_2.INSTANCE only when L() returns the sentinel;
        // either way the coroutine scope is field b of the d0.C_2 that results.
        wb.e_2 coroutineScope = ((d0.C_2) (rememberedScope == empty ? d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl) : rememberedScope)).b;
        // Each remembered value below is bracketed by a V call with its own constant and a
        // q(false).
        composerImpl.V(-1967202299);
        Object rememberedFlag = composerImpl.L();
        // A new value is built and passed to f0 only when L() returns the sentinel; otherwise the
        // stored object is reused as is.
        if (rememberedFlag == empty) {
            rememberedFlag = d0.e_2.K(Boolean.FALSE);
            composerImpl.f0(rememberedFlag);
        }
        j0_2 flagState = (j0_2) rememberedFlag;
        composerImpl.q(false);
        j0_2 savedState = (j0_2) Z7.c_2.e0(new Object[0], null, new DefaultValueProvider(20), composerImpl, 3080, 6);
        // The holder is a fresh object on every pass, but its b points at the remembered list, so
        // the list's contents carry over while the holder itself does not.
        Y9.H_2 attachments = new Y9.H_2();
        composerImpl.V(-1967198133);
        Object rememberedList = composerImpl.L();
        if (rememberedList == empty) {
            rememberedList = new ArrayList<>();
            composerImpl.f0(rememberedList);
        }
        List list = (List) rememberedList;
        composerImpl.q(false);
        attachments.b = list;
        composerImpl.V(-1967196030);
        Object rememberedPlayer = composerImpl.L();
        if (rememberedPlayer == empty) {
            // The player is built from the current Context, and g2(false) is applied before it is
            // stored, so later passes get that same configured instance.
            androidx.media3.exoplayer.a_2 newPlayer = new ExoPlayer.a_2(context).a();
            rememberedPlayer = newPlayer;
            newPlayer.g2(false);
            composerImpl.f0(rememberedPlayer);
        }
        ExoPlayer exoPlayer = (ExoPlayer) rememberedPlayer;
        composerImpl.q(false);
        Intrinsics.d(exoPlayer);
        LaunchActionLambda backPressAction = new LaunchActionLambda(coroutineScope, this.onSelect, 0);
        Z7.c_2.a(false, backPressAction, composerImpl, 0, 1);
        Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), ColorPalette.pageBackground, o0_2.a);
        ButtonComposables.INSTANCE.getClass();
        l0.n_2 topBar = ButtonComposables.detailTitleContent;
        // o_2.c receives a fixed key with each lambda; AssignToDoComposable also gets the
        // coroutine scope, onClose and onSelect.
        l0.n_2 sheetContent = l0.o_2.c(341372883, new AssignToDoComposable(attachments, this.data, flagState, savedState, this.listState, this.controller, this.onClose, this.onSelect, coroutineScope), composerImpl);
        D.N_2 insets = da.f_2.l(0);
        Y.N2_2.a(modifierB, topBar, sheetContent, null, null, 0, 0L, 0L, insets, l0.o_2.c(-905473079, new ContentLambda(this.data, this.state, exoPlayer, savedState, attachments, flagState), composerImpl), composerImpl, 805306806, 248);
        // Reads the flag's value on each pass and passes it on as a Boolean.
        AppWidgetsKt.LoadingOverlay((Boolean) flagState.getValue(), composerImpl, 0);
        Unit unit = Unit.INSTANCE;
        // PlayerEffectLambda gets the remembered player with variant 0.
        d0.e_2.d(unit, new PlayerEffectLambda(exoPlayer, 0), composerImpl);
        return unit;
    }
}
