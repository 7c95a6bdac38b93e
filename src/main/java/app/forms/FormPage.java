package app.forms;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.attachments.ScreenContentLambda;
import app.attachments.ValueSupplier;
import app.continuation.EmptyCompositionLocal;
import app.dispatch.CompletionCallback;
import app.dispatch.CompositionLocals;
import app.focus.FocusManager;
import app.lambdas.ComposableLambdas;
import app.pdf.LinearIndicatorComponent;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.ComposerScopeHolder;
import app.runtime.ComposerUpdater;
import app.runtime.MutableState2;
import app.runtime.ScopeUpdate;
import app.scope.ComposeCoroutineScope;
import app.state.ComposeStateSupport;
import app.ticket.AttachmentListViewModel;
import app.ticket.ui2.TicketViewModel;
import app.ui.common.ClickableModifierHelper;
import app.ui.compose2.DimensionConverter;
import app.util.StringUtils;
import app.viewmodel.LocalViewModelStoreOwner;
import app.weltevik.ui.SpacerComposables;

import cc.quasalin.policelogistics.models.Ticket;

import app.composition.ComposeNodeUpdater;

import java.util.function.Function;

import kotlinx.coroutines.flow.StateFlow;

import theme.AppTheme;
import theme.ColorPalette;

/**
 * A form route's page, built as the first commit's MaintenanceRequestScreen builds its own: the
 * form's view model (Hilt), the ticket being edited, the loading and save-draft flags, the load
 * effect, the back check, a scaffold of title bar, form body and save/submit bar, and the
 * save-draft dialog. Each page names its form's pieces (parts: load effect, back action, top bar,
 * bottom bar, body, and the dialog's save and discard actions, null for none; optionally the restart
 * block of a page that is not in ScreenContentLambda) from what this holds.
 */
public final class FormPage<V extends ViewModel> {
    public final String type;
    public final V handler;
    public final Ticket ticket;
    public final wb.e_2 scope;
    public final FocusManager focusManager;
    public final CompletionCallback keyboard;
    public final y3.T nav;
    public final MutableState2 loading;
    public final MutableState2 saveDialog;
    public final MutableState2 form;
    private final Composer composer;

    private FormPage(String type, V handler, Ticket ticket, wb.e_2 scope, FocusManager focusManager,
            CompletionCallback keyboard, y3.T nav, MutableState2 loading, MutableState2 saveDialog, MutableState2 form, Composer composer) {
        this.type = type;
        this.handler = handler;
        this.ticket = ticket;
        this.scope = scope;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.nav = nav;
        this.loading = loading;
        this.saveDialog = saveDialog;
        this.form = form;
        this.composer = composer;
    }

    /** Another flow of the form's view model, collected as the form is. */
    public MutableState2 state(StateFlow flow) {
        return DimensionConverter.collectAsStateWithLifecycle(flow, composer);
    }

    /**
     * The scaffold body of a form whose first-commit content is its card alone: that card in a
     * column under the scaffold padding, as the other forms' bodies place theirs.
     */
    public static kotlin.jvm.functions.Function3 cardBody(int key, Object cardContent) {
        return (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (padding, composer, changed) -> {
            androidx.compose.foundation.Nodes.emit(composer, "Column", Modifier.Companion, null, null,
                    (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                        P.M_2.a(Modifier.Companion, null, null, null, l0.o_2.c(key, cardContent, c), c, 196608, 29);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
    }

    /** restartIndex: the page's index in ScreenContentLambda (its recompose block). */
    public static <V extends ViewModel> void show(Class<V> modelClass, Function<V, StateFlow> formFlow, String type,
            TicketViewModel ticketViewModel, int restartIndex, Function<FormPage<V>, Object[]> parts, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-610885742 + restartIndex);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        V handler = ClickableModifierHelper.obtainViewModel(modelClass, owner,
                SpacerComposables.createHiltViewModelFactory(owner, composerImpl), extras, composerImpl);
        frame(type, handler, formFlow.apply(handler), ticketViewModel, null, 5, restartIndex, parts, composerImpl, changed);
    }

    /**
     * The frame under a started restart group, for a page whose view model is already at hand: its
     * save-draft dialog closes through LaunchSceneAction dialogKind, its restart block hands restartModel on.
     */
    public static <V extends ViewModel> void frame(String type, V handler, StateFlow formFlow, TicketViewModel ticketViewModel,
            AttachmentListViewModel restartModel, int dialogKind, int restartIndex, Function<FormPage<V>, Object[]> parts,
            ComposerImpl composerImpl, int changed) {
        y3.T nav = (y3.T) composerImpl.consume(AppTheme.localExtraColors);
        FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.LocalFocusManager);
        CompletionCallback keyboard = (CompletionCallback) composerImpl.consume(CompositionLocals.LocalKeyboard);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerConstants.Empty) {
            remembered = ticketViewModel.getTicket();
            composerImpl.updateRememberedValue(remembered);
        }
        Ticket ticket = (Ticket) remembered;
        Object scopeHolder = composerImpl.rememberedValue();
        ComposeCoroutineScope scope = ((ComposerScopeHolder) (scopeHolder == ComposerConstants.Empty
                ? StringUtils.createScope(ComposerUpdater.rememberedCoroutineContext(EmptyCompositionLocal.INSTANCE, composerImpl), composerImpl)
                : scopeHolder)).coroutineScope;
        MutableState2 loading = (MutableState2) ComposeStateSupport.rememberSaveable(new Object[0], null, new ValueSupplier(12), composerImpl, 3080, 6);
        MutableState2 saveDialog = (MutableState2) ComposeStateSupport.rememberSaveable(new Object[0], null, new ValueSupplier(13), composerImpl, 3080, 6);
        MutableState2 form = DimensionConverter.collectAsStateWithLifecycle(formFlow, composerImpl);
        FormPage<V> page = new FormPage<>(type, handler, ticket, (wb.e_2) scope, focusManager, keyboard, nav, loading, saveDialog, form, composerImpl);
        Object[] p = parts.apply(page);
        if (p[0] != null) {
            ComposerUpdater.LaunchedEffect(composerImpl, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) p[0]);
        }
        ComposeStateSupport.BackHandler(false, (kotlin.jvm.functions.Function0) p[1], composerImpl, 0, 1);
        LinearIndicatorComponent.progressOf(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f),
                ComposableLambdas.composableLambda(-1374553266 + restartIndex, p[2], composerImpl),
                ComposableLambdas.composableLambda(736138093 + restartIndex, p[3], composerImpl), null, null, 0,
                ColorPalette.swatch56, 0L, null, ComposableLambdas.composableLambda(1985845219 + restartIndex, p[4], composerImpl),
                composerImpl, 806879670, 440);
        if (p[5] != null) {
            ClickableModifierHelper.confirmationDialog((Boolean) saveDialog.getValue(), new app.attachments.LaunchSceneAction(scope, saveDialog, dialogKind),
                    "是否保存草稿？", (kotlin.jvm.functions.Function0) p[5], null, (kotlin.jvm.functions.Function0) p[6], null, null, composerImpl, 384, 208);
        }
        ScopeUpdate updateScope = ComposeNodeUpdater.trackChanges((Boolean) loading.getValue(), composerImpl, 0);
        if (updateScope != null) {
            updateScope.block = p.length > 7 ? (kotlin.jvm.functions.Function2) p[7] : new ScreenContentLambda(type, ticketViewModel, restartModel, changed, restartIndex);
        }
    }
}
