package app.ui.common;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import androidx.compose.foundation.Nodes;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.ticket.AttachmentListViewModel;
import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.FileType;
import d0.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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

    /**
     * The row of a form's attachments (restart lambda ComposeLambdaAdapter kind 1; the to-do cards and
     * the ticket details' attachment sections): its images, then its videos, in one lazy row
     * (LazyRowBuilder 1: MediaItemContent 2 and 1, each finding its file, which is downloaded when it
     * is not on the device). An image's click opens the images' viewer at it (NavType: imageIndex,
     * openImageViewDialog); a video's click opens the video page on its file (ThumbnailLoader: videoPath);
     * its documents follow, a name each (documentItem).
     * player plays the videos; without one the row keeps its own.
     */
    public static void attachmentList(List attachments, ExoPlayer player, Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(-1591227840);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        AttachmentListViewModel viewModel = app.nav.LoginScreenContentKt.routeViewModel(AttachmentListViewModel.class, c);
        Object remembered = c.L();
        wb.e_2 scope = ((d0.C_2) (remembered == d0.n_2.b ? d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, c), c) : remembered)).b;
        Object[] lists = Nodes.remember(c, () -> new Object[] {null, d0.e_2.I(), d0.e_2.I(), d0.e_2.I()});
        n0.w_2 images = (n0.w_2) lists[1];
        n0.w_2 videos = (n0.w_2) lists[2];
        n0.w_2 documents = (n0.w_2) lists[3];
        if (lists[0] != attachments) {
            // A new list of files: the row's images, videos and documents follow it.
            lists[0] = attachments;
            images.clear();
            videos.clear();
            documents.clear();
            for (Object item : attachments) {
                FileType type = ((Attachment) item).getType();
                if (type == FileType.IMAGE) {
                    images.add(item);
                } else if (type == FileType.VIDEO) {
                    videos.add(item);
                } else if (type == FileType.DOCUMENT) {
                    documents.add(item);
                }
            }
        }
        d0.Z0_2 imageIndex = Nodes.remember(c, () -> (d0.Z0_2) new androidx.compose.runtime.SnapshotMutableIntStateImpl(0));
        j0_2 openImageViewDialog = Nodes.remember(c, () -> (j0_2) d0.e_2.K(Boolean.FALSE));
        j0_2 videoPath = Nodes.remember(c, () -> (j0_2) d0.e_2.K(""));
        MediaMetadataRetriever retriever = Nodes.remember(c, MediaMetadataRetriever::new);
        ExoPlayer videoPlayer = player != null ? player : Nodes.remember(c, () -> new ExoPlayer.Builder(context).build());
        c.V(-1591227849);
        if (player == null) {
            // The row's own player is released when the row leaves the composition.
            d0.e_2.d(videoPlayer, new app.maintenance.ui.PlayerEffectLambda(videoPlayer, 1), c);
        }
        c.q(false);
        androidx.compose.foundation.lazy.LazyDslKt.b(Modifier.Companion, null, null, null, null, null, false,
                new app.track.ui.LazyRowBuilder(images, videos, viewModel, context, scope, imageIndex, openImageViewDialog, retriever,
                        videoPath), c, 0, 254);
        for (Object document : documents) {
            c.T(-1591227846, document);
            documentItem((Attachment) document, viewModel, context, scope, c);
            c.q(false);
        }
        c.V(-1591227841);
        if (Boolean.TRUE.equals(openImageViewDialog.getValue())) {
            imageViewer(images, imageIndex.h(), scope, context, openImageViewDialog, c);
        }
        c.q(false);
        c.V(-1591227842);
        String path = (String) videoPath.getValue();
        if (!path.isEmpty()) {
            Function1 onVisible = visible -> {
                if (!Boolean.TRUE.equals(visible)) {
                    videoPath.setValue("");
                }
                return Unit.INSTANCE;
            };
            // The video page's player view plays the clicked video from its file.
            Function1 onPlayerView = view -> {
                ((x3.VideoPlayerView) view).setPlayer(videoPlayer);
                ((players.PlayerBase) videoPlayer).setMediaItem(media.MediaItem.fromUri(android.net.Uri.fromFile(new java.io.File(path))));
                ((androidx.media3.exoplayer.a_2) videoPlayer).prepare();
                ((players.PlayerBase) videoPlayer).play();
                return Unit.INSTANCE;
            };
            Za.C_2.m(() -> onVisible.invoke(Boolean.FALSE), null,
                    l0.o_2.c(-1591227843, new app.ui.form.FormContent(9, onVisible, onPlayerView), c), c, 0, 0);
        }
        c.q(false);
        app.runtime.ScopeUpdate restart = c.u();
        if (restart != null) {
            restart.d = new app.maintenance.ui.ComposeLambdaAdapter(attachments, player, viewModel, changed);
        }
    }

    /**
     * A document of an attachment row: its name. Its file is the device's own or, when missing,
     * downloaded from its url (ScreenEffects 1; ChangeDutyAction 5 saves it) into localPath; a click
     * opens it (ResetDialogStateAction 1: filePath, openPDFViewDialog) in the attachment viewer
     * (FormContent 7, its document page) in a dialog.
     */
    private static void documentItem(Attachment attachment, AttachmentListViewModel viewModel, Context context, wb.e_2 scope, d0.r_2 c) {
        j0_2 localPath = Nodes.remember(c, () -> (j0_2) d0.e_2.K(null));
        j0_2 loading = Nodes.remember(c, () -> (j0_2) d0.e_2.K(Boolean.FALSE));
        j0_2 filePath = Nodes.remember(c, () -> (j0_2) d0.e_2.K(null));
        j0_2 openPDFViewDialog = Nodes.remember(c, () -> (j0_2) d0.e_2.K(Boolean.FALSE));
        d0.e_2.f(c, attachment, new app.notice.ui.ScreenEffects(attachment, viewModel, loading, scope, context, localPath, null));
        String name = attachment.getOriginal_name() != null ? attachment.getOriginal_name() : attachment.getName();
        Modifier open = clickableWithoutRipple(Modifier.Companion, new app.notice.ui.ResetDialogStateAction(
                (composeruntime.MutableState2) localPath, (composeruntime.MutableState2) filePath, (composeruntime.MutableState2) openPDFViewDialog, 1), c);
        Y.Z3_2.b(name, open, w0.G_2.c(4288256409L), Za.C_2.j0(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131056);
        c.V(-1591227847);
        if (Boolean.TRUE.equals(openPDFViewDialog.getValue())) {
            String path = (String) filePath.getValue();
            Attachment shown = new Attachment(attachment.getOriginal_name(), attachment.getName(), path == null ? "" : path, null, null,
                    FileType.DOCUMENT, 16, null);
            Za.C_2.m(() -> {
                openPDFViewDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, l0.o_2.c(-1591227848, new app.ui.form.FormContent(7, shown, null), c), c, 0, 0);
        }
        c.q(false);
    }

    /**
     * The images' viewer of an attachment row: a dialog with its top bar (ItemsSection 2: closing it,
     * saving the shown image) over the images' pager, opened at page first.
     */
    private static void imageViewer(List images, int first, wb.e_2 scope, Context context, j0_2 openImageViewDialog, d0.r_2 c) {
        Function1 onVisible = visible -> {
            openImageViewDialog.setValue(visible);
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.pager.PagerState pagerState = H.J_2.b(first, (Function0) images::size, c, 0, 0);
        Function3 pages = (padding, pc, pch) -> {
            H.t_2.a(pagerState, Modifier.Companion, null, null, 0f, null, null, true, null, null,
                    (kotlin.jvm.functions.Function4) (pageScope, page, gc, gch) -> {
                        Attachment image = (Attachment) images.get(((Number) page).intValue());
                        l5.s_2.c(image.getPath(), image.getName(), Modifier.Companion, null, (Composer) gc, 0, 0);
                        return Unit.INSTANCE;
                    }, (Composer) pc, 0);
            return Unit.INSTANCE;
        };
        Za.C_2.m(() -> onVisible.invoke(Boolean.FALSE), null, (Function2<Composer, Integer, Unit>) (dc, dch) -> {
            Y.N2_2.a(Modifier.Companion,
                    l0.o_2.c(-1591227844, new app.notice.ui.ItemsSection(scope, onVisible, images, pagerState, context, 2), dc),
                    null, null, null, 0, 0L, 0L, null, l0.o_2.c(-1591227845, pages, dc), dc, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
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
        app.runtime.ScopeUpdate restart = c.u();
        if (restart != null) {
            restart.d = new app.maintenance.ui.ComposeLambdaAdapter(ticket, ticketLogs, changed, 3);
        }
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
