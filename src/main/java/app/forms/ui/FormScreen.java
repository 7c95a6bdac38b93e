/*
 * Composable content lambdas for the other-business form, with kind choosing between two bodies
 * that share one handler, one form state and one callback. The default body lays out a padded
 * column and hands M_2.a a lambda wrapping a new kind-0 FormScreen built from the same three
 * values. Kind 0 checks the handler's user info for admin departments, then shows applicant,
 * reason, details and attachment inputs. It reads their values from the form state and routes
 * edits to handler-bound FormUpdateHandler or ErrorCallbackFactory instances.
 */
package app.forms.ui;

import app.ui.input.DimensionConverter;
import app.weltevik.ui.SpacerComposables;
import app.navigation.ErrorCallbackFactory;
import app.navigation.HeaderSection;
import app.capture.AttachmentPicker;
import app.capture.DeptSelector;

import D.A_2;
import D.x_2;
import D.z_2;

import K.f_2;

import L9.t_2;

import O0.J_2;

import P.M_2;

import Y9.s_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.OtherBusinessForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.m1_2;
import d0.r_2;
import d0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l0.o_2;

import y.s0_2;

public final class FormScreen implements Function3 {
    public final int kind;
    public final wb.e_2 callback;
    /**
     * Read through getValue() and cast to OtherBusinessForm on each access, so it must hold that
     * type when kind 0 composes.
     */
    public final m1_2 formState;
    public final OtherBusinessHandler viewModel;

    public FormScreen(OtherBusinessHandler loadStateLambda, m1_2 formState, wb.e_2 callback, int kind) {
        this.kind = kind;
        this.viewModel = loadStateLambda;
        this.formState = formState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object obj) {
        switch (this.kind) {
            case 0:
                A_2 Card = (A_2) arg1;
                Composer composer = (Composer) arg2;
                // Worked case for the check below: a flag value of 17 gives 17 & 81 = 17, not 16,
                // so the content is composed without consulting C(). Only a masked value of
                // exactly 16 lets C() decide whether P() runs instead.
                int intValue = ((Number) obj).intValue();
                s_2.g(Card, "$this$Card");
                // Skip the content when the composer reports nothing has changed
                if ((intValue & 81) != 16 || !((r_2) composer).C()) {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.V(-1648192713);
                    UserInfo userInfo = this.viewModel.userInfo;
                    // A null userInfo and a null or empty admin list are treated alike and take
                    // the first branch.
                    List<SimpleDept> admin_dept = userInfo != null ? userInfo.getAdmin_dept() : null;
                    m1_2 formState = this.formState;
                    if (admin_dept == null || admin_dept.isEmpty()) {
                        // With no admin departments, updateForm is called from composition with a
                        // kind-0 FormUpdateHandler, and it runs on every recomposition that
                        // reaches here.
                        OtherBusinessHandler.updateForm(this.viewModel, null, new FormUpdateHandler(this.viewModel, 0), 1);
                    } else {
                        // With departments present, M_2.a receives a HeaderSection of kind 6 built
                        // from the handler and form state.
                        M_2.a(null, f_2.a(10), null, null, o_2.c(1816877608, new HeaderSection(6, this.viewModel, formState), composerImpl), composerImpl, 196608, 29);
                    }
                    composerImpl.q(false);
                    // Each input reads its field from a fresh getValue() call, so the displayed
                    // text follows the latest form state. FormUpdateHandler kinds 1, 2 and 3
                    // separate name, business-name and attachment edits.
                    DimensionConverter.TextInput(((OtherBusinessForm) formState.getValue()).getName(), new FormUpdateHandler(this.viewModel, 1), "申请人", false, "请输入申请人", true, 115, null, composerImpl, 1794432, 136);
                    SpacerComposables.e(0, composerImpl);
                    DimensionConverter.TextInput(((OtherBusinessForm) formState.getValue()).getBusinessName(), new FormUpdateHandler(this.viewModel, 2), "申请事由", false, "请输入申请事由", true, 115, null, composerImpl, 1794432, 136);
                    SpacerComposables.e(0, composerImpl);
                    // Unlike the other inputs, the details field reports changes to an
                    // ErrorCallbackFactory of kind 10 that also carries the external callback.
                    DimensionConverter.MultilineInput(((OtherBusinessForm) formState.getValue()).getReason(), new ErrorCallbackFactory(10, this.callback, this.viewModel), "具体情况", 0, 0.0f, "请输入申请事由具体情况", true, composerImpl, 1769856, 24);
                    SpacerComposables.e(0, composerImpl);
                    AttachmentPicker.w(((OtherBusinessForm) formState.getValue()).getAttachment(), new FormUpdateHandler(this.viewModel, 3), null, t_2.j0(new Action[]{Action.IMAGE, Action.PICTURE, Action.DOCUMENT}), null, "上传附件", "请选择附件上传", false, 115, 0, composerImpl, 102435848, 1684);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = ((Number) obj).intValue();
                s_2.g(paddingValues, "paddingValues");
                // Skip when the padding values are unchanged and the composer can skip
                if ((((intValue2 & 14) == 0 ? intValue2 | (((r_2) composer2).f(paddingValues) ? 4 : 2) : intValue2) & 91) == 18 && ((r_2) composer2).C()) {
                    ((r_2) composer2).P();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(s0_2.c(Modifier.Companion, DeptSelector.e0(composer2), 1.0f, paddingValues), 10, 0.0f, 2);
                    z_2 measurePolicy = x_2.a(D.i_2.c, p0.b_2.n, composer2, 0);
                    r_2 composerImpl2 = (r_2) composer2;
                    int compositeKeyHash = composerImpl2.P;
                    y0_2 compositionLocals = composerImpl2.m();
                    Modifier materializedModifier = p0.r_2.c(composer2, paddedModifier);
                    J_2 nodeFactory = O0.n_2.b;
                    // Emit the column layout node and apply its measure policy, locals and modifier
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.i0();
                    }
                    d0.e_2.R(composer2, measurePolicy, O0.n_2.f);
                    d0.e_2.R(composer2, compositionLocals, O0.n_2.e);
                    O0.i_2 keyHashSetter = O0.n_2.g;
                    // The hash is written through p.l_2.x only when O is set or L() differs from
                    // the hash read before emission, so an unchanged hash causes no write.
                    if (composerImpl2.O || !s_2.b(composerImpl2.L(), Integer.valueOf(compositeKeyHash))) {
                        p.l_2.x(compositeKeyHash, composerImpl2, compositeKeyHash, keyHashSetter);
                    }
                    d0.e_2.R(composer2, materializedModifier, O0.n_2.d);
                    // The inner FormScreen reuses this instance's handler, state and callback, so
                    // both levels read and update the same form.
                    M_2.a(null, s0_2.b(Modifier.Companion, 10, composer2, 10), null, null, o_2.c(-340397669, new FormScreen(this.viewModel, this.formState, this.callback, 0), composer2), composer2, 196608, 29);
                    composerImpl2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
