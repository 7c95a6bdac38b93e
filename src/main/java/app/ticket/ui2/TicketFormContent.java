/*
 * Composable functions that draw approval tickets with Jetpack Compose: one method per form type,
 * plus shared pieces for a title bar, a key/value list, a submitter line and a ticket card. Each
 * form method passes ticket.getData() and its form class through p.l_2 and casts the result to
 * that class. It then builds a column whose modifier comes from an action object holding the
 * handler and that form, calls ticketTitleBar, and hands keyValueList a map whose first row is
 * always the ticket's approval number. Every method ends by storing an object that holds its own
 * arguments on the scope returned by its closing call, when that scope is not null. The only
 * shared state is the static labelStyle, which styles both columns of every key/value row.
 */
package app.ticket.ui2;

import app.cabinet.ui.KeyValueCallback;
import app.cabinet.ui.TicketActionCallback;
import app.di.DrawableRes;
import app.login.FormActionLambda;
import app.maintenance.ui.TicketTitleCallback;
import app.navigation.HeaderSection;
import app.nav.graph.NavDestinations;
import app.ticket.ActionCallback;
import app.weltevik.ui.DispatchThunk;

import Y.Z3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;
import cc.quasalin.policelogistics.models.SelbeNexForm;
import cc.quasalin.policelogistics.models.ComparisonModuleForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementOneForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementTwoForm;
import cc.quasalin.policelogistics.models.IntentionOpenForm;
import cc.quasalin.policelogistics.models.LeaveApprovalForm;
import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarAppointmentForm;
import cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm;
import cc.quasalin.policelogistics.models.OfficialCarSendForm;
import cc.quasalin.policelogistics.models.OfficialReceptionForm;
import cc.quasalin.policelogistics.models.OtherBusinessForm;
import cc.quasalin.policelogistics.models.PrintingPublicityForm;
import cc.quasalin.policelogistics.models.PriorApprovalForm;
import cc.quasalin.policelogistics.models.State;
import cc.quasalin.policelogistics.models.SubsidyForm;
import cc.quasalin.policelogistics.models.SupplyRequestForm;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TravelReimbursementForm;
import cc.quasalin.policelogistics.models.TravelRequestForm;
import cc.quasalin.policelogistics.models.WelteTiaForm;

import java.util.Map;

/**
 * Has only static members and, being abstract, is never created with new. The Composer is never
 * kept in a field: each method receives it as a parameter and passes it on to every child call.
 */
public abstract class TicketFormContent {

    /**
     * Built once when the class loads and shared by keyValueList for the key and the value of
     * every row, so changing any argument here restyles the rows of every form at once. The first
     * constant, 4288256409L, is also typed out again in submitterHeader for the clock icon and the
     * time text, so those stay in step only if they are edited together.
     */
    public static final X0.T0_2 labelStyle = new X0.T0_2(
        w0.G_2.c(4288256409L), Za.C_2.j0(16), c1.s_2.c,
        0L, 0, Za.C_2.j0(20), null, 16646136
    );

    /** 门禁就餐 */
    public static final void accessControlDiningForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        // The composer is cast to the concrete type so that its fields P and O and its other
        // methods can be reached; every method in this file starts with the same cast.
        d0.r_2 compose = (d0.r_2) composer;
        // The raw ticket data goes through p.l_2.i(compose, key).l and then p.l_2.m with
        // AccessControlDiningForm.class, and the result is cast to that class. The constant
        // 1810438630 belongs to this method only: every opening constant in this file is different
        // from the others.
        final AccessControlDiningForm form = (AccessControlDiningForm) p.l_2.m(p.l_2.i(compose, 1810438630).l(ticket.getData()), AccessControlDiningForm.class);
        // The action bundles tag 10, the handler and the same form instance the rows below read,
        // and Z1.x_2.z combines it with an empty Modifier. Across the ForwardingActionTwo
        // constructions in this file the first argument runs from 0 to 16, with each value used
        // once.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(10, handler, form), compose);
        // The column policy is built from D.i_2.c and p0.b_2.n with flags 0. Every form method
        // uses this same pair, so all form bodies share one column layout.
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        // Read before m() and before the modifier is materialized. It is compared against
        // compose.L() in the condition further down, so the value captured at this point is the
        // one that check uses.
        int hash1 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        // From here on the sequence is the same in every node this file opens: Z(), then either
        // l(factory) or i0(), then R for the measure policy and the composition context, the hash
        // check, and R for the modifier. Keep this order intact when adding a node.
        compose.Z();
        // O picks the branch. When O is true, the factory O0.n_2.b is handed to l; otherwise i0()
        // runs and the factory goes unused.
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        // The measure policy goes in through setter O0.n_2.f, and the composition context follows
        // through O0.n_2.e.
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        // p.l_2.x runs when O is true, or when the comparison of L() with the hash captured above
        // fails. With O false and a matching hash, the call is skipped.
        if (compose.O || !Y9.s_2.b(compose.L(), hash1)) {
            p.l_2.x(hash1, compose, hash1, setParamsNode);
        }
        // The modifier is set last, through O0.n_2.d, and it carries the action built at the top
        // of the method.
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        // The title is placed inside the column, before the rows. ticketTitleBar receives changed
        // = 70 and forwards only its low bits to the title text: 70 & 0xe = 6.
        ticketTitleBar("门禁就餐", ticket, compose, 70);
        // The name row comes from L9.s_2.L0 over form.getItems() with ModeB(11), and the count row
        // is the size() of the same list. Both rows therefore always describe one list: with three
        // items, the count reads "3".
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("姓名", L9.s_2.L0(form.getItems(), null, null, null, new ModeB(11), 31)),
                    new K9.l_2("人数", String.valueOf(form.getItems().size())),
                    new K9.l_2("备注", form.getRemark())
                }
        ), compose, 0);
        // The closing call takes the ticket plus 8 and true. Its result may be null, and in that
        // case no callback object is stored.
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // The stored object keeps ticket, handler and changed exactly as this call received
            // them, plus tag 24. Across the TicketActionCallback constructions in this file the
            // tag runs from 9 to 29, with each value used once.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 24);
        }
    }

    /** 大宗项目采购 */
    public static final void selbeNexForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        // Same opening as accessControlDiningForm, with SelbeNexForm.class and the constant
        // -1759025701.
        final SelbeNexForm form = (SelbeNexForm) p.l_2.m(p.l_2.i(compose, -1759025701).l(ticket.getData()), SelbeNexForm.class);
        // ForwardingActionTwo with tag 1, carrying this method's handler and the parsed
        // SelbeNexForm.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(1, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash2 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash2)) {
            p.l_2.x(hash2, compose, hash2, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        // The title goes inside the column, after the modifier has been set, as in most form
        // methods.
        ticketTitleBar("大宗项目采购", ticket, compose, 70);
        // The rows match comparisonModuleForm label for label. The two methods differ only in form
        // class, title, action tag (1 against 4) and callback tag (15 against 19). The amount is
        // shown as getProjectAmount() returns it, and the unit appears only in the label.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("项目名称", form.getProjectName()),
                    new K9.l_2("项目金额(元)", form.getProjectAmount()),
                    new K9.l_2("项目基本情况", form.getProjectSummary())
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 15. This value is not reused by any other TicketActionCallback in this file.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 15);
        }
    }

    /** 提交人信息行 */
    public static final void submitterHeader(final Ticket item, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        // Opens with X and this method's constant -2046945559. The matching end is the compose.u()
        // call after the last q(true).
        compose.X(-2046945559);
        p0.n_2 companion = Modifier.Companion;
        // This call comes before the outer row opens and gets the companion modifier passed
        // through c_2.h with 15. ticketTitleBar ends with the same call shape using 10.
        a.a_2.f(compose, androidx.compose.foundation.layout.c_2.h(companion, 15));
        // Width factor 1.0F, used only for the outer row. Both inner rows use the bare companion
        // modifier instead.
        Modifier parseFillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        D.d_2 horizontalArrangement = D.i_2.g;
        p0.h_2 verticalAlignment = p0.b_2.l;
        // The outer row uses arrangement D.i_2.g with flags 54. The two inner rows below use
        // D.i_2.a with flags 48, and all three share the vertical alignment p0.b_2.l.
        D.m0_2 measurePolicyRowMeasurePolicy = D.k0_2.a(horizontalArrangement, verticalAlignment, compose, 54);
        int hash3 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, parseFillMaxWidth);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        // The four setters are held in locals because the two inner rows reuse them. The form
        // methods read O0.n_2 afresh each time instead.
        O0.j_2 setMeasurePolicy = O0.n_2.f;
        d0.e_2.R(compose, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        O0.l_2 setCompositionLocals = O0.n_2.e;
        d0.e_2.R(compose, compositionContextCompositionContext, setCompositionLocals);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash3)) {
            p.l_2.x(hash3, compose, hash3, setParamsNode);
        }
        O0.k setModifier = O0.n_2.d;
        d0.e_2.R(compose, parseMaterialized, setModifier);
        L6.e_2 startArrangement = D.i_2.a;
        // First inner row: the avatar, a gap whose width is spacing, then the name text.
        D.m0_2 measurePolicyRowMeasurePolicy2 = D.k0_2.a(startArrangement, verticalAlignment, compose, 48);
        int hash4 = compose.P;
        d0.y0_2 compositionContextCompositionContext2 = compose.m();
        Modifier parseMaterialized2 = p0.r_2.c(compose, companion);
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
        d0.e_2.R(compose, compositionContextCompositionContext2, setCompositionLocals);
        if (compose.O || !Y9.s_2.b(compose.L(), hash4)) {
            p.l_2.x(hash4, compose, hash4, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized2, setModifier);
        // 头像颜色随提交人身份类型变化
        Y.g1_2.a(Oa.Q_2.D(DrawableRes.business_details_avatar_jingcha, compose), "提交人",
                androidx.compose.foundation.layout.c_2.p(companion, 18),
                w0.G_2.c(item.getIdentity_type() == 0 ? 4278807224L : 4294288687L), compose, 440, 0);
        // spacing is used twice: as the width of the gap after the avatar, and as the fourth float
        // passed to a_2.m for the clock icon. Changing it moves both gaps together.
        float spacing = 2;
        a.a_2.f(compose, androidx.compose.foundation.layout.c_2.t(companion, spacing));
        // item.getName() and "提交" go to d.l_2.o together. The style is built inline rather than
        // taken from labelStyle, using 14 where labelStyle uses 16 and its own constant
        // 4284900966L.
        Z3_2.b(d.l_2.o(item.getName(), "提交"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new X0.T0_2(w0.G_2.c(4284900966L), Za.C_2.j0(14), c1.s_2.c, 0L, 0, 0L, null, 16777208), compose, 0, 0, 65534);
        // Ends the first inner row. The second inner row opens next with the same arrangement,
        // alignment and flags 48.
        compose.q(true);
        D.m0_2 measurePolicyRowMeasurePolicy3 = D.k0_2.a(startArrangement, verticalAlignment, compose, 48);
        int hash6 = compose.P;
        d0.y0_2 compositionContextCompositionContext3 = compose.m();
        Modifier parseMaterialized3 = p0.r_2.c(compose, companion);
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyRowMeasurePolicy3, setMeasurePolicy);
        d0.e_2.R(compose, compositionContextCompositionContext3, setCompositionLocals);
        if (compose.O || !Y9.s_2.b(compose.L(), hash6)) {
            p.l_2.x(hash6, compose, hash6, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized3, setModifier);
        // The clock icon is sized 16 and uses 4288256409L, the same constant as labelStyle and the
        // time text after it.
        Y.g1_2.b(P.z_2.v(), "时间", androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, spacing, 0.0F, 11), 16), w0.G_2.c(4288256409L), compose, 3504, 0);
        // String.valueOf turns whatever getCreate_datetime returns into text with no formatting
        // applied. A null object reference would display as "null".
        Z3_2.b(String.valueOf(item.getCreate_datetime()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new X0.T0_2(w0.G_2.c(4288256409L), Za.C_2.j0(14), c1.s_2.c, 0L, 0, 0L, null, 16777208), compose, 0, 0, 65534);
        // This q(true) and the next one close the second inner row and then the outer row.
        // Together with the one after the name, each of the three Z() sequences in this method
        // gets exactly one q(true); keep them matched when adding or removing a row.
        compose.q(true);
        compose.q(true);
        // Unlike the form methods, the closing call here is compose.u() called directly, which
        // pairs with the X at the top.
        d0.F0_2 scopeEndRestartGroup = compose.u();
        if (scopeEndRestartGroup != null) {
            // Stores item and changed with tag 0, so the object holds everything this call
            // received.
            scopeEndRestartGroup.d = new TicketContentLambda(item, changed, 0);
        }
    }

    /** 工单标题栏 */
    public static final void ticketTitleBar(final String title, final Ticket item, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        // X with -248961256 opens the method, and compose.u() near the end pairs with it.
        compose.X(-248961256);
        p0.n_2 companion = Modifier.Companion;
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        // The row is 30 high at width factor 1.0F, and it uses arrangement D.i_2.g with flags 54,
        // the same inputs as the outer row of submitterHeader.
        Modifier parseHeight = androidx.compose.foundation.layout.c_2.h(modifierFillMaxWidth, 30);
        D.m0_2 measurePolicyRowMeasurePolicy = D.k0_2.a(D.i_2.g, p0.b_2.l, compose, 54);
        int hash7 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, parseHeight);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyRowMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash7)) {
            p.l_2.x(hash7, compose, hash7, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        // The text call gets changed masked to bits 1 to 3, ORed with 0x30c00. For 70 that gives 6
        // | 0x30c00 = 0x30c06, and for the 64 passed by supplyRequestForm it gives 0x30c00. The
        // size 17 and c1.s_2.f differ from the row text's 16 and c1.s_2.c.
        Z3_2.b(title, null, 0L, Za.C_2.j0(17), null, c1.s_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, compose, (changed & 0xe) | 0x30c00, 0, 131030);
        // The style falls back to "error" when the ticket has no State, or when the State has no
        // style. Either null leads to the same default.
        State state = item.getState();
        String style;
        if (state == null || (style = state.getStyle()) == null) {
            style = "error";
        }
        // getState() is read a second time for the tag. A null State or a null tag gives "未知状态",
        // so a ticket without a state still shows both defaults and does not fail here.
        State tagState = item.getState();
        String tag;
        if (tagState == null || (tag = tagState.getTag()) == null) {
            tag = "未知状态";
        }
        // The style and the tag go to Za.C_2.z after a leading null, with flags 0.
        Za.C_2.z(null, style, tag, compose, 0);
        // Matches the single Z() of this row. The a.a_2.f call after it, with height 10 through
        // c_2.h, lies outside the row.
        compose.q(true);
        a.a_2.f(compose, androidx.compose.foundation.layout.c_2.h(companion, 10));
        d0.F0_2 scopeEndRestartGroup = compose.u();
        if (scopeEndRestartGroup != null) {
            // Stores title, item and changed with tag 5.
            scopeEndRestartGroup.d = new TicketTitleCallback(title, item, changed, 5);
        }
    }

    /** 比选报告 */
    public static final void comparisonModuleForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        // Opening constant -740986459, with ComparisonModuleForm as the target class.
        final ComparisonModuleForm form = (ComparisonModuleForm) p.l_2.m(p.l_2.i(compose, -740986459).l(ticket.getData()), ComparisonModuleForm.class);
        // ForwardingActionTwo with tag 4.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(4, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash8 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash8)) {
            p.l_2.x(hash8, compose, hash8, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        ticketTitleBar("比选报告", ticket, compose, 70);
        // Same three data rows as selbeNexForm, each holding a plain getter value with no unit
        // added.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("项目名称", form.getProjectName()),
                    new K9.l_2("项目金额(元)", form.getProjectAmount()),
                    new K9.l_2("项目基本情况", form.getProjectSummary())
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 19.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 19);
        }
    }

    /** 一般事项支出(1000元以下) */
    public static final void financialReimbursementOneForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        final FinancialReimbursementOneForm form = (FinancialReimbursementOneForm) p.l_2.m(p.l_2.i(compose, 772037995).l(ticket.getData()), FinancialReimbursementOneForm.class);
        // This form uses a DispatchThunk instead of ForwardingActionTwo, with 29. Across the
        // DispatchThunk constructions in this file the first argument runs from 25 to 29, with
        // each value used once.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new DispatchThunk(29, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash12 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash12)) {
            p.l_2.x(hash12, compose, hash12, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        // This title names the lowest band. Unlike the 1000–50000 form and the project form, it
        // has no "事前大额审批" row.
        ticketTitleBar("一般事项支出(1000元以下)", ticket, compose, 70);
        // The amount is passed to d.l_2.o together with "元". financialReimbursementTwoForm passes
        // its amount bare instead.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("报销名称", form.getReimbursementName()),
                    new K9.l_2("报销金额", d.l_2.o(form.getReimbursementAmount(), "元"))
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 14.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 14);
        }
    }

    /** 项目支出 */
    public static final void financialReimbursementThreeForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        final FinancialReimbursementThreeForm form = (FinancialReimbursementThreeForm) p.l_2.m(p.l_2.i(compose, 608543203).l(ticket.getData()), FinancialReimbursementThreeForm.class);
        // ForwardingActionTwo with tag 8.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(8, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash16 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash16)) {
            p.l_2.x(hash16, compose, hash16, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        ticketTitleBar("项目支出", ticket, compose, 70);
        // Same rows as financialReimbursementTwoForm, except that here the amount goes through
        // d.l_2.o with "元".
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("事前大额审批", form.getRelevanceStr()),
                    new K9.l_2("报销名称", form.getReimbursementName()),
                    new K9.l_2("报销金额", d.l_2.o(form.getReimbursementAmount(), "元"))
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 26.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 26);
        }
    }

    /** 一般事项支出(1000-50000元) */
    public static final void financialReimbursementTwoForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        final FinancialReimbursementTwoForm form = (FinancialReimbursementTwoForm) p.l_2.m(p.l_2.i(compose, 1617006033).l(ticket.getData()), FinancialReimbursementTwoForm.class);
        // ForwardingActionTwo with tag 5.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(5, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash20 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash20)) {
            p.l_2.x(hash20, compose, hash20, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        ticketTitleBar("一般事项支出(1000-50000元)", ticket, compose, 70);
        // getRelevanceStr() fills the "事前大额审批" row, which the project and subsidy forms also show.
        // The amount is displayed exactly as getReimbursementAmount() returns it.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("事前大额审批", form.getRelevanceStr()),
                    new K9.l_2("报销名称", form.getReimbursementName()),
                    new K9.l_2("报销金额", form.getReimbursementAmount())
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 20.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 20);
        }
    }

    /** 意向公开 */
    public static final void intentionOpenForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        final IntentionOpenForm form = (IntentionOpenForm) p.l_2.m(p.l_2.i(compose, 187882314).l(ticket.getData()), IntentionOpenForm.class);
        // DispatchThunk with 26.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new DispatchThunk(26, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash24 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash24)) {
            p.l_2.x(hash24, compose, hash24, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        ticketTitleBar("意向公开", ticket, compose, 70);
        // The budget row shows getProjectBudget() as returned, with no unit added.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("项目名称", form.getProjectName()),
                    new K9.l_2("项目预算", form.getProjectBudget()),
                    new K9.l_2("项目概况说明", form.getProjectSummary())
                }
        ), compose, 0);
        // Unlike the other forms, q(true) is called here explicitly and submitterHeader follows
        // it, so this is the only form that adds the submitter line.
        compose.q(true);
        // submitterHeader receives 8 as its changed value.
        submitterHeader(ticket, compose, 8);
        // The closing call is compose.u() called directly, not p.l_2.j(ticket, compose, 8, true)
        // as in the other forms. The stored object still carries ticket, handler, changed and tag
        // 11.
        d0.F0_2 scopeEndRestartGroup = compose.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new TicketActionCallback(ticket, handler, changed, 11);
        }
    }

    /** 工单卡片 */
    public static final void ticketCard(final Ticket ticket, final ActionCallback callback, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        // Opens with X(776375395). No Ticket field is read in this method: ticket and callback
        // reach the card content only through the HeaderSection object built below.
        compose.X(776375395);
        // Width factor 1.0F, which becomes the first argument to P.M_2.a.
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
        // The flags parse as (Y.O_2.$stable << 12) | 0x36, because shifts bind tighter than
        // bitwise OR. The content is l0.o_2.c with key -1405880015 and a HeaderSection holding 14,
        // ticket and callback, and the outer call gets flags 196614 and 26.
        P.M_2.a(modifierFillMaxWidth, null, Y.O_2.a(
                w0.D_2.d_3,
                w0.D_2.b,
                compose,
                Y.O_2.$stable << 12 | 0x36,
                12
        ), null, l0.o_2.c(-1405880015, new HeaderSection(14, ticket, callback), compose), compose, 196614, 26);
        // compose.u() pairs with the X at the top of this method.
        d0.F0_2 scopeEndRestartGroup = compose.u();
        if (scopeEndRestartGroup != null) {
            // Stores ticket and callback with tag 17. Here the callback is an ActionCallback, not
            // a DataLaunchHandler.
            scopeEndRestartGroup.d = new TicketActionCallback(ticket, callback, changed, 17);
        }
    }

    /** 用于展示键值对列表 */
    public static final void keyValueList(final Map<String, String> map, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        // X(-185991500) brackets the whole loop, and each entry opens and closes one row node
        // inside it. An empty map emits no rows, but the bracketing calls and the callback still
        // run.
        compose.X(-185991500);
        // Rows follow the iteration order of map.entrySet(). Every form builds its map with
        // L9.G_2.V from an array that lists the approval number first.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            p0.n_2 companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // Each row has width factor 1.0F and height 25, so a form with six entries stacks six
            // such rows.
            Modifier parseHeight = androidx.compose.foundation.layout.c_2.h(modifierFillMaxWidth, 25);
            // Arrangement D.i_2.a, alignment p0.b_2.l and flags 48, the same inputs as the inner
            // rows of submitterHeader.
            D.m0_2 measurePolicyRowMeasurePolicy = D.k0_2.a(D.i_2.a, p0.b_2.l, compose, 48);
            // hash4 is a fresh local on every pass, captured before that entry's row node opens
            // and checked within the same pass.
            int hash4 = compose.P;
            d0.y0_2 compositionContextCompositionContext = compose.m();
            Modifier parseMaterialized = p0.r_2.c(compose, parseHeight);
            O0.J_2 factory = O0.n_2.b;
            compose.Z();
            if (compose.O) {
                compose.l(factory);
            } else {
                compose.i0();
            }
            d0.e_2.R(compose, measurePolicyRowMeasurePolicy, O0.n_2.f);
            d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
            O0.i_2 setParamsNode = O0.n_2.g;
            if (compose.O || !Y9.s_2.b(compose.L(), hash4)) {
                p.l_2.x(hash4, compose, hash4, setParamsNode);
            }
            d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
            // The key gets factor 1.0F and the value gets 3.0F from the same D.n0_2 builder, both
            // with true, which keeps a 1:3 ratio between the two texts. Change both together if
            // that ratio must hold.
            Modifier modifierWeight = D.n0_2.INSTANCE.b(companion, 1.0F, true);
            // Key and value use labelStyle and identical numeric arguments (2, 1, 1575984, 55292),
            // so they differ only in text and modifier.
            Z3_2.b(key, modifierWeight, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, compose, 0, 1575984, 55292);
            Z3_2.b(value, D.n0_2.INSTANCE.b(companion, 3.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, compose, 0, 1575984, 55292);
            // Matches this entry's Z(). There is exactly one q(true) per pass of the loop.
            compose.q(true);
        }
        d0.F0_2 scopeEndRestartGroup = compose.u();
        if (scopeEndRestartGroup != null) {
            // Stores changed and map with tag 4. The map is the same instance the loop just read.
            scopeEndRestartGroup.d = new KeyValueCallback(changed, 4, map);
        }
    }

    /** 请假审批 */
    public static final void leaveApprovalForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        // Opening constant 1297707022, with LeaveApprovalForm as the target class.
        final LeaveApprovalForm form = (LeaveApprovalForm) p.l_2.m(p.l_2.i(compose, 1297707022).l(ticket.getData()), LeaveApprovalForm.class);
        // ForwardingActionTwo with tag 6.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(6, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash28 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash28)) {
            p.l_2.x(hash28, compose, hash28, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        ticketTitleBar("请假审批", ticket, compose, 70);
        // The days row shows getDays() as returned, with no unit appended.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("请假天数", form.getDays()),
                    new K9.l_2("请假类型", form.getLeaveType()),
                    new K9.l_2("请假事由", form.getReason())
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 21.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 21);
        }
    }

    /** 维修申请，标题按工单路由区分部门内部与公共维修 */
    public static final void maintenanceRequestForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        final MaintenanceRequestForm form = (MaintenanceRequestForm) p.l_2.m(p.l_2.i(compose, 1219506247).l(ticket.getData()), MaintenanceRequestForm.class);
        // DispatchThunk with 28.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new DispatchThunk(28, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash32 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash32)) {
            p.l_2.x(hash32, compose, hash32, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        // When the ticket's route compares equal to
        // NavDestinations.internalMaintenance.getRoute(), the internal title is shown. Any other
        // route, a null one included, gets the public title.
        if (Y9.s_2.b(ticket.getRoute(), NavDestinations.internalMaintenance.getRoute())) {
            // Each branch wraps its title call between V with its own key (96162590 here, 96220064
            // in the other branch) and q(false). Both branches must keep this pairing.
            compose.V(96162590);
            ticketTitleBar("部门内部维修申请", ticket, compose, 70);
            compose.q(false);
        } else {
            compose.V(96220064);
            ticketTitleBar("公共维修申请", ticket, compose, 70);
            compose.q(false);
        }
        // Six rows, the largest count in this file, shared only with travelRequestForm. The rows
        // are the same whichever title was chosen above.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("报修人", form.getUser()),
                    new K9.l_2("报修地点", form.getAddress()),
                    new K9.l_2("联系电话", form.getPhone()),
                    new K9.l_2("维修类别", form.getCategory()),
                    new K9.l_2("维修内容", form.getDescription())
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 13.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 13);
        }
    }

    /** 公车申请 */
    public static final void officialCarAppointmentForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        final OfficialCarAppointmentForm form = (OfficialCarAppointmentForm) p.l_2.m(p.l_2.i(compose, -163763450).l(ticket.getData()), OfficialCarAppointmentForm.class);
        // Here the title bar is emitted before the column's node calls rather than inside the
        // column. The other three car forms and the two travel forms do the same.
        ticketTitleBar("公车申请", ticket, compose, 70);
        // ForwardingActionTwo with tag 2.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(2, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash36 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash36)) {
            p.l_2.x(hash36, compose, hash36, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        // "用车时间" shows only getStartTime(); no end time is displayed.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("驾驶人员", form.getDriver()),
                    new K9.l_2("用车区域", form.getArea()),
                    new K9.l_2("用车时间", form.getStartTime())
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 16.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 16);
        }
    }

    /** 公车维修 */
    public static final void officialCarMaintenanceForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        // Parses into OfficialCarMaintenanceRequestForm, a class whose name differs from this
        // method's name.
        final OfficialCarMaintenanceRequestForm form = (OfficialCarMaintenanceRequestForm) p.l_2.m(p.l_2.i(compose, -1379534470).l(ticket.getData()), OfficialCarMaintenanceRequestForm.class);
        ticketTitleBar("公车维修", ticket, compose, 70);
        // ForwardingActionTwo with tag 15.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(15, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash40 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash40)) {
            p.l_2.x(hash40, compose, hash40, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("公车", form.getCar()),
                    new K9.l_2("问题描述", form.getProblemDescription())
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // This is the only form whose stored object is an OfficialCarMaintenanceCallback,
            // created with tag 0. It still receives ticket, handler and changed.
            scopeUpdateScope.d = new OfficialCarMaintenanceCallback(ticket, handler, changed, 0);
        }
    }

    /** 公车加油 */
    public static final void officialCarRefuelingForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        final OfficialCarRefuelingForm form = (OfficialCarRefuelingForm) p.l_2.m(p.l_2.i(compose, 703417600).l(ticket.getData()), OfficialCarRefuelingForm.class);
        ticketTitleBar("公车加油", ticket, compose, 70);
        // DispatchThunk with 27. The title above comes before the column, as in the other car
        // forms.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new DispatchThunk(27, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash44 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash44)) {
            p.l_2.x(hash44, compose, hash44, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        // "驾驶人员" is read from getUser() here, while officialCarAppointmentForm fills the same
        // label from getDriver().
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("公车", form.getCar()),
                    new K9.l_2("驾驶人员", form.getUser()),
                    new K9.l_2("加油时间", form.getRefuelTime()),
                    new K9.l_2("加油地点", form.getRefuelPlace())
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 12.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 12);
        }
    }

    /** 派车 */
    public static final void officialCarSendForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        final OfficialCarSendForm form = (OfficialCarSendForm) p.l_2.m(p.l_2.i(compose, -1548731707).l(ticket.getData()), OfficialCarSendForm.class);
        ticketTitleBar("派车", ticket, compose, 70);
        // ForwardingActionTwo with tag 13.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(13, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash48 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash48)) {
            p.l_2.x(hash48, compose, hash48, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        // The label here is "驾驶员", while the appointment and refuelling forms use "驾驶人员" for their
        // driver rows.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("公车", form.getCar()),
                    new K9.l_2("驾驶员", form.getDriver())
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 28.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 28);
        }
    }

    /** 公务接待 */
    public static final void officialReceptionForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        final OfficialReceptionForm form = (OfficialReceptionForm) p.l_2.m(p.l_2.i(compose, 902264984).l(ticket.getData()), OfficialReceptionForm.class);
        // ForwardingActionTwo with tag 11.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(11, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash52 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash52)) {
            p.l_2.x(hash52, compose, hash52, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        ticketTitleBar("公务接待", ticket, compose, 70);
        // "陪餐人员" is built by L9.s_2.L0 over getDiningPersonList() with ModeB(12). This file uses
        // ModeB values 10 to 13, one for each list-valued row.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("到访人员", form.getVisitor()),
                    new K9.l_2("用餐时间", form.getDiningTime()),
                    new K9.l_2("用餐地点", form.getDiningPlace()),
                    new K9.l_2("陪餐人员", L9.s_2.L0(form.getDiningPersonList(), null, null, null, new ModeB(12), 31))
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 25.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 25);
        }
    }

    /** 综合业务 */
    public static final void otherBusinessForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        final OtherBusinessForm form = (OtherBusinessForm) p.l_2.m(p.l_2.i(compose, -888479388).l(ticket.getData()), OtherBusinessForm.class);
        // ForwardingActionTwo with tag 3.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(3, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash56 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash56)) {
            p.l_2.x(hash56, compose, hash56, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        ticketTitleBar("综合业务", ticket, compose, 70);
        // "申请事由" reads getBusinessName() and "具体情况" reads getReason(), so the labels do not follow
        // the getter names.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("申请事由", form.getBusinessName()),
                    new K9.l_2("具体情况", form.getReason())
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 18.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 18);
        }
    }

    /** 印刷宣传 */
    public static final void printingPublicityForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        final PrintingPublicityForm form = (PrintingPublicityForm) p.l_2.m(p.l_2.i(compose, -1736242044).l(ticket.getData()), PrintingPublicityForm.class);
        // ForwardingActionTwo with tag 16, the highest value used for this class.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(16, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash60 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash60)) {
            p.l_2.x(hash60, compose, hash60, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        ticketTitleBar("印刷宣传", ticket, compose, 70);
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("需求名称", form.getName()),
                    new K9.l_2("需求明细", form.getDetails())
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 9, the lowest TicketActionCallback value in this file.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 9);
        }
    }

    /** 事前审批 */
    public static final void priorApprovalForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        final PriorApprovalForm form = (PriorApprovalForm) p.l_2.m(p.l_2.i(compose, -743377055).l(ticket.getData()), PriorApprovalForm.class);
        // ForwardingActionTwo with tag 14.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(14, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash64 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash64)) {
            p.l_2.x(hash64, compose, hash64, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        ticketTitleBar("事前审批", ticket, compose, 70);
        // "事项预算" reads getReimbursementAmount() and "项目描述" reads getRemark(), so the labels do not
        // follow the getter names.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("项目", form.getProject()),
                    new K9.l_2("事项预算", form.getReimbursementAmount()),
                    new K9.l_2("项目描述", form.getRemark())
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 29, the highest TicketActionCallback value in this file.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 29);
        }
    }

    /** 工资补贴 */
    public static final void subsidyForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        final SubsidyForm form = (SubsidyForm) p.l_2.m(p.l_2.i(compose, -2124626977).l(ticket.getData()), SubsidyForm.class);
        // ForwardingActionTwo with tag 9.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(9, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash68 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash68)) {
            p.l_2.x(hash68, compose, hash68, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        ticketTitleBar("工资补贴", ticket, compose, 70);
        // Five rows. The amount comes last here, while the reimbursement forms place it directly
        // after the name.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("事前大额审批", form.getRelevanceStr()),
                    new K9.l_2("工资补贴名称", form.getReimbursementName()),
                    new K9.l_2("工资补贴说明", form.getReimbursementRemark()),
                    new K9.l_2("工资补贴金额", form.getReimbursementAmount())
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 23.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 23);
        }
    }

    /** 物品申领，标题由调用方传入 */
    public static final void supplyRequestForm(final Ticket ticket, final String title, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        // Opening constant 795362619, with SupplyRequestForm as the target class.
        final SupplyRequestForm form = (SupplyRequestForm) p.l_2.m(p.l_2.i(compose, 795362619).l(ticket.getData()), SupplyRequestForm.class);
        // ForwardingActionTwo with tag 0, the lowest value used for this class.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(0, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash76 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash76)) {
            p.l_2.x(hash76, compose, hash76, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        // The title comes from the caller, and changed is 64 instead of 70. Since 64 & 0xe = 0,
        // the title text receives 0x30c00 with no low bits set.
        ticketTitleBar(title, ticket, compose, 64);
        // The items row comes from L9.s_2.L0 over getItems() with ModeB(10).
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("物品名称", L9.s_2.L0(form.getItems(), null, null, null, new ModeB(10), 31)),
                    new K9.l_2("备注", form.getRemark())
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // FormActionLambda also keeps the title, because this is the only form method whose
            // title is a parameter; tag 7.
            scopeUpdateScope.d = new FormActionLambda(ticket, title, handler, changed, 7);
        }
    }

    /** 差旅报销 */
    public static final void travelReimbursementForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        final TravelReimbursementForm form = (TravelReimbursementForm) p.l_2.m(p.l_2.i(compose, -1831011406).l(ticket.getData()), TravelReimbursementForm.class);
        // The title bar comes before the column's node calls, as in travelRequestForm.
        ticketTitleBar("差旅报销", ticket, compose, 70);
        // DispatchThunk with 25, the lowest value used for this class.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new DispatchThunk(25, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash80 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash80)) {
            p.l_2.x(hash80, compose, hash80, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        // "出差说明" reads getReimbursementRemark(). The amount goes through d.l_2.o with "元", as in
        // financialReimbursementOneForm.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("出差说明", form.getReimbursementRemark()),
                    new K9.l_2("报销金额", d.l_2.o(form.getReimbursementAmount(), "元"))
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 10.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 10);
        }
    }

    /** 智慧差旅，展示第一段行程 */
    public static final void travelRequestForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        final TravelRequestForm form = (TravelRequestForm) p.l_2.m(p.l_2.i(compose, 1696533577).l(ticket.getData()), TravelRequestForm.class);
        ticketTitleBar("智慧差旅", ticket, compose, 70);
        // ForwardingActionTwo with tag 12.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(12, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash84 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash84)) {
            p.l_2.x(hash84, compose, hash84, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        // Every trip row reads element 0 of getItineraryList(), so only the first leg is shown,
        // and the list needs at least one entry for get(0) to return. The city name goes through
        // pb.n_2.x0 with " " and "", and both dates go through it with "-" and "/", before d.l_2.A
        // receives them with " 至 " between them.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("出差类型", form.getItineraryList().get(0).getTravelType()),
                    new K9.l_2("出差事由", form.getItineraryList().get(0).getTravelReason()),
                    new K9.l_2("出差地点", pb.n_2.x0(form.getItineraryList().get(0).getArriveCityName(), " ", "")),
                    new K9.l_2("出差时间", d.l_2.A(pb.n_2.x0(form.getItineraryList().get(0).getStartDate(), "-", "/"), " 至 ", pb.n_2.x0(form.getItineraryList().get(0).getEndDate(), "-", "/"))),
                    new K9.l_2("出差人员", L9.s_2.L0(form.getItineraryList().get(0).getTravelPersonList(), null, null, null, new ModeB(13), 31))
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 27.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 27);
        }
    }

    /** 用印审批 */
    public static final void welteTiaForm(final Ticket ticket, final DataLaunchHandler handler, Composer composer, final int changed) {
        d0.r_2 compose = (d0.r_2) composer;
        // Opening constant -62269672, with WelteTiaForm as the target class.
        final WelteTiaForm form = (WelteTiaForm) p.l_2.m(p.l_2.i(compose, -62269672).l(ticket.getData()), WelteTiaForm.class);
        // ForwardingActionTwo with tag 7.
        Modifier modifierClickable = Z1.x_2.z(Modifier.Companion, new ForwardingActionTwo(7, handler, form), compose);
        D.z_2 measurePolicyColumnMeasurePolicy = D.x_2.a(D.i_2.c, p0.b_2.n, compose, 0);
        int hash88 = compose.P;
        d0.y0_2 compositionContextCompositionContext = compose.m();
        Modifier parseMaterialized = p0.r_2.c(compose, modifierClickable);
        O0.J_2 factory = O0.n_2.b;
        compose.Z();
        if (compose.O) {
            compose.l(factory);
        } else {
            compose.i0();
        }
        d0.e_2.R(compose, measurePolicyColumnMeasurePolicy, O0.n_2.f);
        d0.e_2.R(compose, compositionContextCompositionContext, O0.n_2.e);
        O0.i_2 setParamsNode = O0.n_2.g;
        if (compose.O || !Y9.s_2.b(compose.L(), hash88)) {
            p.l_2.x(hash88, compose, hash88, setParamsNode);
        }
        d0.e_2.R(compose, parseMaterialized, O0.n_2.d);
        ticketTitleBar("用印审批", ticket, compose, 70);
        // Only two rows, the fewest of any form in this file.
        keyValueList(L9.G_2.V(
                new K9.l_2[]{
                    new K9.l_2("审批编号", String.valueOf(ticket.getSn())),
                    new K9.l_2("用印事由", form.getDescription())
                }
        ), compose, 0);
        d0.F0_2 scopeUpdateScope = p.l_2.j(ticket, compose, 8, true);
        if (scopeUpdateScope != null) {
            // Tag 22.
            scopeUpdateScope.d = new TicketActionCallback(ticket, handler, changed, 22);
        }
    }
}
