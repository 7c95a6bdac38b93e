package app.maintenance.ui;

import Y.N2_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.cabinet.ui.FormViewModel;
import app.carform.DefaultValueProvider;
import app.supplies.ui.StateSetterLambda;
import app.ticket.TicketViewModel;
import app.ticket.form.TicketFormViewModel;
import app.ui.compose.ComposeScreenContent;
import app.state.ComposeStateSupport;
import app.ui.util.ItemCardList;

import cc.quasalin.policelogistics.models.AssignToDoData;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.Z0_2;
import d0.j0_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import theme.ColorPalette;

import w0.o0_2;

public abstract class AssignmentScreens {

	public static final void TodoScreen(C3.b_2 myTodoData, Function1 action, Composer composer, int changed) {
		int dirty;
		Intrinsics.checkNotNullParameter(myTodoData, "myTodoData");
		ComposerImpl composerImpl = (ComposerImpl)composer;
		composerImpl.startRestartGroup(1471101496);
		// Bits under mask 14 carry the caller's knowledge of myTodoData; when they are zero the
		// composer compares the value itself and marks 4 for different or 2 for same.
		if ((changed & 14) == 0) {
			dirty = (composerImpl.changed(myTodoData) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		int dirtyAll = dirty;
		// action is handled the same way in the bits under mask 112, marked 32 for different or 16
		// for same.
		if ((changed & 112) == 0) {
			dirtyAll = dirty | (composerImpl.changedInstance(action) ? 32 : 16);
		}

		// Skips only when both arguments are reported the same and the lowest bit is clear:
		// changed 0 with both unchanged gives 2 | 16 = 18, and 18 & 91 = 18, so skipToGroupEnd
		// runs if the composer allows skipping.
		if ((dirtyAll & 91) != 18 || !composerImpl.getSkipping()) {
			Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
			Object remembered = composerImpl.rememberedValue();
			Composer.Companion companion = Composer.Companion;
			Object scopeHolder = remembered;
			// coroutine scope remembered for the lifetime of the composition
			if (remembered == companion.getEmpty()) {
				scopeHolder = d.l_2.e(d0.e_2.x(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
			}
			wb.e_2 coroutineScope = ((d0.C_2)scopeHolder).b;

			E.D_2 pagerState = E.G_2.a(composerImpl);
			Z0_2 imageListState = (Z0_2) ComposeStateSupport.rememberSaveable(new Object[0], null, new DefaultValueProvider(22), composerImpl, 3080, 6);
			j0_2 specItemState = (j0_2) ComposeStateSupport.rememberSaveable(new Object[0], null, new DefaultValueProvider(23), composerImpl, 3080, 6);
			composerImpl.startReplaceableGroup(54541684);
			Object rememberedPlayer = composerImpl.rememberedValue();
			// The player is built only on the first composition and stored with
			// updateRememberedValue, so recompositions reuse the same instance. playWhenReady
			// false keeps it from starting playback on its own once media is ready.
			if (rememberedPlayer == companion.getEmpty()) {
				ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
				rememberedPlayer = newPlayer;
				newPlayer.setPlayWhenReady(false);
				composerImpl.updateRememberedValue(rememberedPlayer);
			}

			ExoPlayer player = (ExoPlayer)rememberedPlayer;
			composerImpl.endReplaceableGroup();
			Intrinsics.checkNotNull(player);
			da.f_2.e(pagerState,
					androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F),
							ColorPalette.pageBackground, o0_2.a), Fb.g_2.a(Fb.g_2.k, 2,
									5, ColorPalette.accentColor, ColorPalette.accentColor),
							l0.o_2.c(-118186645, new TodoScreenContent(myTodoData, specItemState,
									coroutineScope, pagerState, action, player, imageListState), composerImpl), composerImpl, 24624);
			// The key is the constant Unit.INSTANCE, so it never changes between recompositions.
			d0.e_2.d(Unit.INSTANCE, new PlayerEffectLambda(player, 1), composerImpl);
		} else {
			composerImpl.skipToGroupEnd();
		}

		// A null scope means nothing here can trigger a restart, so no restart lambda is
		// registered.
		ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.updateScope(new ComposeLambdaAdapter(myTodoData, action, changed, 0));
		}
	}


	public static final void AssignmentScreen(UserInfo userInfo, int primaryIconId, int secondaryIconId, int tertiaryIconId,
			String selectedDestination, FormViewModel navigator, TicketViewModel ticketViewModel, TicketFormViewModel ticketModel, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(userInfo, "userInfo");
		Intrinsics.checkNotNullParameter(selectedDestination, "selectedDestination");
		ComposerImpl composerImpl = (ComposerImpl)composer;
		composerImpl.startRestartGroup(1081133916);
		// The selection holder starts as null and is created once; it holds the AssignToDoData
		// that is read back after the layout call.
		composerImpl.startReplaceableGroup(-258050862);

		Object remembered = composerImpl.rememberedValue();
		Object stateHolder = remembered;
		if (remembered == Composer.Companion.getEmpty()) {
			Object newState = d0.e_2.K(null);
			composerImpl.updateRememberedValue(newState);
			stateHolder = newState;
		}

		final j0_2 selectedItemState = (j0_2)stateHolder;
		composerImpl.endReplaceableGroup();
		C3.b_2 myTodoData = C3.e_2.a(ticketViewModel.loadByType("todo"), composerImpl);
		// AssignedTodoContent receives the same selection state that is read right after this
		// call.
		N2_2.a(null, TodoTitleComposables.titleContent,
				l0.o_2.c(1155575713,
						new UserInfoContent(primaryIconId, secondaryIconId, tertiaryIconId, selectedDestination, userInfo, navigator, 0), composerImpl),
				null, null, 0, 0L, 0L, null, l0.o_2.c(-1215847573,
						new AssignedTodoContent(myTodoData, ticketViewModel, (androidx.compose.runtime.MutableState) selectedItemState), composerImpl), composerImpl, 805306800, 505);
		// This stays null until something stores a value in the selection state.
		AssignToDoData todoItem = (AssignToDoData)selectedItemState.getValue();
		ActionLambda onAction = new ActionLambda(myTodoData, 2);
		composerImpl.startReplaceableGroup(-257995031);
		remembered = composerImpl.rememberedValue();
		stateHolder = remembered;
		// The setter is remembered, so onSelect stays the same object across recompositions while
		// it still writes to the same selection state.
		if (remembered == Composer.Companion.getEmpty()) {
			StateSetterLambda setter = new StateSetterLambda(selectedItemState, 24);
			composerImpl.updateRememberedValue(setter);
			stateHolder = setter;
		}

		Function1 onSelect = (Function1)stateHolder;
		composerImpl.endReplaceableGroup();
		AssignToDoSheets.AnimatedAssignToDo((AssignToDoData)todoItem, (ActionLambda)onAction, (Function1)onSelect, (TicketViewModel)ticketViewModel, ticketModel, composerImpl, 37256);
		ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
		if (scopeUpdate != null) {
			// The restart path re-invokes AssignmentScreen through DestinationContent with the
			// original arguments and changed flags.
			scopeUpdate.updateScope(new DestinationContent(userInfo, primaryIconId, secondaryIconId, tertiaryIconId, selectedDestination, navigator, ticketViewModel, ticketModel,
				changed, 0));
		}

	}
}
