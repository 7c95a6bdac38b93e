/*
 * Lays out the maintenance request form in two levels of one Function3 type. The outer variant
 * takes the scaffold padding and builds a vertically scrolling column with horizontal padding of
 * 10. Into that column it places a composable lambda wrapping a new instance of this class with
 * variant 0. The inner variant reads the form values from formState and the user info from the
 * handler. It draws each field with its current value and a TicketFormCallbacks at index 0 or 2
 * through 7, so edits go back through the handler while the shown values come from formState.
 */
package app.ticket.screen;

import D.A_2;
import D.x_2;
import D.z_2;

import O0.J_2;

import P.M_2;

import Y9.s_2;

import app.capture.ActionButton;
import app.capture.AttachmentPicker;
import app.capture.DeptSelector;
import app.weltevik.ui.SpacerComposables;
import app.weltevik.ui.DimensionConverter;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.m1_2;
import d0.r_2;
import d0.y0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;

import y.s0_2;
import y.z0_2;

/**
 * Body of the maintenance request form: variant 0 is the card with the form
 * fields, the other variant the scrollable column that holds the card.
 */
public final class TicketFormBody implements Function3 {
    /**
     * 0 selects the inner field content; every other value reaches the outer column through the
     * default branch.
     */
    public final int variant;
    public final MaintenanceRequestHandler viewModel;
    /**
     * Handed to the media picker that shows the before-repair attachments.
     */
    public final ExoPlayer player;
    /**
     * Read on each pass for the values shown; the fields never write to it directly, only through
     * the callbacks.
     */
    public final m1_2 formState;

    /**
     * index becomes variant; the outer layout creates its inner instance with 0.
     */
    public TicketFormBody(MaintenanceRequestHandler presenter, ExoPlayer player, m1_2 formState, int index) {
        this.variant = index;
        this.viewModel = presenter;
        this.player = player;
        this.formState = formState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            default:
                PaddingValues values = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                s_2.g(values, "paddingValues");
                // The flags are recomputed only when intValue & 14 is 0. For example, with
                // intValue 0 and f returning false, dirty becomes 2, and since 2 & 91 is not 18
                // the body runs.
                int dirty = (intValue & 14) == 0 ? intValue | (((r_2) composer).f(values) ? 4 : 2) : intValue;
                // The body is skipped, via P(), only when dirty & 91 equals 18 and C() is true;
                // for example, intValue 16 with f returning false gives dirty 18.
                if ((dirty & 91) != 18 || !((r_2) composer).C()) {
                    z0_2 scrollState = DeptSelector.rememberScroll(composer);
                    p0.n_2 companion = Modifier.Companion;
                    // The column's modifier combines the scroll state with the scaffold padding
                    // values, and the next line adds horizontal padding of 10.
                    Modifier modifier = s0_2.c(companion, scrollState, 1.0f, values);
                    float f = 10;
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, f, 0.0f, 2);
                    D.i_2.INSTANCE.getClass();
                    D.c_2 arrangement = D.i_2.c;
                    p0.d_2.Companion.getClass();
                    z_2 measurePolicy = x_2.a(arrangement, p0.b_2.n, composer, 0);
                    r_2 composerImpl = (r_2) composer;
                    int keyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.m();
                    Modifier modifier3 = p0.r_2.c(composer, modifier2);
                    O0.o_2.Companion.getClass();
                    J_2 factory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, measurePolicy, O0.n_2.f);
                    d0.e_2.R(composer, localMap, O0.n_2.e);
                    O0.i_2 setKeyHash = O0.n_2.g;
                    if (composerImpl.O || !s_2.b(composerImpl.L(), keyHash)) {
                        p.l_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, modifier3, O0.n_2.d);
                    // The inner content is a fresh TicketFormBody with variant 0 that shares this
                    // handler, player and formState, wrapped under a fixed key.
                    M_2.a(null, s0_2.b(companion, f, composer, f), null, null, l0.o_2.c(666033035, new TicketFormBody(viewModel, player, this.formState, 0), composer), composer, 196608, 29);
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, f));
                    composerImpl.q(true);
                    return Unit.INSTANCE;
                }
                ((r_2) composer).P();
                return Unit.INSTANCE;
            case 0:
                A_2 card = (A_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                MaintenanceRequestHandler handler = viewModel;
                // userInfo may be null; below, it decides whether a department is picked from a
                // list or filled in automatically.
                UserInfo userInfo = handler.userInfo;
                s_2.g(card, "$this$Card");
                // The inner body is skipped only when the flags & 81 equal 16 and C() is true.
                if ((intValue2 & 81) != 16 || !((r_2) composer2).C()) {
                    r_2 composerImpl2 = (r_2) composer2;
                    composerImpl2.V(-573369881);
                    m1_2 formState = this.formState;
                    List<SimpleDept> admin_dept;
                    // department picker only for users who administer departments, else the user's own department
                    if (userInfo != null && (admin_dept = userInfo.getAdmin_dept()) != null && !((Collection) admin_dept).isEmpty()) {
                        // The dropdown shows the form's current department name, lists the user's
                        // admin departments, and sends each choice to callback 0.
                        String deptName = ((MaintenanceRequestForm) formState.getValue()).getDeptName();
                        TicketFormCallbacks callbacks = new TicketFormCallbacks(handler, 0);
                        List admin_dept1;
                        if (userInfo == null || (admin_dept1 = userInfo.getAdmin_dept()) == null) {
                            admin_dept1 = EmptyList.INSTANCE;
                        }
                        DeptSelector.DeptDropdown(deptName, callbacks, "报修部门", "请选择报修部门", 0.0f, admin_dept1, composerImpl2, 16805248, 96);
                        SpacerComposables.VerticalGap(0, composerImpl2);
                    } else {
                        // With no admin departments no picker is drawn; callback 1 is applied as
                        // the form updater each time this branch runs, writing the user's own
                        // department id and name.
                        MaintenanceRequestHandler.updateMaintenanceRequestForm$default(handler, null, new TicketFormCallbacks(handler, 1), 1);
                    }
                    composerImpl2.q(false);
                    String user = ((MaintenanceRequestForm) formState.getValue()).getUser();
                    TicketFormCallbacks callbacks = new TicketFormCallbacks(handler, 2);
                    // The same 115 value is passed to each labelled field below.
                    float f = 115;
                    DimensionConverter.LabeledTextField(user, callbacks, "报修人", true, "请输入报修人", true, f, null, composer2, 1797504, 128);
                    SpacerComposables.VerticalGap(0, composerImpl2);
                    DimensionConverter.LabeledTextField(((MaintenanceRequestForm) formState.getValue()).getAddress(), new TicketFormCallbacks(handler, 3), "报修地点", false, "请输入报修地点", true, f, null, composer2, 1794432, 136);
                    SpacerComposables.VerticalGap(0, composerImpl2);
                    DimensionConverter.PhoneTextField(((MaintenanceRequestForm) formState.getValue()).getPhone(), new TicketFormCallbacks(handler, 4), "联系电话", "请输入联系电话", true, true, f, composer2, 1797504, 0);
                    SpacerComposables.VerticalGap(0, composerImpl2);
                    ActionButton.CategoryPicker(((MaintenanceRequestForm) formState.getValue()).getCategory(), new TicketFormCallbacks(handler, 5), "维修类别", "请选择维修类别", f, null, composer2, 1600896, 160);
                    SpacerComposables.VerticalGap(0, composerImpl2);
                    DimensionConverter.MultilineTextField(((MaintenanceRequestForm) formState.getValue()).getDescription(), new TicketFormCallbacks(handler, 6), "维修内容", 0, 0.0f, "请输入维修内容", true, composer2, 1769856, 24);
                    SpacerComposables.VerticalGap(0, composerImpl2);
                    // Accepts image, picture and video actions, plays media through player, and
                    // writes the picked list back through callback 7.
                    AttachmentPicker.MediaPicker(((MaintenanceRequestForm) formState.getValue()).getBeforeImageList(), new TicketFormCallbacks(handler, 7), null, L9.t_2.j0(new Action[]{Action.IMAGE, Action.PICTURE, Action.VIDEO}), player, "维修前", "可上传图片，视频", true, 0.0f, 3, composer2, 819694600, 1284);
                } else {
                    ((r_2) composer2).P();
                }
                return Unit.INSTANCE;
        }
    }
}
