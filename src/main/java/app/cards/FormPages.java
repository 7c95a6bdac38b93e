package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.attachments.AssignToDoComposable;
import app.attachments.ContentLambda;
import app.attachments.FormNavigationAction;
import app.attachments.LaunchSceneAction;
import app.attachments.PopBackStackCallback;
import app.attachments.ScreenContentLambda;
import app.attachments.ValueSupplier;
import app.composition.ComposeNodeUpdater;
import app.continuation.EmptyCompositionLocal;
import app.dispatch.CompletionCallback;
import app.dispatch.CompositionLocals;
import app.lambdas.ComposableLambdas;
import app.pdf.LinearIndicatorComponent;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.ComposerScopeHolder;
import app.runtime.ComposerUpdater;
import app.runtime.MutableState2;
import app.runtime.ScopeUpdate;
import app.state.ComposeStateSupport;
import app.ticket.AttachmentListViewModel;
import app.ticket.DraftFormHandler;
import app.ticket.ui2.TicketViewModel;
import app.ui.common.ClickableModifierHelper;
import app.ui.compose2.DimensionConverter;
import app.util.StringUtils;

import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

import theme.AppTheme;
import theme.ColorPalette;

/**
 * The frame the form pages share, as MaintenanceRequestScreen builds it: the route's ticket, a
 * coroutine scope, the loading and save-draft flags, the form collected as state, the back check
 * (FormNavigationAction formKind = 2 x the form's variant; LaunchFormAction 2 x (variant - 15) from 15 on), a scaffold with the form's top bar
 * (ContentLambda), submit bar (AssignToDoComposable) and content, the save-draft dialog and the
 * restart block (ScreenContentLambda index).
 */
public final class FormPages {
    private FormPages() {
    }

    /** A piece of the page built over the page's scope and form state. */
    public interface Piece {
        Object make(wb.e_2 scope, MutableState2 formState, Ticket ticket);
    }

    /** The save-draft dialog's action: save (true) or discard (false); both leave the page. */
    public interface DraftAction {
        Function0 make(wb.e_2 scope, u0.k focusManager, CompletionCallback keyboard, MutableState2 dialogState, y3.T navController, boolean save);
    }

    public static void formScreen(String type, TicketViewModel ticketViewModel, AttachmentListViewModel viewModel, StateFlow form,
            int topBar, int bottomBar, int variant, Piece content, Piece effect, DraftAction draft, int restartIndex,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-610885742 + restartIndex);
        y3.T navController = (y3.T) composerImpl.consume(AppTheme.localExtraColors);
        u0.k focusManager = (u0.k) composerImpl.consume(CompositionLocals.LocalFocusManager);
        CompletionCallback keyboard = (CompletionCallback) composerImpl.consume(CompositionLocals.LocalKeyboard);
        Object rememberedTicket = composerImpl.rememberedValue();
        if (rememberedTicket == ComposerConstants.Empty) {
            rememberedTicket = ticketViewModel.getTicket();
            composerImpl.updateRememberedValue(rememberedTicket);
        }
        Ticket ticket = (Ticket) rememberedTicket;
        Object rememberedScope = composerImpl.rememberedValue();
        wb.e_2 scope = ((ComposerScopeHolder) (rememberedScope == ComposerConstants.Empty
                ? StringUtils.createScope(ComposerUpdater.rememberedCoroutineContext(EmptyCompositionLocal.INSTANCE, composerImpl), composerImpl)
                : rememberedScope)).coroutineScope;
        MutableState2 loadingState = (MutableState2) ComposeStateSupport.rememberSaveable(new Object[0], null, new ValueSupplier(12), composerImpl, 3080, 6);
        MutableState2 saveDialogState = (MutableState2) ComposeStateSupport.rememberSaveable(new Object[0], null, new ValueSupplier(13), composerImpl, 3080, 6);
        MutableState2 formState = DimensionConverter.collectAsStateWithLifecycle(form, composerImpl);
        if (effect != null) {
            ComposerUpdater.LaunchedEffect(composerImpl, Unit.INSTANCE, (kotlin.jvm.functions.Function2) effect.make(scope, formState, ticket));
        }
        ComposeStateSupport.BackHandler(false, variant < 15
                ? new FormNavigationAction(scope, focusManager, keyboard, navController, loadingState, formState, saveDialogState, 2 * variant)
                : new app.forms.ui.LaunchFormAction(scope, (focus.FocusManager) focusManager, keyboard, navController, loadingState, formState, saveDialogState, 2 * (variant - 15)),
                composerImpl, 0, 1);
        LinearIndicatorComponent.progressOf(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f),
                ComposableLambdas.composableLambda(-1374553266, new ContentLambda(scope, focusManager, keyboard, navController, loadingState, formState, saveDialogState, topBar), composerImpl),
                ComposableLambdas.composableLambda(736138093, new AssignToDoComposable(scope, viewModel, focusManager, keyboard, type, ticket, formState, loadingState, navController, bottomBar), composerImpl),
                null, null, 0, ColorPalette.swatch56, 0L, null,
                ComposableLambdas.composableLambda(1985845219, content.make(scope, formState, ticket), composerImpl), composerImpl, 806879670, 440);
        ClickableModifierHelper.confirmationDialog((Boolean) saveDialogState.getValue(), new LaunchSceneAction(scope, saveDialogState, variant), "是否保存草稿？",
                draft.make(scope, focusManager, keyboard, saveDialogState, navController, true), null,
                draft.make(scope, focusManager, keyboard, saveDialogState, navController, false), null, null, composerImpl, 384, 208);
        ScopeUpdate updateScope = ComposeNodeUpdater.trackChanges((Boolean) loadingState.getValue(), composerImpl, 0);
        if (updateScope != null) {
            updateScope.block = new ScreenContentLambda(type, ticketViewModel, viewModel, changed, restartIndex);
        }
    }

    /**
     * The save-draft dialog of a DraftFormHandler form: the dialog closes, the keyboard and focus go,
     * then the form is stored as the draft (save) or cleared with its draft (discard); the page is left.
     */
    public static Function0 draftAction(DraftFormHandler<?> handler, u0.k focusManager, CompletionCallback keyboard, MutableState2 dialogState,
            y3.T navController, boolean save) {
        return () -> {
            dialogState.setValue(Boolean.FALSE);
            u0.k.a(focusManager);
            if (keyboard != null) {
                keyboard.hide();
            }
            if (save) {
                handler.draftStore.save(handler.draftKey, new com.google.gson.Gson().toJson(handler.formFlow.getValue()));
            } else {
                handler.resetForm();
                handler.draftStore.remove(handler.draftKey);
            }
            new PopBackStackCallback(navController, 8).invoke(null);
            return Unit.INSTANCE;
        };
    }
}
