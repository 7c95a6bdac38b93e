package app.capture;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavGraphBuilderKt;

import app.media.CaptureVideoContract;
import app.media.OpenDocumentContract;
import app.media.TakePictureContract;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.Attachment;

import github.leavesczy.matisse.MatisseContract;

import java.util.List;
import java.util.function.Supplier;

import d0.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import y3.K_2;

/**
 * The app's graph and form helpers: registering a screen or a nested graph with the navigation
 * graph, switching a screen's loading flag, and the gaps and lines between sections.
 */
public final class AttachmentPicker {
    /**
     * The ticket details (restart lambda UserInfoDialogContent): on the details page
     * (details/{ticketId}, ComposeNavHost.display) and the home list's panel (AnimatedDialogContent).
     * Ticket ticketId is loaded (SetLoadingCoroutine); the page is its title bar (FormContent 12:
     * 详情, back runs onBack, as system back does), its values and log timeline (ContentLambda 12; onParent opens its
     * parent ticket) and its actions below (TicketActionsContent, with the states the transitions
     * open). A transition that takes an opinion opens its panel (TicketPanelContent 1; ThunkDispatcher 18
     * sends it), 更换车辆 opens the department's cars (TicketViewModel.showControlsAnimator), whose pick
     * moves the ticket with that car (TicketActionHandler: ScreenEffects 5); 交办 the people sheet,
     * whose pick moves it with them as assignees (ScreenEffects 4); 核销 opens the scanner,
     * whose code read moves the ticket when it is this ticket's (ActionDispatcher 15); 出示核销码 shows the code
     * that scan reads (the 核销码 dialog, while qrVisible is set). A sent move
     * runs onBack, then onClose.
     */
    public static void TicketScreen(cc.quasalin.policelogistics.models.UserInfo userInfo, int mode, long ticketId,
            app.ticket.ui2.TicketViewModel viewModel, Function0 onLeave, Function0 onClose, Function1 onParent,
            Composer composer, int changed, int defaults) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(-1704670021);
        Function1 onOpenParent = (defaults & 64) != 0 ? app.ticket.ui2.NullLambda.INSTANCE : onParent;
        Object remembered = c.L();
        wb.e_2 scope = ((d0.C_2) (remembered == d0.n_2.b ? d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, c), c) : remembered)).b;
        // Leaving the page (its back, or a sent move) drops the shown details (PlayerLifecycleAction 8): infoState is
        // set only when a load succeeds, so a later page of an id the server does not answer shows no earlier ticket.
        Function0 onBack = () -> {
            rb.C_2.t(scope, null, null, new app.ticket.ui.PlayerLifecycleAction(onLeave, viewModel, null, 8), 3);
            return Unit.INSTANCE;
        };
        // System back runs the same onBack as the title bar's 返回 (as the transition panel's TicketPanelContent 1 does).
        Z7.c_2.a(false, onBack, c, 0, 1);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        d0.u0_2 ticketState = Za.C_2.N(viewModel.infoState, c);
        j0_2 loading = flag(c);
        j0_2 qrVisible = flag(c);
        j0_2 qrScanVisible = flag(c);
        j0_2 selectUserVisible = flag(c);
        j0_2 selectCarVisible = flag(c);
        j0_2 selectPersonVisible = flag(c);
        j0_2 visible = flag(c);
        d0.e_2.f(c, ticketId, new app.ticket.ui2.SetLoadingCoroutine(viewModel, ticketId, loading, null, 0));
        Y.N2_2.a(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F),
                l0.o_2.c(-1862914347, new app.ui.form.FormContent(12, scope, onBack), c),
                l0.o_2.c(-1190180267, new app.ticket.ui2.TicketActionsContent(ticketState, userInfo, mode, viewModel, onBack, onClose,
                        loading, qrVisible, qrScanVisible, scope, selectUserVisible, selectCarVisible, selectPersonVisible, visible, context), c),
                null, null, 0, 0L, 0L, null,
                l0.o_2.c(1474546519, new app.di.ContentLambda(ticketState, userInfo, onOpenParent, viewModel, context, loading), c),
                c, 805306422, 504);
        cc.quasalin.policelogistics.models.TicketInfo info = (cc.quasalin.policelogistics.models.TicketInfo) ticketState.getValue();
        c.V(-1813847001);
        if (info != null) {
            // The picked transition's panel (TicketPanelContent 1 in AnimatedVisibility): its title, its remark and the
            // fields its route and transition take (ComposeContentLambda 4), back closes it (BottomSheetOpener 2), its
            // button sends them (ThunkDispatcher 18: TicketFormState variant 1), then the page runs onBack and onClose.
            u0.k focusManager = (u0.k) c.k(P0.n1_2.g);
            P0.e2_2 keyboardController = (P0.e2_2) c.k(P0.n1_2.n);
            j0_2 remark = Nodes.remember(c, () -> (j0_2) d0.e_2.K(""));
            // The form is the shown ticket's own: made again when another ticket shows (infoState holds the one shown
            // before until this one loads).
            boolean shown = c.f(info.getTicket());
            Object held = c.L();
            j0_2 form = shown || held == d0.n_2.b ? (j0_2) d0.e_2.K(panelForm(info.getTicket())) : (j0_2) held;
            c.f0(form);
            Function0 onSent = () -> {
                onBack.invoke();
                return onClose.invoke();
            };
            app.ticket.ui2.TicketFormState pick = new app.ticket.ui2.TicketFormState(scope, info, viewModel, remark, form, visible, onSent, loading);
            app.ticket.ui2.TicketFormState send = new app.ticket.ui2.TicketFormState(scope, viewModel, info, remark, form, onSent, visible, loading);
            Function1 onRemark = text -> {
                remark.setValue(text);
                return Unit.INSTANCE;
            };
            Function1 onForm = value -> {
                form.setValue(value);
                return Unit.INSTANCE;
            };
            androidx.compose.animation.a_2.c(Boolean.TRUE.equals(visible.getValue()), null, null, null, null,
                    l0.o_2.c(-1813847008, new app.maintenance.ui.TicketPanelContent(
                            new app.supplies.ui.BottomSheetOpener(scope, focusManager, keyboardController, visible, 2),
                            viewModel.selectedTransition(), pick, send, (String) remark.getValue(), onRemark, info.getTicket(),
                            form.getValue(), scope, onForm), c), c, 0, 30);
        }
        c.q(false);
        c.V(-1813847002);
        if (info != null) {
            // The pick moves the ticket with that car (TicketActionHandler's car case: ScreenEffects 5).
            Function1 onCar = new TicketActionHandler(4, loading, info, viewModel, onBack, onClose, scope);
            TicketViewModel.showControlsAnimator(Boolean.TRUE.equals(selectCarVisible.getValue()), (Function0) () -> {
                selectCarVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, "选择车辆", "确定", info.getTicket().getDept_id(), onCar, null, c, 0, 64);
        }
        c.q(false);
        c.V(-1813847007);
        if (info != null) {
            // 交办's people (TransitionListener 1 opens the sheet): the picked ones become the form's
            // assignees as the ticket moves (ScreenEffects 4).
            n0.w_2 assignees = Nodes.remember(c, () -> (n0.w_2) d0.e_2.I());
            Function1 onPicked = picked -> {
                assignees.clear();
                assignees.addAll((List) picked);
                rb.C_2.t(scope, null, null, new app.notice.ui.ScreenEffects(assignees, info, viewModel, loading, onBack, onClose, null, 4), 3);
                return Unit.INSTANCE;
            };
            ModifierExtensions.PersonPickerSheet(Boolean.TRUE.equals(selectPersonVisible.getValue()),
                    new app.dropdown.DismissAction(selectPersonVisible, 8), "交办人", true, null, "交办人", null, null, assignees, null,
                    onPicked, null, c, 0, 0, 0x1080);
        }
        c.q(false);
        c.V(-1813847003);
        if (info != null) {
            // 核销's scanner (ScreenRenderer 12 behind the camera permission): a code read is checked as
            // this ticket's and its code, then the picked transition is sent (ActionDispatcher 15).
            Function0 closeScanner = () -> {
                qrScanVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function1 onCode = new app.maintenance.ActionDispatcher(15, qrScanVisible, info, viewModel, loading,
                    c.k(app.theme.NavLocals.navController));
            androidx.compose.animation.a_2.c(Boolean.TRUE.equals(qrScanVisible.getValue()), null, null, null, null,
                    l0.o_2.c(-1813847004, new app.ui.screens.ScreenRenderer(closeScanner, Z7.c_2.d0("android.permission.CAMERA", c, 0),
                            onCode, context, 12), c), c, 0, 30);
        }
        c.q(false);
        c.V(-1813847010);
        if (info != null && Boolean.TRUE.equals(qrVisible.getValue())) {
            // 出示核销码 (showCode: DutyRefreshCallback 1) opens the 核销码 dialog: its title (redeemLambda) over the QR
            // picture of the ticket's id and code, which the approver's 核销 scan reads (ActionDispatcher 15).
            w0.i_2 picture = new w0.i_2(qrPicture("TicketId[" + info.getTicket().getId() + "]Code[" + info.getTicket().getCode() + "]"));
            Za.C_2.m((Function0) () -> {
                qrVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, (Function2<Composer, Integer, Unit>) (dc, ch) -> {
                Nodes.emit(dc, "Column", Modifier.Companion, null, androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE,
                        app.ticket.ui2.ComposableLambdaHolder.redeemLambda, (Function2<Composer, Integer, Unit>) (ic, ich) -> {
                            ThumbnailImage.image(picture, null, androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 240), null, ic, 0, 0);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, c, 0, 0);
        }
        c.q(false);
        app.runtime.ScopeUpdate restart = c.u();
        if (restart != null) {
            restart.d = new app.ticket.ui2.UserInfoDialogContent(userInfo, mode, ticketId, viewModel, onLeave, onClose, onParent, changed, defaults);
        }
    }

    /**
     * A department's section (restart lambda TicketDetailContent2 kind 1, the only place that names
     * it): the four given contents under each other for dept; index is the caller's.
     */
    public static void deptSection(int index, cc.quasalin.policelogistics.models.SimpleDept dept, l0.n_2 first, l0.n_2 second,
            l0.n_2 third, l0.n_2 fourth, Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(-1427651018);
        Nodes.emit(c, "Column", Modifier.Companion, null, androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE,
                first, second, third, fourth);
        app.runtime.ScopeUpdate restart = c.u();
        if (restart != null) {
            restart.d = new app.ticket.ui2.TicketDetailContent2(index, dept, first, second, third, fourth, changed);
        }
    }

    /** A remembered flag, false at first. */
    static j0_2 flag(Composer composer) {
        return Nodes.remember(composer, () -> (j0_2) d0.e_2.K(false));
    }

    /** text as a QR picture (zxing), black on white. */
    private static android.graphics.Bitmap qrPicture(String text) {
        try {
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
            int width = matrix.getWidth();
            int[] pixels = new int[width * matrix.getHeight()];
            for (int i = 0; i < pixels.length; i++) {
                pixels[i] = matrix.get(i % width, i / width) ? android.graphics.Color.BLACK : android.graphics.Color.WHITE;
            }
            return android.graphics.Bitmap.createBitmap(pixels, width, matrix.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A ticket's data as the form ComposeContentLambda 4 reads for its route (the refuel, car repair, travel
     * reimbursement and supply forms); other routes' data as it is.
     */
    private static Object panelForm(cc.quasalin.policelogistics.models.Ticket ticket) {
        String route = ticket.getRoute();
        Class type = app.nav.graph.AppRoutes.officialCarRefueling.getRoute().equals(route) ? cc.quasalin.policelogistics.models.OfficialCarRefuelingForm.class
                : app.nav.graph.AppRoutes.officialCarMaintenance.getRoute().equals(route) ? cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm.class
                : app.nav.graph.AppRoutes.travelReimbursement.getRoute().equals(route) ? cc.quasalin.policelogistics.models.TravelReimbursementForm.class
                : java.util.Arrays.asList(app.nav.graph.NavDestinations.supplyRequest.getRoute(), app.nav.graph.NavDestinations.supplyApply.getRoute(),
                        app.nav.graph.NavDestinations.assetApply.getRoute(), app.nav.graph.NavDestinations.procurementApply.getRoute(),
                        app.nav.graph.NavDestinations.supplyDeptApproval.getRoute()).contains(route)
                ? cc.quasalin.policelogistics.models.SupplyRequestForm.class : null;
        return type == null || ticket.getData() == null ? ticket.getData()
                : json.ComposeNodeUpdater.fromJson(new Z6.m_2().l(ticket.getData()), type);
    }

    /**
     * A ticket's details (restart lambda TicketDetailsContent; ContentLambda 12 on the details page
     * and the to-do page's ticket): the section of its form (its title and state, and its values
     * under their labels; TicketDetailRenderer by route, a reimbursement's prior approval opening
     * through onResult), its submitter (submitterHeader) and its log timeline
     * (ClickableModifierHelper.ticketLogSection).
     * action is the page's export (LoadTicketAction), which its buttons offer; the to-do page hands a no-op.
     */
    public static void TicketDetail(cc.quasalin.policelogistics.models.Ticket ticket, List logs,
            cc.quasalin.policelogistics.models.UserInfo userInfo, Object action, Function1 onResult, Composer composer,
            int changed, int defaults) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(-1029744513);
        Function1 onOpen = (defaults & 16) != 0 ? app.ticket.ui2.NullLambda.INSTANCE : onResult;
        Nodes.emit(c, "Column", Modifier.Companion, null, androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE,
                (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                    app.ticket.ui2.TicketDetailRenderer.renderTicketContent(ticket, onOpen, cc, 8, 0);
                    app.ticket.ui2.TicketFormContent.submitterHeader(ticket, cc, 8);
                    app.ui.common.ClickableModifierHelper.ticketLogSection(ticket, logs, cc, 0);
                    return Unit.INSTANCE;
                });
        app.runtime.ScopeUpdate restart = c.u();
        if (restart != null) {
            restart.d = new app.ticket.ui2.TicketDetailsContent(ticket, logs, userInfo, action instanceof Function0 ? (Function0) action : null,
                    onResult, changed, defaults);
        }
    }

    private AttachmentPicker() {
    }

    /** Registers a composable screen at route (NavGraphBuilder.composable); mask marks the defaulted arguments. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.addDestination(new K_2(route, arguments, content));
    }

    /** Registers the nested graph graphRoute that starts at startRoute and whose screens builder adds. */
    public static void composableWithName(NavGraphBuilder builder, String startRoute, String graphRoute, Function1 builderBlock) {
        NavGraphBuilderKt.navigation(builder, startRoute, graphRoute, builderBlock);
    }

    /** The setter of a screen's `loading` state. */
    public static void setLoading(j0_2 loadingState, boolean loading) {
        loadingState.setValue(loading);
    }

    /** The document types the document source offers (AttachmentRowCallback kind 1 accepts these). */
    static final List<String> DOCUMENT_TYPES = List.of("application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/pdf");

    /**
     * A form's attachment field: its title (marked * when required) and add button, then each
     * attachment with its remove button, or the hint while there is none. The add button opens the
     * attachment sheet (AttachmentFormContent 0: a row for each allowed source, in the order image,
     * document, photo, video); the picked source (pickedSource) then opens (AddAttachmentAction: the
     * gallery, the document picker, the camera). Every change hands the
     * whole new list to onChange; the field keeps its own list, seeded from attachments and
     * taken again when the caller hands another list (restart lambda app.capture.TicketDetailContent).
     * labelWidth and player are the caller's layout and video preview; maxCount (default 9) caps
     * the list.
     */
    public static void AttachmentField(List attachments, Function1 onChange, Modifier modifier, List actions, Object player,
            String title, String hint, boolean required, float labelWidth, int maxCount, Composer composer, int changed,
            int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        int max = (defaults & 512) != 0 || maxCount <= 0 ? 9 : maxCount;
        composerImpl.X(-1260112344);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        n0.w_2 files = (n0.w_2) remember(composerImpl, -1260110112, () -> {
            n0.w_2 list = d0.e_2.I();
            if (attachments != null) {
                list.addAll(attachments);
            }
            return list;
        });
        // The form's list may arrive after the first composition (a ticket's data on 修改,
        // TicketActionContinuation): the field takes the list whenever the form hands it another.
        composerImpl.V(-1260110113);
        if (composerImpl.f(attachments) && attachments != null && !new java.util.ArrayList<Object>(files).equals(attachments)) {
            files.clear();
            files.addAll(attachments);
        }
        composerImpl.q(false);
        j0_2 openBottomSheet = (j0_2) remember(composerImpl, -1260106540, () -> d0.e_2.K(Boolean.FALSE));
        j0_2 pickedSource = (j0_2) remember(composerImpl, -1260106541, () -> d0.e_2.K(null));
        j0_2 imageFile = (j0_2) remember(composerImpl, -1260104300, () -> d0.e_2.K(null));
        j0_2 videoFile = (j0_2) remember(composerImpl, -1260101971, () -> d0.e_2.K(null));
        w9.c_2 form = (w9.c_2) remember(composerImpl, -1260099655, () -> new ImagePickerState(max));
        Object scopeHolder = composerImpl.L();
        wb.e_2 scope = (scopeHolder instanceof d0.C_2 ? (d0.C_2) scopeHolder
                : d.l_2.e(d0.e_2.x(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)).b;
        P0.e2_2 keyboard = (P0.e2_2) composerImpl.k(P0.n1_2.n);
        u0.k focusManager = (u0.k) composerImpl.k(P0.n1_2.g);
        d.j_2 galleryImageLauncher = (d.j_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(new MatisseContract(),
                new AttachmentRowCallback(max, 0, context, onChange, files), composer);
        d.j_2 galleryDocumentLauncher = (d.j_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(new OpenDocumentContract(),
                new AttachmentRowCallback(max, 1, context, onChange, files), composer);
        // A photo taken goes in as an image (ActionDispatcher kind 26); a video recorded is saved by ChangeDutyAction 8.
        d.j_2 takePictureLauncher = (d.j_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(new TakePictureContract(),
                new app.track.ui.ActionDispatcher(files, onChange, imageFile, 26), composer);
        d.j_2 captureVideoLauncher = (d.j_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(new CaptureVideoContract(),
                new app.notice.ui.ChangeDutyAction(scope, files, onChange, (composestate.MutableState2) videoFile, 8), composer);

        column(modifier, composer, () -> {
            row(Modifier.Companion, composer, () -> {
                text(required ? title + " *" : title, composer);
                textButton("添加", () -> {
                    openBottomSheet.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
            });
            if (files.isEmpty()) {
                text(hint, composer);
            }
            for (int index = 0; index < files.size(); index++) {
                Attachment attachment = (Attachment) files.get(index);
                composerImpl.V(attachment.getPath().hashCode());
                int position = index;
                row(Modifier.Companion, composer, () -> {
                    text(attachment.getOriginal_name() != null ? attachment.getOriginal_name() : attachment.getName(), composer);
                    textButton("删除", new RemoveAttachmentAction(files, position, onChange, 0), composer);
                });
                composerImpl.q(false);
            }
        });

        composerImpl.V(-1260075125);
        if ((Boolean) openBottomSheet.getValue()) {
            Function0 onDismiss = () -> {
                openBottomSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Y.T1_2.a(onDismiss, null, Y.T1_2.f(null, composer, 0, 1), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    l0.o_2.c(-1260060823, new AttachmentFormContent(actions, openBottomSheet, pickedSource, pickedSource, 0), composer),
                    composer, 0, 0);
        }
        composerImpl.q(false);
        // A source picked in the sheet opens (AddAttachmentAction: NavGraphActionHandler mode 1).
        d0.e_2.f(composerImpl, pickedSource.getValue(), (Function2) (effectScope, continuation) -> {
            Action source = (Action) pickedSource.getValue();
            if (source != null) {
                pickedSource.setValue(null);
                new AddAttachmentAction(scope, keyboard, focusManager, source, galleryImageLauncher, form, galleryDocumentLauncher,
                        DOCUMENT_TYPES, context, takePictureLauncher, captureVideoLauncher, imageFile, videoFile, openBottomSheet).invoke();
            }
            return Unit.INSTANCE;
        });
        app.runtime.ScopeUpdate restart = composerImpl.u();
        if (restart != null) {
            restart.d = new TicketDetailContent(attachments, onChange, modifier, actions, (androidx.media3.exoplayer.ExoPlayer) player,
                    title, hint, required, labelWidth, maxCount, changed, defaults);
        }
    }

    /** AttachmentField under the name these forms give it. */
    public static void attachmentField(List attachments, Function1 onChange, Modifier modifier, List actions, Object player,
            String title, String hint, boolean required, float labelWidth, int maxCount, Composer composer, int changed,
            int defaults) {
        AttachmentField(attachments, onChange, modifier, actions, player, title, hint, required, labelWidth, maxCount, composer, changed, defaults);
    }

    /** AttachmentField under the name these forms give it. */
    public static void attachmentInput(List attachments, Function1 onChange, Modifier modifier, List actions, Object player,
            String title, String hint, boolean required, float labelWidth, int maxCount, Composer composer, int changed,
            int defaults) {
        AttachmentField(attachments, onChange, modifier, actions, player, title, hint, required, labelWidth, maxCount, composer, changed, defaults);
    }

    /** AttachmentField under the name these forms give it. */
    public static void AttachmentSection(List attachments, Function1 onChange, Modifier modifier, List actions, Object player,
            String title, String hint, boolean required, float labelWidth, int maxCount, Composer composer, int changed,
            int defaults) {
        AttachmentField(attachments, onChange, modifier, actions, player, title, hint, required, labelWidth, maxCount, composer, changed, defaults);
    }

    /** AttachmentField under the name these forms give it. */
    public static void picker(List attachments, Function1 onChange, Modifier modifier, List actions, Object player,
            String title, String hint, boolean required, float labelWidth, int maxCount, Composer composer, int changed,
            int defaults) {
        AttachmentField(attachments, onChange, modifier, actions, player, title, hint, required, labelWidth, maxCount, composer, changed, defaults);
    }

    /** AttachmentField under the name these forms give it. */
    public static void attachmentUploadField(List attachments, Function1 onChange, Modifier modifier, List actions, Object player,
            String title, String hint, boolean required, float labelWidth, int maxCount, Composer composer, int changed,
            int defaults) {
        AttachmentField(attachments, onChange, modifier, actions, player, title, hint, required, labelWidth, maxCount, composer, changed, defaults);
    }

    /** AttachmentField under the name these forms give it. */
    public static void attachmentPicker(List attachments, Function1 onChange, Modifier modifier, List actions, Object player,
            String title, String hint, boolean required, float labelWidth, int maxCount, Composer composer, int changed,
            int defaults) {
        AttachmentField(attachments, onChange, modifier, actions, player, title, hint, required, labelWidth, maxCount, composer, changed, defaults);
    }

    /** AttachmentField under the name these forms give it. */
    public static void renderAttachmentSection(List attachments, Function1 onChange, Modifier modifier, List actions, Object player,
            String title, String hint, boolean required, float labelWidth, int maxCount, Composer composer, int changed,
            int defaults) {
        AttachmentField(attachments, onChange, modifier, actions, player, title, hint, required, labelWidth, maxCount, composer, changed, defaults);
    }

    /** AttachmentField under the name these forms give it. */
    public static void MediaPicker(List attachments, Function1 onChange, Modifier modifier, List actions, Object player,
            String title, String hint, boolean required, float labelWidth, int maxCount, Composer composer, int changed,
            int defaults) {
        AttachmentField(attachments, onChange, modifier, actions, player, title, hint, required, labelWidth, maxCount, composer, changed, defaults);
    }

    /** AttachmentField under the name these forms give it. */
    public static void show(List attachments, Function1 onChange, Modifier modifier, List actions, Object player,
            String title, String hint, boolean required, float labelWidth, int maxCount, Composer composer, int changed,
            int defaults) {
        AttachmentField(attachments, onChange, modifier, actions, player, title, hint, required, labelWidth, maxCount, composer, changed, defaults);
    }

    /** AttachmentField under the name these forms give it. */
    public static void w(List attachments, Function1 onChange, Modifier modifier, List actions, Object player,
            String title, String hint, boolean required, float labelWidth, int maxCount, Composer composer, int changed,
            int defaults) {
        AttachmentField(attachments, onChange, modifier, actions, player, title, hint, required, labelWidth, maxCount, composer, changed, defaults);
    }

    private static Object remember(d0.r_2 composerImpl, int key, Supplier<Object> factory) {
        composerImpl.V(key);
        Object value = composerImpl.L();
        if (value == d0.n_2.b) {
            value = factory.get();
            composerImpl.f0(value);
        }
        composerImpl.q(false);
        return value;
    }

    private static void text(String text, Composer composer) {
        Y.Z3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void textButton(String label, Function0 onClick, Composer composer) {
        Function3 content = (rowScope, contentComposer, contentChanged) -> {
            text(label, (Composer) contentComposer);
            return Unit.INSTANCE;
        };
        P.D_2.i(onClick, null, true, null, null, null, null, null, l0.o_2.c(label.hashCode(), content, composer), composer, 0, 510);
    }

    /** The inlined Column: a layout node whose children are what content emits. */
    private static void column(Modifier modifier, Composer composer, Runnable content) {
        layout(D.x_2.a(D.i_2.c, p0.b_2.n, composer, 0), modifier, composer, content);
    }

    /** The inlined Row, its children centred vertically. */
    private static void row(Modifier modifier, Composer composer, Runnable content) {
        layout(D.k0_2.a(D.i_2.e, p0.b_2.l, composer, 54), modifier, composer, content);
    }

    private static void layout(Object policy, Modifier modifier, Composer composer, Runnable content) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        int compositeKey = composerImpl.P;
        d0.y0_2 localMap = composerImpl.m();
        Modifier materialized = p0.r_2.c(composer, modifier == null ? Modifier.Companion : modifier);
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.l(O0.n_2.b);
        } else {
            composerImpl.i0();
        }
        d0.e_2.R(composer, policy, O0.n_2.f);
        d0.e_2.R(composer, localMap, O0.n_2.e);
        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compositeKey)) {
            p.l_2.x(compositeKey, composerImpl, compositeKey, O0.n_2.g);
        }
        d0.e_2.R(composer, materialized, O0.n_2.d);
        content.run();
        composerImpl.q(true);
    }

    /** The setter of a Boolean state (a flag flipped by a dialog or sheet). */
    public static void update(state.MutableState2 state, boolean value) {
        state.setValue(value);
    }

    /** The line between sections. */
    public static void ShowDivider(int changed, Composer composer) {
        Nodes.emit(composer, "Divider", Modifier.Companion, null, null);
    }
    /**
     * A text button (SearchResultsLambda variant 1 restarts it): clickable while enabled is set and
     * nothing is loading.
     */
    public static void ActionButton(Modifier modifier, String text, boolean enabled, boolean loading, Function0 onClick,
            Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(-1101453062);
        app.ui.common.FormNodes.button(composer, text, enabled && !loading ? onClick : null);
        d0.F0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.ui.balance.SearchResultsLambda(modifier, text, enabled, loading, onClick, changed);
        }
    }

    /** BorderStroke(width, color) of an outlined button (drawing computes nothing here). */
    public static y.n_2 borderStroke(float width, long color) {
        return new y.n_2();
    }

    /**
     * The duty change request page (createChangeDuty): the title bar with back over the user's duty tables
     * (PlayerLifecycleAction 12 loads them into the person view model's state once), side by side in a LazyRow
     * (person2.DutyListContent: a DutyItemContent column each, whose rows pick the own duty and then the one to
     * swap with), and the bottom bar's 确定 (app.navigation.ScreenContentLambda 11: ThunkDispatcher 25 sends them).
     */
    public static void ViewModelScreen(Object viewModel, Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        person2.PersonViewModel personViewModel = (person2.PersonViewModel) viewModel;
        if (personViewModel == null) {
            androidx.lifecycle.j0_2 owner = l2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Ga.d_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k2.a_2.INSTANCE;
            personViewModel = Z1.x_2.h0(person2.PersonViewModel.class, owner, Z4.o_2.w(owner, composer), extras, composer);
        }
        y3.T navController = (y3.T) impl.k(app.theme.NavLocals.navController);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        d0.u0_2 selectDuty = Nodes.remember(composer, () -> androidx.compose.runtime.Updater.mutableStateOf(new duty.DutyFormState(null, null)));
        d0.u0_2 loading = Nodes.remember(composer, () -> androidx.compose.runtime.Updater.mutableStateOf(Boolean.FALSE));
        d0.e_2.f(composer, personViewModel, new app.ticket.ui.PlayerLifecycleAction(personViewModel, loading, null, 12));
        d0.m1_2 myDuty = Za.C_2.N(personViewModel.state, composer);
        kotlin.jvm.functions.Function2 topBar = (c, ch) -> {
            app.ui.common.AppWidgetsKt.ExpandableItem(app.nav.graph.AppRoutes.createChangeDuty.getLabel(), true,
                    new person2.NavigateAction(scope, navController, 3), null, (Composer) c, 48, 8);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (padding, c, ch) -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(Modifier.Companion, null, padding, null, null, null, false,
                    new person2.DutyListContent((app.composition.DelegatedStateHolder) myDuty, 10, (app.composition.MutableState2) selectDuty),
                    (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(Modifier.Companion, l0.o_2.c(-1893102331, topBar, composer),
                l0.o_2.c(-1893102332, new app.navigation.ScreenContentLambda(personViewModel, selectDuty, loading, 11), composer),
                null, null, 0, 0L, 0L, null, l0.o_2.c(-1893102333, content, composer), composer, 0, 504);
    }

    /**
     * The weekly menu page under its bar (app.cabinet.ui.LambdaContent 7: back, and the reset of the
     * picture's zoom): the menu loaded once it opens (MenuLoadAction variant 0: the first menu
     * selected, its picture fetched to localPath), the selected menu's week and meal with its
     * picture at its zoom (pinch and drag: ZoomGestureHandler), the delete (MenuLoadAction variant 1)
     * and upload buttons (the file list dialog, whose image FileListCallback uploads and registers
     * before the menu reloads), and the sheet of the menus by week, each followed by a divider
     * (MenuComposables.itemLambda), where a click selects one (MenuSelectHandler variant 1).
     */
    public static void attachmentScreen(cc.quasalin.policelogistics.models.UserInfo user, Composer composer, int changed) {
        androidx.lifecycle.j0_2 owner = l2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Ga.d_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k2.a_2.INSTANCE;
        app.image.ImageDeleteHost viewModel = Z1.x_2.h0(app.image.ImageDeleteHost.class, owner, Z4.o_2.w(owner, composer), extras, composer);
        composition.DelegatedStateHolder loading = Nodes.remember(composer, () -> (composition.DelegatedStateHolder) d0.e_2.K(false));
        composition.DelegatedStateHolder selectedImage = Nodes.remember(composer, () -> (composition.DelegatedStateHolder) d0.e_2.K(null));
        composition.DelegatedStateHolder localPath = Nodes.remember(composer, () -> (composition.DelegatedStateHolder) d0.e_2.K(null));
        composition.DelegatedStateHolder sheet = Nodes.remember(composer, () -> (composition.DelegatedStateHolder) d0.e_2.K(false));
        composition.DelegatedStateHolder upload = Nodes.remember(composer, () -> (composition.DelegatedStateHolder) d0.e_2.K(false));
        Nodes.remember(composer, () -> new menu.ui.MenuLoadAction(viewModel, loading, selectedImage, localPath).invoke());
        List menus = (List) Za.C_2.N(viewModel.menus, (d0.r_2) composer).getValue();
        // The picture's zoom (scale, x and y offsets), which the bar's reset (ComposeScreenContent 20) restores.
        Object[] zoom = Nodes.remember(composer, () -> new Object[] {androidx.compose.runtime.Updater.mutableFloatStateOf(1f),
                androidx.compose.runtime.Updater.mutableFloatStateOf(0f), androidx.compose.runtime.Updater.mutableFloatStateOf(0f)});
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> page = (c, ch) -> {
            cc.quasalin.policelogistics.models.CanteenMenu shown = (cc.quasalin.policelogistics.models.CanteenMenu) selectedImage.getValue();
            ((d0.r_2) c).V(-1813847011);
            if (shown != null) {
                app.ui.common.FormNodes.text(c, menuName(shown));
            }
            ((d0.r_2) c).q(false);
            float scale = ((d0.X0_2) zoom[0]).h();
            // Pinch and drag zoom and move the picture (ZoomGestureHandler over the same three states).
            Modifier gesture = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, Unit.INSTANCE,
                    (pointer, continuation) -> androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures(pointer, false,
                            new menu.ui.ZoomGestureHandler((composition.AnimatedFloatState) zoom[0], (composition.AnimatedFloatState) zoom[1],
                                    (composition.AnimatedFloatState) zoom[2]), (kotlin.coroutines.Continuation) continuation));
            androidx.compose.foundation.ImageKt.Image(localPath.getValue(), "菜单", androidx.compose.ui.graphics.a_2.b(gesture,
                    scale, scale, 1f, ((d0.X0_2) zoom[1]).h(), ((d0.X0_2) zoom[2]).h(), 0f, 0f, null, false, 0), null, null, 1f, c, 0, 0);
            androidx.compose.material3.ButtonKt.OutlinedButton(new menu.ui.MenuLoadAction(sheet, selectedImage, viewModel, loading),
                    Modifier.Companion, true, null, null, null, null, menu.ui.MenuComposables.deleteLambda, c, 0, 0);
            androidx.compose.material3.ButtonKt.FilledTonalButton((Function0) () -> {
                upload.setValue(true);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, null, null, null, null, menu.ui.MenuComposables.uploadLambda, c, 0, 0);
            ComposeNavHost.FileListDialog(Boolean.TRUE.equals(upload.getValue()), () -> {
                upload.setValue(false);
                return Unit.INSTANCE;
            }, new menu.ui.FileListCallback(loading, viewModel, selectedImage, localPath), c, 0);
            app.ui.common.FormNodes.button(c, "选择菜单", () -> {
                sheet.setValue(true);
                return Unit.INSTANCE;
            });
            ((d0.r_2) c).V(-1813847010);
            if (Boolean.TRUE.equals(sheet.getValue()) && menus != null) {
                menu.ui.MenuSelectHandler select = new menu.ui.MenuSelectHandler(selectedImage, localPath, loading, 1);
                // Each menu's row, then the list's divider (MenuComposables.itemLambda).
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, null, null, null, false, (Function1) list -> {
                    for (Object item : menus) {
                        cc.quasalin.policelogistics.models.CanteenMenu m = (cc.quasalin.policelogistics.models.CanteenMenu) item;
                        E.h_2.d((E.h_2) list, (Function3) (row, rc, rch) -> {
                            app.ui.common.FormNodes.button((Composer) rc, menuName(m), () -> {
                                sheet.setValue(false);
                                return select.invoke(m);
                            });
                            return Unit.INSTANCE;
                        });
                        E.h_2.d((E.h_2) list, menu.ui.MenuComposables.itemLambda);
                    }
                    return Unit.INSTANCE;
                }, c, 0, 0);
            }
            ((d0.r_2) c).q(false);
            return Unit.INSTANCE;
        };
        // The bar (app.cabinet.ui.LambdaContent 7): 每周菜单, back, and the zoom reset.
        new app.cabinet.ui.LambdaContent(navController(composer), (runtime.AnimatedFloatState) zoom[0], (runtime.AnimatedFloatState) zoom[1],
                (runtime.AnimatedFloatState) zoom[2]).invoke(composer, 0);
        page.invoke(composer, 0);
    }

    /** A menu's week and meal (the meal left out when it has none). */
    private static String menuName(cc.quasalin.policelogistics.models.CanteenMenu menu) {
        return menu.getCategory() == null ? menu.getTable() : menu.getTable() + " " + menu.getCategory();
    }

    /**
     * The index page in the tab frame whose bar shows the to-do, notice and pending counts and
     * carries the scan action (RosterCardContent variant 2): once the user is known, the scaffold's
     * content is DutyPageContent mode 1, the list whose one item is the body the user's role
     * selects (showRoleContent), its position the to-do count. Once the user is known, the user
     * view model loads the duty roster and the duty change count (UpdateCheckCoroutine kind 1),
     * which the body shows as they arrive.
     */
    public static void NavigationHost(cc.quasalin.policelogistics.models.UserInfo user, int todoCount, int noticeCount,
            int pendingCount, String selectedDestination, cc.quasalin.policelogistics.models.SystemConfig systemConfig,
            app.cabinet.ui.FormViewModel navigator, app.ticket.UserViewModel userViewModel, Composer composer, int changed) {
        y3.T navController = navController(composer);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        d0.e_2.f(composer, user, user == null ? (kotlin.jvm.functions.Function2) (s, c) -> Unit.INSTANCE
                : new app.ui.main.UpdateCheckCoroutine(userViewModel, null, 1));
        d0.m1_2 dutyRoster = Za.C_2.N(userViewModel.dutyRoster, (d0.r_2) composer);
        d0.m1_2 myDutyChangeCount = Za.C_2.N(userViewModel.myDutyChangeCount, (d0.r_2) composer);
        Object scan = l0.o_2.c(-1859741043, new app.ui.RosterCardContent(scope, navController, 2), composer);
        Object body = user == null ? null : l0.o_2.c(-1215847574,
                new app.ui.DutyPageContent(user, systemConfig, todoCount, dutyRoster, myDutyChangeCount, 1), composer);
        // The bar: the app's logo banner (app.ui.ComposableSingletons.logoBanner) with the scan action.
        Object topBar = l0.o_2.c(760523363, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
            Y.z_2.a(app.ui.ComposableSingletons.logoBanner, null, null, scan, 0f, null, null, c, 0);
            return Unit.INSTANCE;
        }, composer);
        Y.N2_2.a(null, topBar, user == null ? null : l0.o_2.c(1155575713, new app.maintenance.ui.UserInfoContent(todoCount,
                noticeCount, pendingCount, selectedDestination, user, navigator, 0), composer), null, null, 0, 0L, 0L, null, body,
                composer, 805306800, 505);
    }

    /** The NavHostController the app's theme provides. */
    private static y3.T navController(Composer composer) {
        return (y3.T) ((d0.r_2) composer).k(app.theme.NavLocals.navController);
    }

    /**
     * The home body of a role (DutyPageContent mode 0): a person without a department sees the
     * support contact only (supportOnly: FinanceSectionContent 1); identity type 7, who handle
     * assigned to-dos from their 待办 tab and have no 业务 tab, see the finance card with their
     * salary (finance: FinanceSectionContent 0); police (identity type 0) the duty roster and the
     * menus (dutyContent: LambdaContent kind 5); everyone else the same with the position section
     * (roster: DutyRosterContent).
     */
    public static void showRoleContent(int identityType, cc.quasalin.policelogistics.models.SimpleDept dept,
            l0.ComposableLambdaImpl roster, l0.n_2 dutyContent, l0.n_2 finance, l0.n_2 supportOnly, Composer composer, int changed) {
        l0.ComposableLambdaImpl body = dept == null ? supportOnly : identityType == 7 ? finance : identityType == 0 ? dutyContent : roster;
        body.invoke(composer, 0);
    }

    /**
     * The parent ticket's panel (ComposeScreenContent kind 14): loads ticket ticketId once it is
     * shown, then its name, number, department and description; the close button runs onDismiss.
     */
    public static void TicketContent(long ticketId, kotlin.jvm.functions.Function0 onDismiss, app.ticket.ui2.TicketViewModel viewModel,
            Composer composer, int changed) {
        d0.e_2.f(composer, ticketId, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadTicket(ticketId, false, loading -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        Object loaded = Za.C_2.N(viewModel.ticketState, (d0.r_2) composer).getValue();
        if (loaded instanceof cc.quasalin.policelogistics.models.Ticket && ((cc.quasalin.policelogistics.models.Ticket) loaded).getId() == ticketId) {
            cc.quasalin.policelogistics.models.Ticket ticket = (cc.quasalin.policelogistics.models.Ticket) loaded;
            for (String line : new String[] {ticket.getName(), ticket.getSn(), ticket.getDept(), ticket.getDescription()}) {
                if (line != null) {
                    app.ui.common.FormNodes.text(composer, line);
                }
            }
        }
        P.D_2.i(onDismiss, null, false, null, null, null, null, null, new app.components.TextButtonContents.ButtonText("关闭"), composer, 0, 510);
    }
    /** A button that shows no text of its own (its restart is ContentLambdaAdapter 2): a click runs onClick. */
    public static void ActionButton(Function0 onClick, Composer composer, int changed) {
        Nodes.emit(composer, "Button", Nodes.clickable(Modifier.Companion, true, onClick, null), null, null);
    }

    /** A system setting's line (its restart is ContentLambdaAdapter 3): its title and value. */
    public static void TechSupportSection(cc.quasalin.policelogistics.models.SystemConfig config, Composer composer, int changed) {
        app.ui.common.FormNodes.text(composer, config.getTitle());
        app.ui.common.FormNodes.text(composer, String.valueOf(config.getValue()));
    }

    /*
     * The sections of the home bodies, in the order DutyRosterContent shows them; LambdaContent
     * kind 5 shows the same sections under other names, with the other variant of the roster.
     */

    /** The home's header: the gap above the sections. */
    public static void startScreen(int changed, Composer composer) {
        SpacerKt.Spacer(composer, Modifier.Companion);
    }

    public static void headerSection(int changed, Composer composer) {
        startScreen(changed, composer);
    }

    /** The preview's content (PreviewContent): the home's header. */
    public static void Content(int changed, Composer composer) {
        startScreen(changed, composer);
    }

    /** The duty roster section with its duty change count (ComposeNavHost.DutyRosterItem). */
    public static void showDutyRoster(cc.quasalin.policelogistics.models.DutyRoster roster, String changeCount,
            cc.quasalin.policelogistics.models.SystemConfig config, Composer composer, int changed) {
        ComposeNavHost.DutyRosterItem(roster, changeCount, config, composer, changed);
    }

    /** LambdaContent kind 5's roster section: the cards' second variants (ComposeNavHost.rosterSection). */
    public static void dutyRosterSection(cc.quasalin.policelogistics.models.DutyRoster roster, String changeCount,
            cc.quasalin.policelogistics.models.SystemConfig config, Composer composer, int changed) {
        ComposeNavHost.rosterSection(roster, changeCount, config, true, composer);
    }

    public static void showPosition(int position, Composer composer, int changed) {
        show(position, composer, changed);
    }

    /**
     * The section of DutyRosterContent's position, the to-do count (restart KeyedContent): the
     * 待办通知 card (NavBadgeContent's card variant) with the count, opening todo (NavigateAction 24).
     */
    public static void show(int position, Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(1580129330);
        ComposeNavHost.card(new app.navigation.NavigateAction(common.DimensionConverter.rememberScope(composer), navController(composer), 24),
                new app.nav.graph.NavBadgeContent(position, 6), composer);
        app.runtime.ScopeUpdate restart = c.u();
        if (restart != null) {
            restart.d = new app.ui.KeyedContent(position, changed);
        }
    }

    /** The finance card (CategoryCardContent 0); a group item opens its children's sheet (ChangeDutyAction kind 14). */
    public static void showDivider(int changed, Composer composer) {
        y3.T navController = navController(composer);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        j0_2 groupSheet = Nodes.remember(composer, () -> (j0_2) androidx.compose.runtime.Updater.mutableStateOf(Boolean.FALSE));
        androidx.compose.material3.CardKt.Card(Modifier.Companion, null, null, null,
                l0.o_2.c(580756250, new app.ui.CategoryCardContent(scope, navController, groupSheet, 0), composer), composer, 0, 0);
        if (Boolean.TRUE.equals(groupSheet.getValue())) {
            app.pdf.BottomSheetState sheetState = new app.pdf.BottomSheetState(null);
            Function3<Object, Composer, Integer, Unit> rows = (column, c, ch) -> {
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, null, null, null, false,
                        new app.notice.ui.ChangeDutyAction(scope, sheetState, navController, (composestate.MutableState2) groupSheet, 14), c, 0, 0);
                return Unit.INSTANCE;
            };
            Y.T1_2.a((Function0<Unit>) () -> {
                groupSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null, l0.o_2.c(-632812320, rows, composer), composer, 0, 0);
        }
    }

    public static void shortcutsSection(int changed, Composer composer) {
        showDivider(changed, composer);
    }

    /** The repair card (RosterCardContent 0). */
    public static void showHeader(int changed, Composer composer) {
        androidx.compose.material3.CardKt.Card(Modifier.Companion, null, null, null, l0.o_2.c(-1976303976,
                new app.ui.RosterCardContent(common.DimensionConverter.rememberScope(composer), navController(composer), 0), composer), composer, 0, 0);
    }

    public static void tasksSection(int changed, Composer composer) {
        showHeader(changed, composer);
    }

    /** The procurement card (RosterCardContent 1). */
    public static void showFooter(int changed, Composer composer) {
        androidx.compose.material3.CardKt.Card(Modifier.Companion, null, null, null, l0.o_2.c(-865435735,
                new app.ui.RosterCardContent(common.DimensionConverter.rememberScope(composer), navController(composer), 1), composer), composer, 0, 0);
    }

    public static void messagesSection(int changed, Composer composer) {
        showFooter(changed, composer);
    }

    /** The canteen card as the user's roles allow it (RoleSectionsCard 0). */
    public static void showUserInfo(cc.quasalin.policelogistics.models.UserInfo userInfo, Composer composer, int changed) {
        androidx.compose.material3.CardKt.Card(Modifier.Companion, null, null, null, l0.o_2.c(789783020,
                new app.ui.RoleSectionsCard(userInfo, common.DimensionConverter.rememberScope(composer), navController(composer), 0), composer), composer, 0, 0);
    }

    public static void userInfoSection(cc.quasalin.policelogistics.models.UserInfo userInfo, Composer composer, int changed) {
        showUserInfo(userInfo, composer, changed);
    }

    /** The general menu (MenuConfig.generalMenu), its 物资申领 group's children in its place (ItemListContent rows). */
    public static void showTitle(int changed, Composer composer) {
        y3.T navController = navController(composer);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        androidx.compose.material3.CardKt.Card(Modifier.Companion, null, null, null, l0.o_2.c(-1207383452,
                (Function3<Object, Composer, Integer, Unit>) (card, c, ch) -> {
                    java.util.List<Object> items = new java.util.ArrayList<>();
                    for (cc.quasalin.policelogistics.models.Item item : app.nav.graph.MenuConfig.generalMenu) {
                        items.addAll(item.getChildren().isEmpty() ? java.util.Collections.singletonList(item) : item.getChildren());
                    }
                    for (Object row : L9.s_2.y0(items, 4)) {
                        ea.H_2.e(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), null,
                                l0.o_2.c(-1207383453, new app.ui.ItemListContent((java.util.List) row, scope, navController, 0), c), c, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
    }

    public static void toolsSection(int changed, Composer composer) {
        showTitle(changed, composer);
    }

    /** The car card as the user's roles allow it (RoleSectionsCard 1). */
    public static void showUserBadge(cc.quasalin.policelogistics.models.UserInfo userInfo, Composer composer, int changed) {
        androidx.compose.material3.CardKt.Card(Modifier.Companion, null, null, null, l0.o_2.c(-607091664,
                new app.ui.RoleSectionsCard(userInfo, common.DimensionConverter.rememberScope(composer), navController(composer), 1), composer), composer, 0, 0);
    }

    public static void userActionsSection(cc.quasalin.policelogistics.models.UserInfo userInfo, Composer composer, int changed) {
        showUserBadge(userInfo, composer, changed);
    }

    /** The support contact (SystemConfigCard 0), once a configuration is held. */
    public static void showSystemConfig(cc.quasalin.policelogistics.models.SystemConfig config, Composer composer, int changed) {
        if (config != null) {
            androidx.compose.material3.CardKt.Card(Modifier.Companion, null, null, null,
                    l0.o_2.c(-1402585911, new app.ui.SystemConfigCard(config, 0), composer), composer, 0, 0);
        }
    }
}
