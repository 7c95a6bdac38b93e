package app.cards;

import androidx.compose.runtime.Composer;

import app.attachments.AssignToDoComposable;
import app.attachments.ContentLambda;
import app.attachments.FormNavigationAction;
import app.attachments.PopBackStackCallback;
import app.dispatch.CompletionCallback;
import app.runtime.ComposerImpl;
import app.runtime.MutableState2;
import app.ticket.AttachmentListViewModel;
import app.ticket.DraftFormHandler;
import app.ticket.ui2.TicketViewModel;

import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;


/**
 * The form pages whose view model is at hand, in FormPage's frame, with pieces by number: the back
 * check (FormNavigationAction formKind = 2 x the form's variant; LaunchFormAction 2 x (variant - 15)
 * from 15 on), the top bar (ContentLambda), the submit bar (AssignToDoComposable), the form's content
 * and load effect, the save-draft dialog and the restart block (ScreenContentLambda index).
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
        app.forms.FormPage.frame(type, viewModel, form, ticketViewModel, viewModel, variant, restartIndex, p -> new Object[]{
                effect == null ? null : effect.make(p.scope, p.form, p.ticket),
                variant < 15
                        ? new FormNavigationAction(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 2 * variant)
                        : new app.forms.ui.LaunchFormAction(p.scope, (focus.FocusManager) p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 2 * (variant - 15)),
                new ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, topBar),
                new AssignToDoComposable(p.scope, viewModel, p.focusManager, p.keyboard, type, p.ticket, p.form, p.loading, p.nav, bottomBar),
                content.make(p.scope, p.form, p.ticket),
                draft.make(p.scope, p.focusManager, p.keyboard, p.saveDialog, p.nav, true),
                draft.make(p.scope, p.focusManager, p.keyboard, p.saveDialog, p.nav, false)}, composerImpl, changed);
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
