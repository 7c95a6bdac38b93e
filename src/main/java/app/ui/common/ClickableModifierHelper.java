package app.ui.common;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Nodes;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import cc.quasalin.policelogistics.models.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables and helpers of the app that R8 merged under this name: the click without ripple,
 * the screen's view model, the confirm dialog and the row of a form's attachments.
 */
public final class ClickableModifierHelper {
    private ClickableModifierHelper() {
    }

    /** The layout whose state is given (a list's pull-to-refresh state): an empty box here. */
    public static void responsiveLayout(app.pdf.LayoutState state, Composer composer, int changed) {
        Nodes.emit(composer, "Box", Modifier.Companion, null, null);
    }

    /** Modifier.clickable(onClick) without the ripple. */
    public static Modifier clickableWithoutRipple(Modifier modifier, Function0 onClick, Composer composer) {
        return Z1.x_2.z(modifier, onClick, composer);
    }

    /** viewModel(modelClass, owner, factory, extras). */
    public static <T extends ViewModel> T obtainViewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            Object factory, Object extras, Composer composer) {
        return Z1.x_2.h0(modelClass, owner, (androidx.lifecycle.d0_2) factory,
                extras instanceof Ga.d_2 ? (Ga.d_2) extras : null, composer);
    }

    /**
     * A dialog, shown while show is true, with the message, a confirm and a cancel button (texts
     * "确定" and "取消" unless given) and the title if given.
     */
    public static void confirmationDialog(Boolean show, Function0 onDismissRequest, String message, Function0 onConfirm,
            String confirmText, Function0 onCancel, String cancelText, String title, Composer composer, int changed,
            int defaults) {
        if (!Boolean.TRUE.equals(show)) {
            return;
        }
        String confirm = (defaults & 16) != 0 || confirmText == null ? "确定" : confirmText;
        String cancel = (defaults & 64) != 0 || cancelText == null ? "取消" : cancelText;
        String shownTitle = (defaults & 128) != 0 ? null : title;
        AlertDialogKt.AlertDialog(onDismissRequest, button(confirm, onConfirm), Modifier.Companion,
                button(cancel, onCancel != null ? onCancel : onDismissRequest), null, text(shownTitle), text(message),
                0L, 0L, 0L, 0L, 0f, null, composer, 0);
    }

    /**
     * The same dialog with the title as text and a composable body (the booking confirmation);
     * defaults bits 16 and 64 take the default confirm and cancel texts.
     */
    public static void ConfirmDialog(boolean show, Function0 onDismissRequest, String title, Function0 onConfirm,
            String confirmText, Function0 onCancel, String cancelText, Function2 content, Composer composer,
            int changed, int defaults) {
        if (!show) {
            return;
        }
        String confirm = (defaults & 16) != 0 || confirmText == null ? "确定" : confirmText;
        String cancel = (defaults & 64) != 0 || cancelText == null ? "取消" : cancelText;
        AlertDialogKt.AlertDialog(onDismissRequest, button(confirm, onConfirm), Modifier.Companion,
                button(cancel, onCancel != null ? onCancel : onDismissRequest), null, text(title), content,
                0L, 0L, 0L, 0L, 0f, null, composer, 0);
    }

    private static Function2<Composer, Integer, Unit> text(String text) {
        if (text == null) {
            return null;
        }
        return (c, changed) -> {
            FormNodes.text(c, text);
            return Unit.INSTANCE;
        };
    }

    private static Function2<Composer, Integer, Unit> button(String label, Function0 onClick) {
        return (c, changed) -> {
            ButtonKt.button("TextButton", onClick, Modifier.Companion, true, 0, text(label), c);
            return Unit.INSTANCE;
        };
    }

    /** The row of a form's attachments, one image (named by the file) each. */
    public static void attachmentList(List attachments, ExoPlayer player, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> content = (c, ch) -> {
            for (Object item : attachments) {
                Attachment attachment = (Attachment) item;
                ImageKt.Image(attachment.getPath(), attachment.getName(), Modifier.Companion, null, null, 1f, c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        Nodes.emit(composer, "Row", Modifier.Companion, null, null, content);
    }

    /**
     * The ticket's log timeline (restart lambda ComposeLambdaAdapter kind 3; the ticket details): one
     * step a log entry (widgets.AppWidgetsKt.TicketLogItem, its line ending at the last), headed by
     * its result, handler and time (FormContent 8) over its opinion, when it has one
     * (ComposeScreenLambda 4).
     */
    public static void ticketLogSection(cc.quasalin.policelogistics.models.Ticket ticket, List ticketLogs, Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(-1597352291);
        w0.w0_2 line = new w0.w0_2(w0.G_2.c(4291611852L));
        int index = 0;
        for (Object entry : ticketLogs) {
            cc.quasalin.policelogistics.models.TicketLog log = (cc.quasalin.policelogistics.models.TicketLog) entry;
            c.T(-1597352290, log);
            d0.j0_2 name = Nodes.remember(c, () -> (d0.j0_2) d0.e_2.K(log.getModifier_name()));
            widgets.AppWidgetsKt.TicketLogItem(log, ++index == ticketLogs.size(), false, 5, 10, line, 1,
                    l0.o_2.c(-1130522374, new app.ui.form.FormContent(8, log, name), c),
                    log.getOpinion() == null ? null : l0.o_2.c(1316582397, new app.maintenance.ui.ComposeScreenLambda(log, 4), c),
                    c, 0);
            c.q(false);
        }
        c.u().d = new app.maintenance.ui.ComposeLambdaAdapter(ticket, ticketLogs, changed, 3);
    }

    /** A column with one button per entry of items ("key: value"); a click on any of them calls action. */
    public static void itemSelectionList(java.util.Map items, Function0 action, Composer composer, int changed, int defaults) {
        Function2<Composer, Integer, Unit> content = (c, flags) -> {
            for (Object entry : items.entrySet()) {
                java.util.Map.Entry item = (java.util.Map.Entry) entry;
                FormNodes.button(c, item.getKey() + ": " + item.getValue(), action);
            }
            return Unit.INSTANCE;
        };
        Nodes.emit(composer, "Column", Modifier.Companion, null, null, content);
    }
}
