/*
 * Compose content lambdas for the seal-application screen, with the kind field choosing which
 * piece to draw. The default kind lays out the scrolling page body and places two cards in it.
 * Their contents are new instances of this class: kind 0 holds the department picker and the
 * description input, and kind 1 holds the attachment picker. All kinds share one form state
 * holder, read with getValue on each composition, and one view model. Every edit is passed to a
 * SealFormFieldHandler, which writes it back through the view model's updateForm.
 */
package app.weltetia;

import D.A_2;
import D.x_2;
import D.z_2;

import L9.t_2;

import O0.J_2;

import P.M_2;

import Y9.s_2;

import app.capture.AttachmentPicker;
import app.capture.DeptSelector;
import app.weltevik.ui.SpacerComposables;
import app.ui.input.DimensionConverter;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.WelteTiaForm;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.m1_2;
import d0.r_2;
import d0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p.l_2;

import p0.n_2;

import y.s0_2;
import y.z0_2;

public final class SealFormContent implements Function3 {
    public final int kind;
    /**
     * State holder whose value is a WelteTiaForm, read on each recomposition so that fields show
     * the latest form.
     */
    public final m1_2 formState;
    public final WelteTiaViewModel viewModel;

    public SealFormContent(WelteTiaViewModel welteTiaViewModel, m1_2 delegateState, int kind) {
        this.kind = kind;
        this.viewModel = welteTiaViewModel;
        this.formState = delegateState;
    }

    /**
     * Always builds kind 1, the attachment card; the page-body branch uses it for the second card.
     */
    public SealFormContent(m1_2 delegateState, WelteTiaViewModel welteTiaViewModel) {
        this.kind = 1;
        this.formState = delegateState;
        this.viewModel = welteTiaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A_2 cardScope = (A_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                WelteTiaViewModel welteTiaViewModel = this.viewModel;
                UserInfo userInfo = welteTiaViewModel.userInfo;
                s_2.g(cardScope, "$this$Card");
                r_2 skippingComposer;
                // Compose skip check: when the changed flags masked with 81 equal 16 and the
                // composer allows skipping, P() keeps the earlier output and none of the body
                // runs.
                if ((intValue & 81) == 16 && (skippingComposer = (r_2) composer).C()) {
                    skippingComposer.P();
                } else {
                    r_2 composerImpl = (r_2) composer;
                    // Opens a group with this key, closed by q(false) below, so both branches of
                    // the department if/else sit in the same group.
                    composerImpl.V(1756770150);
                    m1_2 welteTiaForm = this.formState;
                    List<SimpleDept> admin_dept;
                    // The picker appears only for a user with a non-null, non-empty admin
                    // department list; a missing user, a null list or an empty list all go to the
                    // else branch.
                    if (userInfo != null && (admin_dept = userInfo.getAdmin_dept()) != null && !admin_dept.isEmpty()) {
                        String deptName = ((WelteTiaForm) welteTiaForm.getValue()).getDeptName();
                        SealFormFieldHandler onDeptSelected = new SealFormFieldHandler(welteTiaViewModel, 0);
                        float width = 100;
                        List deptList;
                        // If the list is null, falls back to L9.A_2.INSTANCE so the picker always
                        // gets a list.
                        if (userInfo == null || (deptList = userInfo.getAdmin_dept()) == null) {
                            deptList = L9.A_2.INSTANCE;
                        }
                        // Labelled "申请部门" with placeholder "请选择申请部门" and width 100; picking a
                        // department runs handler kind 0.
                        DeptSelector.deptField(deptName, onDeptSelected, "申请部门", "请选择申请部门", width, deptList, composerImpl, 18378112, 32);
                        SpacerComposables.spacer(0, composerImpl);
                    } else {
                        // 无管理部门时使用用户所在部门
                        WelteTiaViewModel.updateForm$default(welteTiaViewModel, null, new SealFormFieldHandler(welteTiaViewModel, 1), 1);
                    }
                    composerImpl.q(false);
                    // The description box shows the form's current description, and each edit goes
                    // through handler kind 2.
                    DimensionConverter.MultilineInput(((WelteTiaForm) welteTiaForm.getValue()).getDescription(), new SealFormFieldHandler(welteTiaViewModel, 2), "用印说明", 0, 0.0f, "请输入用印说明", true, composerImpl, 1769856, 24);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A_2 cardScope = (A_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                s_2.g(cardScope, "$this$Card");
                r_2 skippingComposer;
                if ((intValue & 81) == 16 && (skippingComposer = (r_2) composer).C()) {
                    skippingComposer.P();
                } else {
                    // The picker shows the form's attachment list and returns a new list through
                    // handler kind 3.
                    List<Attachment> attachmentList = ((WelteTiaForm) this.formState.getValue()).getAttachmentList();
                    // Only image, picture and document actions are offered for adding attachments.
                    List actions = t_2.j0(new Action[]{Action.IMAGE, Action.PICTURE, Action.DOCUMENT});
                    AttachmentPicker.attachmentField(attachmentList, new SealFormFieldHandler(this.viewModel, 3), null, actions, null, "上传附件", "请选择附件上传", true, 0.0f, 0, composer, 14355464, 1812);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                s_2.g(paddingValues, "paddingValues");
                r_2 skippingComposer;
                // If the low flag bits (0xe) are zero, the composer is asked whether paddingValues
                // changed and ORs in 4 (changed) or 2 (same). Example: intValue 16 with padding
                // unchanged gives 16|2 = 18, and 18 & 0x5b = 18, so the body may be skipped.
                if ((((intValue & 0xe) == 0 ? intValue | (((r_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                        && (skippingComposer = (r_2) composer).C()) {
                    skippingComposer.P();
                } else {
                    // The content scrolls, using a remembered scroll state together with the
                    // scaffold's paddingValues.
                    z0_2 scrollState = DeptSelector.rememberScroll(composer);
                    n_2 modifierCompanion = Modifier.Companion;
                    Modifier scrollModifier = s0_2.c(modifierCompanion, scrollState, 1.0F, paddingValues);
                    // This spacing of 10 is reused for the padding and for both cards below.
                    float spacing = 10;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing, 0.0F, 2);
                    D.c_2 arrangement = D.i_2.c;
                    z_2 measurePolicy = x_2.a(arrangement, p0.b_2.n, composer, 0);
                    r_2 composerImpl = (r_2) composer;
                    // These lines emit a layout node inline. They read the composite key hash and
                    // the local map, then start a node with Z(). While inserting (O), the node is
                    // created from the factory; otherwise the existing node is reused with i0().
                    // The measure policy, the locals and the modifier are then set on it, and
                    // q(true) closes it.
                    int compositeKeyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.m();
                    Modifier materializedModifier = p0.r_2.c(composer, paddedModifier);
                    J_2 nodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, measurePolicy, O0.n_2.f);
                    d0.e_2.R(composer, localMap, O0.n_2.e);
                    O0.i_2 setKeyHash = O0.n_2.g;
                    // The key hash is written only while inserting or when the stored hash differs
                    // from the current one.
                    if (composerImpl.O || !s_2.b(composerImpl.L(), compositeKeyHash)) {
                        l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    d0.e_2.R(composer, materializedModifier, O0.n_2.d);
                    WelteTiaViewModel welteTiaViewModel = this.viewModel;
                    m1_2 welteTiaForm = this.formState;
                    // First card: department and description content (kind 0), built over the same
                    // view model and form state.
                    M_2.a(null, s0_2.b(modifierCompanion, spacing, composer, spacing), null, null,
                            l0.o_2.c(1957367299, new SealFormContent(welteTiaViewModel, welteTiaForm, 0), composer), composer, 196608, 29);
                    // Second card: attachment content, built with the two-argument constructor
                    // that sets kind 1.
                    M_2.a(null, s0_2.b(modifierCompanion, spacing, composer, spacing), null, null,
                            l0.o_2.c(514230970, new SealFormContent(welteTiaForm, welteTiaViewModel), composer), composer, 196608, 29);
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
