/*
 * Builds the bulk-project form screen with Compose, using one class for two composables. The
 * default variant lays out a scrolling, padded column from the incoming PaddingValues and places a
 * card in it. That card's content is a new instance with variant 0, which emits the form fields.
 * Each field reads its current value from formState and gets a SelbeNexFormHandler whose index
 * routes edits back to the shared view model. The department picker appears only when the user has
 * admin departments. The design, reply and discussion pickers appear only while the
 * informatization checkbox is set.
 */
package app.selbenex.ui;

import D.k0_2;
import D.m0_2;
import D.p_2;
import D.x_2;
import D.z_2;

import L9.t_2;

import M0.Q_2;

import O0.J_2;
import O0.k;
import O0.l_2;

import P.M_2;

import Y.Z3_2;
import Y.g1_2;
import Y.h0_2;
import Y.k1_2;
import Y.o3_2;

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
import cc.quasalin.policelogistics.models.SelbeNexForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.m1_2;
import d0.r_2;
import d0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p0.n_2;

import w0.D_2;
import w0.G_2;
import w0.o0_2;

import y.s0_2;
import y.z0_2;

/**
 * Composable body of the bulk-project form screen. Variant 0 is the card content with
 * the form fields; any other variant is the scrollable column that hosts that card.
 */
public final class SelbeNexFormContent implements Function3 {

    /**
     * 0 selects the card's field content. Any other value selects the outer scrolling column.
     */
    public final int variant;
    public final SelbeNexViewModel viewModel;
    /**
     * Its getValue() is cast to SelbeNexForm afresh at each field, so every field reads the value
     * current at composition.
     */
    public final m1_2 formState;

    public SelbeNexFormContent(SelbeNexViewModel viewModel, m1_2 formState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    SelbeNexViewModel viewModel = this.viewModel;
                    UserInfo userInfo = viewModel.userInfo;
                    r_2 skipping;
                    // The body is bypassed for P() only when the change mask ANDed with 81 equals
                    // 16 and C() returns true. Any other mask re-emits every field.
                    if (($changed & 81) == 16 && (skipping = (r_2) $composer).C()) {
                        skipping.P();
                    } else {
                        r_2 composer = (r_2) $composer;
                        // The department branch sits between this call and q(false) below. Both
                        // branches pass through q(false), so neither branch may return early.
                        composer.V(-1349729403);
                        // A null userInfo yields a null list, which is treated the same as an
                        // empty one.
                        List<SimpleDept> adminDepts = userInfo != null ? userInfo.getAdmin_dept() : null;
                        if (adminDepts == null || adminDepts.isEmpty()) {
                            // With no admin departments, no picker is shown. Instead
                            // loadDefaultDept runs with handler index 3, and it runs again on
                            // every composition that takes this branch.
                            SelbeNexViewModel.loadDefaultDept(viewModel, null, new SelbeNexFormHandler(viewModel, 3), 1);
                        } else {
                            String deptName = ((SelbeNexForm) this.formState.getValue()).getDeptName();
                            // Shows the current department name with handler index 0 and offers
                            // only the user's admin departments.
                            DeptSelector.show(deptName, new SelbeNexFormHandler(viewModel, 0), "申请部门", "请选择申请部门", 100f, adminDepts, composer, 18378112, 32);
                            SpacerComposables.spacer(0, composer);
                        }
                        composer.q(false);
                        // Handler indexes 0 to 10 are each used exactly once on this screen: 0
                        // department, 1 reply, 2 discussion, 3 default department, 4 name, 5
                        // amount, 6 summary, 7 minutes, 8 report, 9 checkbox, 10 design.
                        DimensionConverter.TextInput(((SelbeNexForm) this.formState.getValue()).getProjectName(), new SelbeNexFormHandler(viewModel, 4), "项目", false, "请输入项目名称", true, 0.0f, null, composer, 221568, 200);
                        SpacerComposables.spacer(0, composer);
                        // The amount label states the unit is yuan. The value comes from
                        // getProjectAmount and edits go through handler 5.
                        DimensionConverter.AmountInput(((SelbeNexForm) this.formState.getValue()).getProjectAmount(), new SelbeNexFormHandler(viewModel, 5), "项目金额(元)", "请输入项目金额", false, true, 100, composer, 1772928, 16);
                        SpacerComposables.spacer(0, composer);
                        DimensionConverter.MultilineInput(((SelbeNexForm) this.formState.getValue()).getProjectSummary(), new SelbeNexFormHandler(viewModel, 6), "项目基本情况", 0, 0.0f, null, true, composer, 1573248, 56);
                        // Both are 150. itemSize is also reused for the label row's width and for
                        // every later picker, so changing it moves that layout too.
                        float itemSize = 150;
                        float reportSize = 150;
                        List<Attachment> partySummary = ((SelbeNexForm) this.formState.getValue()).getPartySummary();
                        // Each picker gets its own handler index, so the index passed to
                        // SelbeNexFormHandler decides which form list an edit writes to.
                        AttachmentPicker.show(partySummary, new SelbeNexFormHandler(viewModel, 7), null, t_2.j0(new Action[]{Action.IMAGE, Action.DOCUMENT, Action.PICTURE}), null, "党委会纪要", "请上传党委会纪要", false, itemSize, 0, composer, 115018760, 1556);
                        SpacerComposables.spacer(0, composer);
                        List<Attachment> selbeNexReport = ((SelbeNexForm) this.formState.getValue()).getSelbeNexReport();
                        // This is the only picker that uses reportSize; the others use itemSize.
                        AttachmentPicker.show(selbeNexReport, new SelbeNexFormHandler(viewModel, 8), null, t_2.j0(new Action[]{Action.IMAGE, Action.DOCUMENT, Action.PICTURE}), null, "大宗项目申报书", "请上传大宗项目申报书", false, reportSize, 0, composer, 115018760, 1556);
                        SpacerComposables.spacer(0, composer);

                        // Row: required marker and label on the left, the informatization checkbox on the right.
                        n_2 modifierCompanion = Modifier.Companion;
                        // The checkbox row is built from modifierCompanion. It holds a label row
                        // of width itemSize, containing the marker box and label text, followed by
                        // a checkbox row.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(modifierCompanion,
                                D_2.d_3, o0_2.a), 1.0F), 50), 10, 0.0F, 2);
                        L6.e_2 horizontalArrangement = D.i_2.a;
                        // The same sequence emits each of the four nested nodes: a policy, the
                        // locals from m(), a materialized modifier, and Z(). It then branches on
                        // composer.O between l(nodeFactory) and i0(), and sets policy, locals, key
                        // hash and modifier.
                        m0_2 rowPolicy = k0_2.a(horizontalArrangement, p0.b_2.l, composer, 48);
                        int rowKey = composer.P;
                        y0_2 rowLocals = composer.m();
                        Modifier rowMaterialized = p0.r_2.c(composer, rowModifier);
                        J_2 nodeFactory = O0.n_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        O0.j_2 setMeasurePolicy = O0.n_2.f;
                        d0.e_2.R(composer, rowPolicy, setMeasurePolicy);
                        l_2 setLocals = O0.n_2.e;
                        d0.e_2.R(composer, rowLocals, setLocals);
                        O0.i_2 setKeyHash = O0.n_2.g;
                        // The key hash is written only when composer.O is true or L() differs from
                        // the saved key; otherwise that step is skipped.
                        if (composer.O || !s_2.b(composer.L(), rowKey)) {
                            p.l_2.x(rowKey, composer, rowKey, setKeyHash);
                        }
                        k setModifier = O0.n_2.d;
                        d0.e_2.R(composer, rowMaterialized, setModifier);

                        // Four nodes are begun with Z() here and below, and four q(true) calls
                        // follow: one after the marker, one after the label text, and two after
                        // the checkbox. Keep these counts equal when adding nodes.
                        Modifier labelRowModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion, itemSize);
                        p0.h_2 topAlignment = p0.b_2.k;
                        m0_2 labelRowPolicy = k0_2.a(horizontalArrangement, topAlignment, composer, 0);
                        int labelRowKey = composer.P;
                        y0_2 labelRowLocals = composer.m();
                        Modifier labelRowMaterialized = p0.r_2.c(composer, labelRowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d0.e_2.R(composer, labelRowPolicy, setMeasurePolicy);
                        d0.e_2.R(composer, labelRowLocals, setLocals);
                        if (composer.O || !s_2.b(composer.L(), labelRowKey)) {
                            p.l_2.x(labelRowKey, composer, labelRowKey, setKeyHash);
                        }
                        d0.e_2.R(composer, labelRowMaterialized, setModifier);

                        Modifier markerHeight = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24);
                        float markerSize = 12;
                        // The marker box uses 24 and markerSize 12. The same markerSize is passed
                        // again for the marker icon.
                        Modifier markerBoxModifier = androidx.compose.foundation.layout.c_2.t(markerHeight, markerSize);
                        Q_2 markerBoxPolicy = p_2.e(p0.b_2.b, false);
                        int markerBoxKey = composer.P;
                        y0_2 markerBoxLocals = composer.m();
                        Modifier markerBoxMaterialized = p0.r_2.c(composer, markerBoxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d0.e_2.R(composer, markerBoxPolicy, setMeasurePolicy);
                        d0.e_2.R(composer, markerBoxLocals, setLocals);
                        if (composer.O || !s_2.b(composer.L(), markerBoxKey)) {
                            p.l_2.x(markerBoxKey, composer, markerBoxKey, setKeyHash);
                        }
                        d0.e_2.R(composer, markerBoxMaterialized, setModifier);
                        // Marks the field as required, with "必需" as its text description.
                        g1_2.b(Oa.Q_2.s(), "必需", androidx.compose.foundation.layout.c_2.p(modifierCompanion, markerSize),
                                G_2.c(4294916912L), composer, 3504, 0);
                        composer.q(true);
                        long labelSize = DimensionConverter.sp(16);
                        // The label text uses 16 sp from DimensionConverter and the same gray
                        // value that the checkbox colors reuse.
                        Z3_2.b("是否涉及信息化", null, G_2.c(4288256409L), labelSize, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.q(true);

                        Modifier checkboxRowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 13, 0.0F, 0.0F, 0.0F, 14);
                        m0_2 checkboxRowPolicy = k0_2.a(horizontalArrangement, topAlignment, composer, 0);
                        int checkboxRowKey = composer.P;
                        y0_2 checkboxRowLocals = composer.m();
                        Modifier checkboxRowMaterialized = p0.r_2.c(composer, checkboxRowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d0.e_2.R(composer, checkboxRowPolicy, setMeasurePolicy);
                        d0.e_2.R(composer, checkboxRowLocals, setLocals);
                        if (composer.O || !s_2.b(composer.L(), checkboxRowKey)) {
                            p.l_2.x(checkboxRowKey, composer, checkboxRowKey, setKeyHash);
                        }
                        d0.e_2.R(composer, checkboxRowMaterialized, setModifier);
                        // The checkbox is checked from the form's flag, and toggles go through
                        // handler 9.
                        boolean involveInformatization = ((SelbeNexForm) this.formState.getValue()).getInvolveInformatization();
                        SelbeNexFormHandler onInvolveChanged = new SelbeNexFormHandler(viewModel, 9);
                        long grayColor = G_2.c(4288256409L);
                        long mutedGrayColor = G_2.c(4288256409L);
                        // The color set mixes theme colors read through h0_2.d with the two gray
                        // values and with alpha-scaled theme colors at 1.0, 0.12 and 0.38.
                        androidx.compose.material3.a_2.a(involveInformatization, onInvolveChanged, null, false, new o3_2(h0_2.d(b0.C_2.j, composer), h0_2.d(b0.C_2.m, composer), D_2.g, h0_2.d(b0.C_2.l, composer), grayColor, h0_2.d(b0.C_2.w, composer), mutedGrayColor, h0_2.d(b0.C_2.v, composer), G_2.f(D_2.b(1.0F, h0_2.d(b0.C_2.a, composer)), k1_2.a(composer).p_3), G_2.f(D_2.b(0.12F, h0_2.d(b0.C_2.c, composer)), k1_2.a(composer).p_3), D_2.g, G_2.f(D_2.b(0.38F, h0_2.d(b0.C_2.b, composer)), k1_2.a(composer).p_3), G_2.f(D_2.b(0.38F, h0_2.d(b0.C_2.d, composer)), k1_2.a(composer).p_3), G_2.f(D_2.b(0.12F, h0_2.d(b0.C_2.f, composer)), k1_2.a(composer).p_3), G_2.f(D_2.b(0.12F, h0_2.d(b0.C_2.g, composer)), k1_2.a(composer).p_3), G_2.f(D_2.b(0.38F, h0_2.d(b0.C_2.e, composer)), k1_2.a(composer).p_3)), composer, 0, 92);
                        composer.q(true);
                        composer.q(true);
                        SpacerComposables.spacer(0, composer);
                        // The flag is read again here rather than reusing involveInformatization.
                        // When it is false, none of the three pickers is emitted.
                        if (((SelbeNexForm) this.formState.getValue()).getInvolveInformatization()) {
                            List<Attachment> designPlan = ((SelbeNexForm) this.formState.getValue()).getDesignPlan();
                            AttachmentPicker.show(designPlan, new SelbeNexFormHandler(viewModel, 10), null, t_2.j0(new Action[]{Action.IMAGE, Action.DOCUMENT, Action.PICTURE}), null, "设计方案", "请上传设计方案", false, itemSize, 0, composer, 115018760, 1556);
                            SpacerComposables.spacer(0, composer);
                            List<Attachment> netInfoDeptReply = ((SelbeNexForm) this.formState.getValue()).getNetInfoDeptReply();
                            AttachmentPicker.show(netInfoDeptReply, new SelbeNexFormHandler(viewModel, 1), null, t_2.j0(new Action[]{Action.IMAGE, Action.DOCUMENT, Action.PICTURE}), null, "网信办批复", "请上传网信办批复", false, itemSize, 0, composer, 115018760, 1556);
                            SpacerComposables.spacer(0, composer);
                            List<Attachment> discussion = ((SelbeNexForm) this.formState.getValue()).getDiscussion();
                            AttachmentPicker.show(discussion, new SelbeNexFormHandler(viewModel, 2), null, t_2.j0(new Action[]{Action.IMAGE, Action.DOCUMENT, Action.PICTURE}), null, "讨论意见", "请上传讨论意见", false, itemSize, 0, composer, 115018760, 1556);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    r_2 skipping;
                    // The mask is filled in when its bits 0xe are zero: f(paddingValues) adds 4
                    // when true, or 2 otherwise. Example: a changed value of 16 with f false gives
                    // 18, and 18 & 0x5b = 18, so the body may be bypassed. With f true it gives
                    // 20, which masks to 16 and recomposes.
                    if ((((($changed & 0xe) == 0) ? $changed | (((r_2) $composer).f(paddingValues) ? 4 : 2) : $changed) & 0x5b)
                            == 18 && (skipping = (r_2) $composer).C()) {
                        skipping.P();
                    } else {
                        z0_2 scrollState = DeptSelector.rememberScrollState($composer);
                        n_2 modifierCompanion = Modifier.Companion;
                        Modifier scrollModifier = s0_2.c(modifierCompanion, scrollState, 1.0F, paddingValues);
                        // The same 10 is reused for the column's side padding, the card modifier
                        // and the trailing spacer.
                        float padding = 10;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding, 0.0F, 2);
                        D.c_2 verticalArrangement = D.i_2.c;
                        z_2 columnPolicy = x_2.a(verticalArrangement, p0.b_2.n, $composer, 0);
                        r_2 composer = (r_2) $composer;
                        int columnKey = composer.P;
                        y0_2 columnLocals = composer.m();
                        Modifier columnMaterialized = p0.r_2.c($composer, columnModifier);
                        J_2 nodeFactory = O0.n_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        d0.e_2.R($composer, columnPolicy, O0.n_2.f);
                        d0.e_2.R($composer, columnLocals, O0.n_2.e);
                        O0.i_2 setKeyHash = O0.n_2.g;
                        if (composer.O || !s_2.b(composer.L(), columnKey)) {
                            p.l_2.x(columnKey, composer, columnKey, setKeyHash);
                        }
                        d0.e_2.R($composer, columnMaterialized, O0.n_2.d);
                        // Card holding the form fields (variant 0).
                        M_2.a(null, s0_2.b(modifierCompanion, padding, $composer, padding), null, null,
                                l0.o_2.c(-1832401252, new SelbeNexFormContent(viewModel, formState, 0), $composer), $composer, 196608, 29);
                        a.a_2.f($composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, padding));
                        // This matches the column's Z() above and must stay last.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
