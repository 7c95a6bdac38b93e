/*
 * Card body for one Salary record, in three variants chosen by kind. Each variant returns early
 * after P() when the flags masked by 81 equal 16 and C() is true. Otherwise it emits a header node
 * holding an icon and a title, followed by a column of label and value rows separated by
 * RowSpacer. Variant 0 lists gross pay items, variant 1 lists deductions, and any other kind shows
 * the single net pay figure. Values are shown as the strings the Salary getters return, with null
 * replaced by an empty string, so every row is always emitted.
 */
package app.navigation;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.weltevik.ui.SpacerComposables;

import cc.quasalin.policelogistics.models.Salary;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import res.Drawables;

public final class SalaryCardContent implements Function3 {
    /**
     * 0 picks the gross pay card with thirteen rows, 1 picks the deduction card with eight rows,
     * and every other value picks the net pay card with one row.
     */
    public final int kind;
    /**
     * Read through its getters on every composition and never written; it must be non-null for any
     * branch that gets past the early return.
     */
    public final Salary salary;

    public SalaryCardContent(Salary salary, int kind) {
        this.kind = kind;
        this.salary = salary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Holds the flag word from the third argument of whichever branch runs; only the
        // early-return test reads it.
        int intValue;
        switch (this.kind) {
            case 0:
                // The three arguments are the card scope, the Composer and a Number of flags; a
                // wrong type throws a ClassCastException.
                D.A_2 cardScope = (D.A_2) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Y9.s_2.g(cardScope, "$this$Card");
                // Nothing changed and the composer may skip this group
                if ((intValue & 81) == 16) {
                    // Mask 81 keeps bits 0, 4 and 6, and the test needs bit 4 alone: flags 16 give
                    // 16 and may return early, while flags 17 give 17 and always render.
                    d0.r_2 skippingComposer = (d0.r_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                p0.n_2 modifierCompanion = Modifier.Companion;
                Modifier paddedModifier = a_2.m(c_2.f(modifierCompanion, 1.0f), 10.0f, 0.0f, 0.0f, 0.0f, 14);
                // Measure policy made from D.i_2.a and p0.b_2.l with 54; the first d0.e_2.R call
                // below writes it into the header node.
                D.m0_2 measurePolicy = D.k0_2.a(D.i_2.a, p0.b_2.l, composer, 54);
                d0.r_2 composerImpl = (d0.r_2) composer;
                // Read before the node calls so it can be compared afterwards with the value from
                // L().
                int keyHash = composerImpl.P;
                d0.y0_2 compositionContext = composerImpl.m();
                Modifier composed = p0.r_2.c(composer, paddedModifier);
                O0.J_2 composeNodeFactory = O0.n_2.b;
                composerImpl.Z();
                // The factory is passed only on the O branch, and the same O flag later forces the
                // hash setter to run.
                if (composerImpl.O) {
                    composerImpl.l(composeNodeFactory);
                } else {
                    composerImpl.i0();
                }
                // Measure policy, composition context, hash and modifier are each written through
                // d0.e_2.R into their own O0.n_2 slot; composed was obtained from p0.r_2.c before
                // the node calls.
                d0.e_2.R(composer, measurePolicy, O0.n_2.f);
                d0.e_2.R(composer, compositionContext, O0.n_2.e);
                O0.i_2 composeNodeSetter3 = O0.n_2.g;
                // The setter runs when O is true or when the value from L() does not equal keyHash
                // boxed as an Integer; with an unchanged hash, it is not called.
                if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), Integer.valueOf(keyHash))) {
                    p.l_2.x(keyHash, composerImpl, keyHash, composeNodeSetter3);
                }
                d0.e_2.R(composer, composed, O0.n_2.d);
                // Header icon from Drawables.salaryinfo, described as 时间 in every variant, with
                // its modifier given 30 through c_2.p.
                Y.g1_2.a(Oa.Q_2.D(Drawables.salaryinfo, composer), "时间", c_2.p(a_2.m(modifierCompanion, 10.0f, 10.0f, 0.0f, 10.0f, 4), 30), w0.G_2.c(4294288687L), composer, 3128, 0);
                long fontSize = Za.C_2.j0(18);
                c1.s_2 fontHolder1 = new c1.s_2(400);
                // Title text at size 18 from Za.C_2.j0, with a c1.s_2 made from 400; the first
                // argument is the only part that changes between variants.
                Y.Z3_2.b("应发工资", a_2.i(c_2.f(modifierCompanion, 1.0f), 10.0f), 0L, fontSize, null, fontHolder1, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                composerImpl.q(true);
                // A RowSpacer sits between the header and the first row and after every row,
                // including the last, so each card ends with a spacer.
                SpacerComposables.RowSpacer(0, composer);
                Salary salary = this.salary;
                String total_salary = salary.getTotal_salary();
                // Shared fallback used only by the last row, basic_performance_award, which
                // assigns into it instead of replacing null the way the other rows do.
                String str = "";
                // A null getter yields an empty value, so the label row is still drawn; no
                // formatting or number parsing happens, and the text is shown as given.
                if (total_salary == null) {
                    total_salary = "";
                }
                // Each item row is one G0.f_2.h call with label, value, composer and 6, followed
                // by a RowSpacer; the order here is the order on screen, subtotal first.
                G0.f_2.h("应发工资小计", total_salary, composer, 6);
                SpacerComposables.RowSpacer(0, composer);
                String job_salary = salary.getJob_salary();
                if (job_salary == null) {
                    job_salary = "";
                }
                G0.f_2.h("职务工资", job_salary, composer, 6);
                SpacerComposables.RowSpacer(0, composer);
                String level_salary = salary.getLevel_salary();
                if (level_salary == null) {
                    level_salary = "";
                }
                G0.f_2.h("级别工资", level_salary, composer, 6);
                SpacerComposables.RowSpacer(0, composer);
                String work_allowance = salary.getWork_allowance();
                if (work_allowance == null) {
                    work_allowance = "";
                }
                G0.f_2.h("工作津贴", work_allowance, composer, 6);
                SpacerComposables.RowSpacer(0, composer);
                String living_allowance = salary.getLiving_allowance();
                if (living_allowance == null) {
                    living_allowance = "";
                }
                G0.f_2.h("生活补贴", living_allowance, composer, 6);
                SpacerComposables.RowSpacer(0, composer);
                String police_rank_allowance = salary.getPolice_rank_allowance();
                if (police_rank_allowance == null) {
                    police_rank_allowance = "";
                }
                // Adding a field means adding a getter call, a null fallback, one G0.f_2.h call
                // and a RowSpacer, all placed where the row should appear.
                G0.f_2.h("人民警察警衔津贴", police_rank_allowance, composer, 6);
                SpacerComposables.RowSpacer(0, composer);
                String post_salary = salary.getPost_salary();
                if (post_salary == null) {
                    post_salary = "";
                }
                G0.f_2.h("岗位工资", post_salary, composer, 6);
                SpacerComposables.RowSpacer(0, composer);
                String grade_salary = salary.getGrade_salary();
                if (grade_salary == null) {
                    grade_salary = "";
                }
                G0.f_2.h("薪级工资", grade_salary, composer, 6);
                SpacerComposables.RowSpacer(0, composer);
                String basic_performance_salary = salary.getBasic_performance_salary();
                if (basic_performance_salary == null) {
                    basic_performance_salary = "";
                }
                G0.f_2.h("基础性绩效工资", basic_performance_salary, composer, 6);
                SpacerComposables.RowSpacer(0, composer);
                String additional_performance_salary = salary.getAdditional_performance_salary();
                if (additional_performance_salary == null) {
                    additional_performance_salary = "";
                }
                G0.f_2.h("补充绩效工资", additional_performance_salary, composer, 6);
                SpacerComposables.RowSpacer(0, composer);
                String other_subsidy = salary.getOther_subsidy();
                if (other_subsidy == null) {
                    other_subsidy = "";
                }
                G0.f_2.h("其他补贴", other_subsidy, composer, 6);
                SpacerComposables.RowSpacer(0, composer);
                String back_basic_salary = salary.getBack_basic_salary();
                if (back_basic_salary == null) {
                    back_basic_salary = "";
                }
                G0.f_2.h("补发基本工资", back_basic_salary, composer, 6);
                SpacerComposables.RowSpacer(0, composer);
                String basic_performance_award = salary.getBasic_performance_award();
                // Written as a non-null check instead of a null check, with the same result: a
                // null value leaves str empty.
                if (basic_performance_award != null) {
                    str = basic_performance_award;
                }
                G0.f_2.h("基础绩效奖", str, composer, 6);
                SpacerComposables.RowSpacer(0, composer);
                // Leaving the switch goes to the shared return of Unit at the end.
                break;
            case 1:
                // Follows the same layout steps as variant 0, with its own locals, the title 扣发工资
                // and eight rows.
                D.A_2 cardScope2 = (D.A_2) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Y9.s_2.g(cardScope2, "$this$Card");
                // Nothing changed and the composer may skip this group
                if ((intValue & 81) == 16) {
                    d0.r_2 skippingComposer2 = (d0.r_2) composer2;
                    if (skippingComposer2.C()) {
                        skippingComposer2.P();
                        return Unit.INSTANCE;
                    }
                }
                p0.n_2 modifierCompanion2 = Modifier.Companion;
                Modifier paddedModifier2 = a_2.m(c_2.f(modifierCompanion2, 1.0f), 10.0f, 0.0f, 0.0f, 0.0f, 14);
                D.m0_2 measurePolicy2 = D.k0_2.a(D.i_2.a, p0.b_2.l, composer2, 54);
                d0.r_2 composerImpl2 = (d0.r_2) composer2;
                int keyHash2 = composerImpl2.P;
                d0.y0_2 compositionContext2 = composerImpl2.m();
                Modifier composed2 = p0.r_2.c(composer2, paddedModifier2);
                O0.J_2 composeNodeFactory2 = O0.n_2.b;
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.l(composeNodeFactory2);
                } else {
                    composerImpl2.i0();
                }
                d0.e_2.R(composer2, measurePolicy2, O0.n_2.f);
                d0.e_2.R(composer2, compositionContext2, O0.n_2.e);
                O0.i_2 composeNodeSetter7 = O0.n_2.g;
                if (composerImpl2.O || !Y9.s_2.b(composerImpl2.L(), Integer.valueOf(keyHash2))) {
                    p.l_2.x(keyHash2, composerImpl2, keyHash2, composeNodeSetter7);
                }
                d0.e_2.R(composer2, composed2, O0.n_2.d);
                Y.g1_2.a(Oa.Q_2.D(Drawables.salaryinfo, composer2), "时间", c_2.p(a_2.m(modifierCompanion2, 10.0f, 10.0f, 0.0f, 10.0f, 4), 30), w0.G_2.c(4294288687L), composer2, 3128, 0);
                long fontSize2 = Za.C_2.j0(18);
                c1.s_2 fontHolder12 = new c1.s_2(400);
                Y.Z3_2.b("扣发工资", a_2.i(c_2.f(modifierCompanion2, 1.0f), 10.0f), 0L, fontSize2, null, fontHolder12, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199734, 0, 131028);
                composerImpl2.q(true);
                SpacerComposables.RowSpacer(0, composer2);
                Salary salary2 = this.salary;
                // The deduction subtotal is only displayed; it is never computed from, or checked
                // against, the rows below it.
                String total_deduct_salary = salary2.getTotal_deduct_salary();
                if (total_deduct_salary == null) {
                    total_deduct_salary = "";
                }
                G0.f_2.h("扣发工资小计", total_deduct_salary, composer2, 6);
                SpacerComposables.RowSpacer(0, composer2);
                // Income tax, insurance, annuity and housing fund rows follow in a fixed order,
                // each with its own null check and spacer.
                String personal_income_tax = salary2.getPersonal_income_tax();
                if (personal_income_tax == null) {
                    personal_income_tax = "";
                }
                G0.f_2.h("个人所得税", personal_income_tax, composer2, 6);
                SpacerComposables.RowSpacer(0, composer2);
                String withholding_insurance_pension = salary2.getWithholding_insurance_pension();
                if (withholding_insurance_pension == null) {
                    withholding_insurance_pension = "";
                }
                G0.f_2.h("预扣保险及年金", withholding_insurance_pension, composer2, 6);
                SpacerComposables.RowSpacer(0, composer2);
                String housing_fund = salary2.getHousing_fund();
                if (housing_fund == null) {
                    housing_fund = "";
                }
                G0.f_2.h("住房公积金", housing_fund, composer2, 6);
                SpacerComposables.RowSpacer(0, composer2);
                String endowment_insurance = salary2.getEndowment_insurance();
                if (endowment_insurance == null) {
                    endowment_insurance = "";
                }
                G0.f_2.h("养老保险", endowment_insurance, composer2, 6);
                SpacerComposables.RowSpacer(0, composer2);
                String occupational_annuity = salary2.getOccupational_annuity();
                if (occupational_annuity == null) {
                    occupational_annuity = "";
                }
                G0.f_2.h("职业年金", occupational_annuity, composer2, 6);
                SpacerComposables.RowSpacer(0, composer2);
                String medical_insurance = salary2.getMedical_insurance();
                if (medical_insurance == null) {
                    medical_insurance = "";
                }
                G0.f_2.h("医疗保险", medical_insurance, composer2, 6);
                SpacerComposables.RowSpacer(0, composer2);
                String unemployment_insurance = salary2.getUnemployment_insurance();
                if (unemployment_insurance == null) {
                    unemployment_insurance = "";
                }
                G0.f_2.h("失业保险", unemployment_insurance, composer2, 6);
                SpacerComposables.RowSpacer(0, composer2);
                break;
            default:
                // Reached by every kind other than 0 and 1, such as 2 or -1; it shows one row
                // whose label matches the header title.
                D.A_2 cardScope3 = (D.A_2) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Y9.s_2.g(cardScope3, "$this$Card");
                // Nothing changed and the composer may skip this group
                if ((intValue & 81) == 16) {
                    d0.r_2 skippingComposer3 = (d0.r_2) composer3;
                    if (skippingComposer3.C()) {
                        skippingComposer3.P();
                        return Unit.INSTANCE;
                    }
                }
                p0.n_2 modifierCompanion3 = Modifier.Companion;
                Modifier paddedModifier3 = a_2.m(c_2.f(modifierCompanion3, 1.0f), 10.0f, 0.0f, 0.0f, 0.0f, 14);
                D.m0_2 measurePolicy3 = D.k0_2.a(D.i_2.a, p0.b_2.l, composer3, 54);
                d0.r_2 composerImpl3 = (d0.r_2) composer3;
                int keyHash3 = composerImpl3.P;
                d0.y0_2 compositionContext3 = composerImpl3.m();
                Modifier composed3 = p0.r_2.c(composer3, paddedModifier3);
                O0.J_2 composeNodeFactory3 = O0.n_2.b;
                composerImpl3.Z();
                if (composerImpl3.O) {
                    composerImpl3.l(composeNodeFactory3);
                } else {
                    composerImpl3.i0();
                }
                d0.e_2.R(composer3, measurePolicy3, O0.n_2.f);
                d0.e_2.R(composer3, compositionContext3, O0.n_2.e);
                O0.i_2 composeNodeSetter11 = O0.n_2.g;
                if (composerImpl3.O || !Y9.s_2.b(composerImpl3.L(), Integer.valueOf(keyHash3))) {
                    p.l_2.x(keyHash3, composerImpl3, keyHash3, composeNodeSetter11);
                }
                d0.e_2.R(composer3, composed3, O0.n_2.d);
                // The header is identical to the other variants apart from the title 实发工资.
                Y.g1_2.a(Oa.Q_2.D(Drawables.salaryinfo, composer3), "时间", c_2.p(a_2.m(modifierCompanion3, 10.0f, 10.0f, 0.0f, 10.0f, 4), 30), w0.G_2.c(4294288687L), composer3, 3128, 0);
                long fontSize3 = Za.C_2.j0(18);
                c1.s_2 fontHolder13 = new c1.s_2(400);
                Y.Z3_2.b("实发工资", a_2.i(c_2.f(modifierCompanion3, 1.0f), 10.0f), 0L, fontSize3, null, fontHolder13, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199734, 0, 131028);
                composerImpl3.q(true);
                SpacerComposables.RowSpacer(0, composer3);
                // Read straight from the field without a local Salary; null then becomes an empty
                // string, as in every other row.
                String actual_salary = this.salary.getActual_salary();
                if (actual_salary == null) {
                    actual_salary = "";
                }
                G0.f_2.h("实发工资", actual_salary, composer3, 6);
                SpacerComposables.RowSpacer(0, composer3);
                break;
        }
        // Returned by every branch that does not take the early return.
        return Unit.INSTANCE;
    }
}
