/*
 * Composes the maintenance request screen. It obtains a Hilt-created MaintenanceRequestSubmitter
 * from the current ViewModelStoreOwner and reads the context, nav controller, focus manager and
 * keyboard handle from composition locals. It remembers the ticket, a coroutine scope, an
 * ExoPlayer and two saveable boolean states. A launched effect hands str, the ticket and the
 * submitter to TicketActionContinuation, and MaintenanceFormContent kind 1 renders the form. A
 * save-draft dialog driven by saveDialogState offers the two SubmitFormAction branches, which save
 * or discard the draft and then run a PopBackStackCallback on the nav controller.
 */
package app.ticket.submit;

import app.attachments.AssignToDoComposable;
import app.attachments.ContentLambda;
import app.attachments.FormNavigationAction;
import app.attachments.LaunchSceneAction;
import app.attachments.ScreenContentLambda;
import app.attachments.TicketActionContinuation;
import app.attachments.ValueSupplier;

import app.composition.ComposeNodeUpdater;

import app.continuation.EmptyCompositionLocal;

import app.dispatch.CompletionCallback;
import app.dispatch.CompositionLocals;

import app.focus.FocusManager;

import app.hilt.HiltViewModelFactory;

import app.lambdas.ComposableLambdas;

import app.navigation.NavController;

import app.pdf.LinearIndicatorComponent;

import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.ComposerScopeHolder;
import app.runtime.ComposerUpdater;
import app.runtime.MutableState2;
import app.runtime.ScopeUpdate;

import app.scope.ComposeCoroutineScope;

import app.util.StringUtils;

import app.state.ComposeStateSupport;

import theme.AppTheme;
import theme.ColorPalette;

import app.ticket.ui2.TicketViewModel;

import app.weltevik.ui.SpacerComposables;

import app.ui.common.ClickableModifierHelper;

import app.ui.compose2.DimensionConverter;

import markers.EmptyMarker;

import app.viewmodel.LocalViewModelStoreOwner;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.exoplayer.ExoPlayer;

import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class MaintenanceRequestScreenKt {
    public static final void MaintenanceRequestScreen(String str, TicketViewModel ticketViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-610885742);
        composerImpl.startReplaceableGroup(1890788296);
        LocalViewModelStoreOwner.INSTANCE.getClass();
        ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composerImpl);
        // Without an owner no view model can be scoped, so the screen stops at once with
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        HiltViewModelFactory createHiltViewModelFactory = SpacerComposables.createHiltViewModelFactory(current, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them to the factory; any other owner
        // falls back to the empty extras.
        CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel baseViewModel = ClickableModifierHelper.obtainViewModel(MaintenanceRequestSubmitter.class, current, createHiltViewModelFactory, defaultViewModelCreationExtras, composerImpl);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        MaintenanceRequestSubmitter maintenanceRequestSubmitter = (MaintenanceRequestSubmitter) baseViewModel;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        // The NavController is read from the composition local AppTheme.localExtraColors. Each of
        // these four reads is cast, so a local holding another type throws ClassCastException
        // here.
        NavController navController = (NavController) composerImpl.consume(AppTheme.localExtraColors);
        FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.LocalFocusManager);
        CompletionCallback completionCallback = (CompletionCallback) composerImpl.consume(CompositionLocals.LocalKeyboard);
        composerImpl.startReplaceGroup(542631648);
        Object rememberedValue = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        EmptyMarker emptyMarker = ComposerConstants.Empty;
        // The ticket is read only the first time this group is composed; later recompositions reuse
        // the stored ticket.
        if (rememberedValue == emptyMarker) {
            rememberedValue = ticketViewModel.getTicket();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Ticket ticket = (Ticket) rememberedValue;
        composerImpl.endGroup(false);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // A new scope holder is built when nothing is remembered in this slot; otherwise the
        // remembered holder supplies the scope. Only its coroutineScope is kept.
        ComposeCoroutineScope myCoroutineScope = ((ComposerScopeHolder) (rememberedValue2 == emptyMarker ? StringUtils.createScope(ComposerUpdater.rememberedCoroutineContext(EmptyCompositionLocal.INSTANCE, composerImpl), composerImpl) : rememberedValue2)).coroutineScope;
        // Both saveable states are later read as Boolean: loadingState feeds the restart tracking,
        // and saveDialogState decides whether the save dialog is shown.
        MutableState2 loadingState = (MutableState2) ComposeStateSupport.rememberSaveable(new Object[0], null, new ValueSupplier(12), composerImpl, 3080, 6);
        MutableState2 saveDialogState = (MutableState2) ComposeStateSupport.rememberSaveable(new Object[0], null, new ValueSupplier(13), composerImpl, 3080, 6);
        // formState mirrors the submitter's formFlow and is shared with the back handler, the
        // frame lambdas and the form content.
        MutableState2 formState = DimensionConverter.collectAsStateWithLifecycle(maintenanceRequestSubmitter.formFlow, composerImpl);
        composerImpl.startReplaceGroup(542642370);
        Object rememberedValue3 = composerImpl.rememberedValue();
        // The player is built only when this slot is empty, and playWhenReady is turned off so
        // that playback does not start by itself once media is prepared.
        if (rememberedValue3 == emptyMarker) {
            ExoPlayer builtPlayer = new ExoPlayer.Builder(context).build();
            rememberedValue3 = builtPlayer;
            builtPlayer.setPlayWhenReady(false);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        ExoPlayer exoPlayer = (ExoPlayer) rememberedValue3;
        composerImpl.endGroup(false);
        Intrinsics.checkNotNull(exoPlayer);
        d0.e_2.d(Unit.INSTANCE, new app.maintenance.ui.PlayerEffectLambda(exoPlayer, 1), composerImpl);
        // Keyed on Unit, so the key never changes between recompositions; it passes str, the
        // remembered ticket and the submitter to TicketActionContinuation.
        ComposerUpdater.LaunchedEffect(composerImpl, Unit.INSTANCE, new TicketActionContinuation(str, ticket, maintenanceRequestSubmitter, null, 7));
        // Back presses go to FormNavigationAction, which captures the same scope, handles and
        // states as the frame's first lambda.
        ComposeStateSupport.BackHandler(false, new FormNavigationAction(myCoroutineScope, focusManager, completionCallback, navController, loadingState, formState, saveDialogState, 8), composerImpl, 0, 1);
        Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
        long longValue = ColorPalette.swatch56;
        // The last composable lambda is the body and receives padding values, which is why
        // MaintenanceFormContent kind 1 is used. formState is cast to DelegatedStateHolder for it.
        LinearIndicatorComponent.progressOf(modifier, ComposableLambdas.composableLambda(-1374553266, new ContentLambda(myCoroutineScope, focusManager, completionCallback, navController, loadingState, formState, saveDialogState, 4), composerImpl), ComposableLambdas.composableLambda(736138093, new AssignToDoComposable(myCoroutineScope, maintenanceRequestSubmitter, focusManager, completionCallback, str, ticket, formState, loadingState, navController, 3), composerImpl), null, null, 0, longValue, 0L, null, ComposableLambdas.composableLambda(1985845219, new MaintenanceFormContent(maintenanceRequestSubmitter, exoPlayer, (app.runtime.DelegatedStateHolder) formState, 1), composerImpl), composerImpl, 806879670, 440);
        // SubmitFormAction kind 0 stores the form as a draft and kind 1 resets the form and
        // removes the draft; LaunchSceneAction gets only the scope and the dialog state.
        ClickableModifierHelper.confirmationDialog((Boolean) saveDialogState.getValue(), new LaunchSceneAction(myCoroutineScope, saveDialogState, 5), "是否保存草稿？", new SubmitFormAction(myCoroutineScope, focusManager, completionCallback, maintenanceRequestSubmitter, saveDialogState, navController, 0), null, new SubmitFormAction(myCoroutineScope, focusManager, completionCallback, maintenanceRequestSubmitter, saveDialogState, navController, 1), null, null, composerImpl, 384, 208);
        // A null scope leaves the restart block unset; otherwise the block rebuilds this screen
        // from the same str, ticket view model, submitter and flags.
        ScopeUpdate updateScope = ComposeNodeUpdater.trackChanges((Boolean) loadingState.getValue(), composerImpl, 0);
        if (updateScope != null) {
            // Restart block used when this screen recomposes
            updateScope.block = new ScreenContentLambda(str, ticketViewModel, maintenanceRequestSubmitter, i, 4);
        }
    }
}
