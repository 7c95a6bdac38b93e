package app.cards;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.attachments.AssignToDoComposable;
import app.attachments.ContentLambda;
import app.forms.ui.LaunchFormAction;
import app.attachments.LaunchSceneAction;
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
import app.ticket.ui2.TicketViewModel;
import app.ui.common.ClickableModifierHelper;
import app.ui.compose2.DimensionConverter;
import app.util.StringUtils;
import app.weltetia.SealFormContent;
import app.weltetia.SubmitAction;
import app.weltetia.WelteTiaViewModel;

import cc.quasalin.policelogistics.models.Ticket;

import theme.AppTheme;
import theme.ColorPalette;

/**
 * R8-merged holder of a form page.
 */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /**
     * The welteTia/{type} page (TypedScreenContent): the seal approval form screen, built like the
     * maintenance request screen: the route's WelteTiaViewModel and its form, the 用印审批 top bar,
     * the submit bar (AssignToDoComposable kind 16), the form cards (SealFormContent), the back check
     * (form variant 18) and the save-draft dialog (SubmitAction 0 saves, 1 discards).
     */
    public static void showCalendar(String type, TicketViewModel ticketViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1529180117);
        WelteTiaViewModel viewModel = app.nav.LoginScreenContentKt.routeViewModel(WelteTiaViewModel.class, composerImpl);
        y3.T navController = (y3.T) composerImpl.consume(AppTheme.localExtraColors);
        focus.FocusManager focusManager = (focus.FocusManager) composerImpl.consume(CompositionLocals.LocalFocusManager);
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
        MutableState2 formState = DimensionConverter.collectAsStateWithLifecycle(viewModel.getFormStore(), composerImpl);
        ComposeStateSupport.BackHandler(false, new LaunchFormAction(scope, focusManager, keyboard, navController, loadingState, formState, saveDialogState, 6), composerImpl, 0, 1);
        LinearIndicatorComponent.progressOf(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f),
                ComposableLambdas.composableLambda(-1374553266, new ContentLambda(scope, focusManager, keyboard, navController, loadingState, formState, saveDialogState, 17), composerImpl),
                ComposableLambdas.composableLambda(736138093, new AssignToDoComposable(scope, viewModel, focusManager, keyboard, type, ticket, formState, loadingState, navController, 16), composerImpl),
                null, null, 0, ColorPalette.swatch56, 0L, null,
                ComposableLambdas.composableLambda(1985845219, new SealFormContent(viewModel, formState, 2), composerImpl), composerImpl, 806879670, 440);
        ClickableModifierHelper.confirmationDialog((Boolean) saveDialogState.getValue(), new LaunchSceneAction(scope, saveDialogState, 27), "是否保存草稿？",
                new SubmitAction(scope, focusManager, keyboard, viewModel, saveDialogState, navController, 0), null,
                new SubmitAction(scope, focusManager, keyboard, viewModel, saveDialogState, navController, 1), null, null, composerImpl, 384, 208);
        ScopeUpdate updateScope = ComposeNodeUpdater.trackChanges((Boolean) loadingState.getValue(), composerImpl, 0);
        if (updateScope != null) {
            updateScope.block = new ScreenContentLambda(type, ticketViewModel, viewModel, changed, 15);
        }
    }
}
