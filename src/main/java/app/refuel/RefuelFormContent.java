/*
 * Compose content for the refuel form screen, chosen by mode. The default mode lays out a
 * scrollable, padded column holding a card whose body is another RefuelFormContent in mode 0. Mode
 * 0 fills that card with the form fields. Each field reads its value from the shared formState
 * holder and sends edits through a RefuelFormFieldHandler with its own mode, which pushes the
 * change into RefuelViewModel. The department picker appears only for users with a non-empty admin
 * department list; for other users the form's department is copied from the user's own department.
 */
package app.refuel;

import D.A_2;
import D.x_2;
import D.z_2;

import O0.J_2;

import P.M_2;

import Y9.s_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.capture.DeptSelector;
import app.weltevik.ui.SpacerComposables;

import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.m1_2;
import d0.r_2;
import d0.y0_2;

import datetime.ComposeStateSupport;

import app.ui.input.DimensionConverter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p.l_2;

import p0.n_2;

import y.s0_2;
import y.z0_2;

public final class RefuelFormContent implements Function3 {
    public final RefuelViewModel viewModel;
    public final m1_2 formState;
    public final int mode;

    public RefuelFormContent(RefuelViewModel refuelViewModel, m1_2 delegatedStateHolder, int i) {
        this.mode = i;
        this.viewModel = refuelViewModel;
        this.formState = delegatedStateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            default:
                // Scrollable column hosting the form card
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                s_2.g(paddingValues, "paddingValues");
                // If the caller left the low bits of intValue unset, they are filled with 4 or 2
                // depending on f(paddingValues); otherwise intValue is used as given.
                int changed = (intValue & 14) == 0 ? intValue | (((r_2) composer).f(paddingValues) ? 4 : 2) : intValue;
                // The column is built unless the masked flags equal 18 and C() is true, in which
                // case only P() is called.
                if ((changed & 91) == 18 && ((r_2) composer).C()) {
                    ((r_2) composer).P();
                } else {
                    z0_2 scrollState = DeptSelector.rememberScrollState(composer);
                    n_2 companion = Modifier.Companion;
                    // The scroll modifier built from scrollState and paddingValues is then passed
                    // to k with 10, so the padding and scrolling apply to the whole column.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(s0_2.c(companion, scrollState, 1.0f, paddingValues), 10, 0.0f, 2);
                    D.i_2.INSTANCE.getClass();
                    p0.d_2.Companion.getClass();
                    z_2 columnPolicy = x_2.a(D.i_2.c, p0.b_2.n, composer, 0);
                    r_2 composerImpl = (r_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.m();
                    Modifier materialized = p0.r_2.c(composer, paddedModifier);
                    O0.o_2.Companion.getClass();
                    J_2 nodeFactory = O0.n_2.b;
                    // The card and the trailing element are emitted after these setup calls and
                    // before the closing q(true), so their order relative to Z() and q(true) has
                    // to stay as it is.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, columnPolicy, O0.n_2.f);
                    d0.e_2.R(composer, localMap, O0.n_2.e);
                    O0.i_2 keyHashSetter = O0.n_2.g;
                    // The key-hash setter runs only on insertion or when L() differs from
                    // compositeKeyHash, not on every recomposition.
                    if (composerImpl.O || !s_2.b(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                        l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    d0.e_2.R(composer, materialized, O0.n_2.d);
                    // The card's body is a new RefuelFormContent in mode 0 that shares viewModel
                    // and formState; this is how the default mode hands rendering over to the
                    // field mode.
                    M_2.a(null, s0_2.b(companion, 10, composer, 10), null, null, l0.o_2.c(1030883379, new RefuelFormContent(this.viewModel, this.formState, 0), composer), composer, 196608, 29);
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(companion, 10));
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            case 0:
                A_2 cardScope = (A_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                UserInfo userInfo = this.viewModel.userInfo;
                s_2.g(cardScope, "$this$Card");
                // Fields are rendered unless the masked flags equal 16 and C() is true, in which
                // case P() is called instead.
                if ((intValue2 & 81) != 16 || !((r_2) composer2).C()) {
                    r_2 composerImpl2 = (r_2) composer2;
                    // The group opened with this key is closed by q(false) below, and both
                    // department branches run between the two calls.
                    composerImpl2.V(53908403);
                    List<SimpleDept> adminDeptList;
                    // Department picker only for users who administer departments
                    if (userInfo != null && (adminDeptList = userInfo.getAdmin_dept()) != null && !adminDeptList.isEmpty()) {
                        List adminDepts = userInfo != null ? userInfo.getAdmin_dept() : null;
                        if (adminDepts == null) {
                            adminDepts = L9.A_2.INSTANCE;
                        }
                        // The picker shows the form's current deptName and lists the admin
                        // departments. A pick goes to handler mode 0, which writes the chosen
                        // department into the form.
                        DeptSelector.SelectField(((OfficialCarRefuelingForm) this.formState.getValue()).getDeptName(), new RefuelFormFieldHandler(this.viewModel, 0), "申请部门", "请选择申请部门", 0.0f, adminDepts, composerImpl2, 16805248, 96);
                        SpacerComposables.FieldSpacer(0, composerImpl2);
                    } else {
                        // For a null userInfo or an empty admin list, handler mode 1 is applied as
                        // the form update each time this branch composes, copying the user's own
                        // department id and name into the form.
                        RefuelViewModel.updateForm$default(this.viewModel, null, new RefuelFormFieldHandler(this.viewModel, 1), 1);
                    }
                    composerImpl2.q(false);
                    // The car, driver, refuel-time and refuel-place fields write back through
                    // handler modes 2, 3, 4 and 5 respectively. Each one reads the latest
                    // formState value on every composition, so the fields show what the view model
                    // last stored.
                    DimensionConverter.TextInput(((OfficialCarRefuelingForm) this.formState.getValue()).getCar(), new RefuelFormFieldHandler(this.viewModel, 2), "公车", true, "", true, 0.0f, null, composerImpl2, 224640, 192);
                    SpacerComposables.FieldSpacer(0, composerImpl2);
                    DimensionConverter.TextInput(((OfficialCarRefuelingForm) this.formState.getValue()).getUser(), new RefuelFormFieldHandler(this.viewModel, 3), "驾驶员", true, "请输入驾驶员", true, 0.0f, null, composerImpl2, 224640, 192);
                    SpacerComposables.FieldSpacer(0, composerImpl2);
                    ComposeStateSupport.DateTimeField(((OfficialCarRefuelingForm) this.formState.getValue()).getRefuelTime(), new RefuelFormFieldHandler(this.viewModel, 4), "加油时间", "请选择加油时间", false, 100, composerImpl2, 200064, 16);
                    SpacerComposables.FieldSpacer(0, composerImpl2);
                    // The place field passes false, 100.0f and different flag values where the car
                    // and driver fields pass true, 0.0f, 224640 and 192.
                    DimensionConverter.TextInput(((OfficialCarRefuelingForm) this.formState.getValue()).getRefuelPlace(), new RefuelFormFieldHandler(this.viewModel, 5), "加油地点", false, "请输入加油地点", true, 100.0f, null, composerImpl2, 1794432, 136);
                } else {
                    ((r_2) composer2).P();
                }
                return Unit.INSTANCE;
        }
    }
}
