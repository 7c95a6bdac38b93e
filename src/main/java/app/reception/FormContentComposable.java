/*
 * Builds the reception form screen in Compose. Any non-zero variant lays out a scrolled, padded
 * page holding two sections: one is rendered by a new variant-0 instance of this same class, the
 * other by a HeaderSection. Variant 0 emits the form fields themselves. Both variants share one
 * view model, form state and scope, so the nested body reads the OfficialReceptionForm held in
 * formState. Edits go back through OptionsState callbacks that call updateForm$default on the view
 * model. Both branches cast the composer passed as the second argument to r_2, so it must be that
 * type.
 */
package app.reception;

import D.x_2;
import D.z_2;

import O0.J_2;

import P.M_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.capture.ActionButton;
import app.capture.OptionPicker;

import app.carform.RouteToggleHandler;

import app.navigation.FlagToggleAction;
import app.navigation.HeaderSection;

import app.weltevik.ui.SpacerComposables;

import app.ui.compose.ComposeStateSupport;

import app.ui.compose2.DimensionConverter;

import cc.quasalin.policelogistics.models.OfficialReceptionForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.j0_2;
import d0.m1_2;
import d0.n_2;
import d0.r_2;
import d0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.l_2;

import y.s0_2;
import y.z0_2;

/** Reception form content: variant 0 is the card body, any other variant the padded, scrollable page. */
public final class FormContentComposable implements Function3 {
    /**
     * Picks the branch in invoke: 0 emits the field list, and any other value the page that wraps
     * it.
     */
    public final int variant;
    public final OfficialReceptionHandler viewModel;
    /**
     * Its value is cast to OfficialReceptionForm again at each field, so every field shows the
     * form as it is at that moment, not a copy taken at construction.
     */
    public final m1_2 formState;
    /**
     * Only read to build the FlagToggleAction for the accompanying-diners grid and to pass on,
     * unchanged, to the nested variant-0 instance.
     */
    public final j0_2 scope;

    public FormContentComposable(OfficialReceptionHandler viewModel, m1_2 formState, j0_2 scope, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.formState = formState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    OfficialReceptionHandler viewModel = this.viewModel;
                    UserInfo userInfo = viewModel.userInfo;
                    r_2 composerImpl;
                    // When p3 masked with 0x51 equals 16 and C() is true, only P() runs and no
                    // field is emitted. For example p3 = 16 gives 16 & 0x51 = 16 and can skip,
                    // while p3 = 17 gives 17, so the body always runs.
                    if ((intValue & 0x51) == 16 && (composerImpl = (r_2) composer).C()) {
                        composerImpl.P();
                    } else {
                        r_2 composerImpl1 = (r_2) composer;
                        composerImpl1.V(-932789688);
                        m1_2 formState = this.formState;
                        List<SimpleDept> admin_dept;
                        // Users without admin departments get their own department filled in instead of a picker.
                        if (userInfo == null || (admin_dept = userInfo.getAdmin_dept()) == null || admin_dept.isEmpty()) {
                            OfficialReceptionHandler.updateForm$default(viewModel, null, new OptionsState(viewModel, 2), 1);
                        } else {
                            // The picker shows the department name already in the form. It writes
                            // the chosen SimpleDept back through OptionsState variant 1, which
                            // wraps it in a DeptFormUpdater.
                            String deptName = ((OfficialReceptionForm) formState.getValue()).getDeptName();
                            OptionsState deptSetter = new OptionsState(viewModel, 1);
                            List adminDepts;
                            // The admin list is read again from userInfo, and L9.A_2.INSTANCE is
                            // used as the option list if either value is null.
                            if (userInfo == null || (adminDepts = userInfo.getAdmin_dept()) == null) {
                                adminDepts = L9.A_2.INSTANCE;
                            }
                            // The labels read "applying department" and "please choose the
                            // applying department", and the user's admin departments are the
                            // options.
                            ActionButton.renderDraftButton(deptName, deptSetter, "申请部门", "请选择申请部门", 100, adminDepts, composerImpl1, 18378112, 32);
                            SpacerComposables.LoadingIndicatorPadded(0, composerImpl1);
                        }
                        // Both department branches reach this call, so a return placed inside
                        // either branch would skip it.
                        composerImpl1.q(false);
                        // The visit-reason and visitor fields use OptionsState variants 3 and 4.
                        // Each wraps the typed text in a FormFieldSetter and passes it to
                        // updateForm$default.
                        DimensionConverter.renderLabeledInputField(((OfficialReceptionForm) formState.getValue()).getVisitReason(), new OptionsState(viewModel, 3), "到访事由", 0, 0.0f, "请输入到访事由", true, composerImpl1, 1769856, 24);
                        SpacerComposables.LoadingIndicatorPadded(0, composerImpl1);
                        DimensionConverter.renderLabeledInputField(((OfficialReceptionForm) formState.getValue()).getVisitor(), new OptionsState(viewModel, 4), "到访人员", 0, 0.0f, "请输入到访人员", true, composerImpl1, 1769856, 24);
                        SpacerComposables.LoadingIndicatorPadded(0, composerImpl1);
                        // The visitor count is written back through variant 5 as the String it
                        // receives, with no parsing in that callback.
                        DimensionConverter.renderActionButton(((OfficialReceptionForm) formState.getValue()).getVisitorNumber(), new OptionsState(viewModel, 5), "到访人数", "请输入到访人数", false, true, 0.0f, composerImpl1, 200064, 80);
                        SpacerComposables.LoadingIndicatorPadded(0, composerImpl1);
                        // The dining-time choice is written back through variant 6.
                        ComposeStateSupport.SelectionItem(((OfficialReceptionForm) formState.getValue()).getDiningTime(), new OptionsState(viewModel, 6), "用餐时间", "请选择用餐时间", true, 0.0f, composerImpl1, 28032, 32);
                        SpacerComposables.LoadingIndicatorPadded(0, composerImpl1);
                        // The dining place offers two fixed strings, "city bureau" and "other",
                        // and the chosen string is stored through variant 7.
                        OptionPicker.renderOptionPicker(((OfficialReceptionForm) formState.getValue()).getDiningPlace(), new OptionsState(viewModel, 7), L9.t_2.j0(new String[]{"市局", "其他"}), composerImpl1, 224640);
                        SpacerComposables.LoadingIndicatorPadded(0, composerImpl1);
                        // The accompanying-diner list becomes one display string through L0, with
                        // a RouteToggleHandler(23) passed alongside.
                        String diningPersonNames = L9.s_2.L0((Iterable) ((OfficialReceptionForm) formState.getValue()).getDiningPersonList(), null, null, null, new RouteToggleHandler(23), 31);
                        composerImpl1.V(-932680822);
                        Object rememberedValue = composerImpl1.L();
                        // A new FlagToggleAction over scope is built and handed to f0 only when
                        // L() returns n_2.b. Any other value from L() is cast and used as the
                        // Function0 directly.
                        if (rememberedValue == n_2.b) {
                            rememberedValue = new FlagToggleAction(scope, 12);
                            composerImpl1.f0(rememberedValue);
                        }
                        Function0 function = (Function0) rememberedValue;
                        composerImpl1.q(false);
                        // Unlike the other fields, this field takes no OptionsState. Its click
                        // action is the Function0 obtained above.
                        DimensionConverter.renderActionGrid(diningPersonNames, function, "陪餐人员", "请选择陪餐人员", true, false, true, 100, composerImpl1, 14183856, 32);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    r_2 composerImpl;
                    // When p3 & 0xe is 0, the flags gain 4 or 2 depending on f(paddingValues). For
                    // example p3 = 0 with f false gives 2, and 2 & 0x5b = 2, so the body runs. p3
                    // = 16 with f false gives 18, and 18 & 0x5b = 18, so P() alone runs if C() is
                    // true.
                    if ((((intValue & 0xe) == 0 ? intValue | (((r_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 0x5b)
                            == 18 && (composerImpl = (r_2) composer).C()) {
                        composerImpl.P();
                    } else {
                        // The scroll state comes from rememberScrollState with this composer and
                        // is combined with the incoming PaddingValues in the modifier.
                        z0_2 scrollState = ActionButton.rememberScrollState(composer);
                        p0.n_2 modifierCompanion = Modifier.Companion;
                        Modifier scrolled = s0_2.c(modifierCompanion, scrollState, 1.0F, paddingValues);
                        // The same value, 10, is reused for the page's padding and for the
                        // modifiers of both nested sections.
                        float padding = 10;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(scrolled, padding, 0.0F, 2);
                        D.c_2 arrangement = D.i_2.c;
                        z_2 measurePolicy = x_2.a(arrangement, p0.b_2.n, composer, 0);
                        r_2 composerImpl1 = (r_2) composer;
                        int compositeKeyHash = composerImpl1.P;
                        y0_2 localMap = composerImpl1.m();
                        Modifier materialized = p0.r_2.c(composer, padded);
                        J_2 factory = O0.n_2.b;
                        composerImpl1.Z();
                        // O decides between l(factory) and i0(). On either path the R calls that
                        // follow apply the measure policy, the local map and the materialized
                        // modifier.
                        if (composerImpl1.O) {
                            composerImpl1.l(factory);
                        } else {
                            composerImpl1.i0();
                        }
                        d0.e_2.R(composer, measurePolicy, O0.n_2.f);
                        d0.e_2.R(composer, localMap, O0.n_2.e);
                        O0.i_2 setCompositeKeyHash = O0.n_2.g;
                        // l_2.x writes the key hash only when O is true or the value from L()
                        // differs from compositeKeyHash.
                        if (composerImpl1.O || !Intrinsics.areEqual(composerImpl1.L(), compositeKeyHash)) {
                            l_2.x(compositeKeyHash, composerImpl1, compositeKeyHash, setCompositeKeyHash);
                        }
                        d0.e_2.R(composer, materialized, O0.n_2.d);
                        OfficialReceptionHandler viewModel = this.viewModel;
                        m1_2 formState = this.formState;
                        // The first section nests a variant-0 FormContentComposable built from the
                        // same view model, form state and scope. The second wraps HeaderSection(5)
                        // over the same state.
                        M_2.a(null, s0_2.b(modifierCompanion, padding, composer, padding), null, null,
                                l0.o_2.c(248151048, new FormContentComposable(viewModel, formState, scope, 0), composer), composer, 196608, 29);
                        M_2.a(null, s0_2.b(modifierCompanion, padding, composer, padding), null, null,
                                l0.o_2.c(1391214641, new HeaderSection(5, formState, viewModel), composer), composer, 196608, 29);
                        composerImpl1.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
