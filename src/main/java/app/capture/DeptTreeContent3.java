/*
 * Composable lambda with two modes, picked by which constructor runs. Mode 0 draws the direct
 * children of one department as a column of full-width selectable rows, each with a checkbox and
 * the department name. For every child that has children, mode 0 calls DeptSelector.deptItem,
 * which makes the tree recursive. Mode 1 applies the padding to a lazy list whose content is a
 * DeptTreeLazyList built from this object's fields. The Object-typed fields hold different types
 * in each mode, so each field must be read through the casts of its own mode.
 */
package app.capture;

import Y.Z3_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import handlers.ValueChangeHandler;
import app.ui.cars.StateInitializer;

import cc.quasalin.policelogistics.models.DeptInfo;

import d0.m1_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeptTreeContent3 implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats any value other than 0
     * as mode 1.
     */
    public final int mode;
    /**
     * In mode 0 these slots hold the parent DeptInfo, the selected DeptInfo, two Function1
     * callbacks and an OwnerStateHolder. In mode 1 they hold a state, a Long dept id, an n0.w_2
     * list, a DeptSelectViewModel and another state.
     */
    public final Object dept;
    public final boolean multiSelect;
    public final List selectedItems;
    public final Object selectedDept;
    public final Object onDeptClick;
    public final Object onItemToggle;
    public final Object viewModel;
    public final d0.j0_2 pickerState;

    /**
     * Mode 0 constructor. holder is kept in viewModel and passed unchanged to every recursive
     * deptItem call.
     */
    public DeptTreeContent3(DeptInfo deptInfo, boolean multiSelect, List list, DeptInfo selectedDeptInfo, Function1 deptClick, Function1 itemToggle, OwnerStateHolder holder, d0.j0_2 pickerState) {
        this.mode = 0;
        this.dept = deptInfo;
        this.multiSelect = multiSelect;
        this.selectedItems = list;
        this.selectedDept = selectedDeptInfo;
        this.onDeptClick = deptClick;
        this.onItemToggle = itemToggle;
        this.viewModel = holder;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
                DeptInfo deptInfo = (DeptInfo) this.dept;
                DeptInfo selectedDeptInfo = (DeptInfo) this.selectedDept;
                Function1 deptClick = (Function1) this.onDeptClick;
                Function1 itemToggle = (Function1) this.onItemToggle;
                OwnerStateHolder holder = (OwnerStateHolder) this.viewModel;
                D.c_2 verticalArrangement = D.i_2.c;
                p0.g_2 horizontalAlignment = p0.b_2.n;
                // The outer column is laid out with D.i_2.c and p0.b_2.n. Each node opened by Z()
                // in this method is closed by a matching q(true) further down, and each V(...)
                // group is closed by a q(false).
                D.z_2 columnPolicy = D.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                d0.r_2 composerImpl = (d0.r_2) composer;
                int keyHash = composerImpl.P;
                d0.y0_2 localMap = composerImpl.m();
                Modifier columnModifier = p0.r_2.c(composer, fillWidth);
                O0.J_2 nodeFactory = O0.n_2.b;
                composerImpl.Z();
                // O decides how the node starts: l(nodeFactory) when O is true, i0() otherwise.
                // The same choice repeats for each nested node below.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                d0.e_2.R(composer, columnPolicy, O0.n_2.f);
                d0.e_2.R(composer, localMap, O0.n_2.e);
                O0.i_2 setKeyHash = O0.n_2.g;
                // The key hash is written through p.l_2.x only when O is true or L() does not
                // already hold keyHash. The three nested nodes repeat this check.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                    p.l_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                }
                d0.e_2.R(composer, columnModifier, O0.n_2.d);
                composerImpl.V(-2062944560);
                // Each child of deptInfo gets one row, in the order getChildren returns them, so
                // an empty child list leaves the column empty.
                for (DeptInfo child : deptInfo.getChildren()) {
                    d0.j0_2 checkedState = (d0.j0_2) Z7.c_2.e0(new Object[0], null, new StateInitializer(27), composer, 3080, 6);
                    boolean multi = this.multiSelect;
                    List selected = this.selectedItems;
                    // The checked state is overwritten on every pass. Multi-select checks
                    // membership in selectedItems, while single-select compares dept_id, so a null
                    // selectedDeptInfo leaves every row unchecked. Example: with a selected
                    // dept_id of 7, only the child whose dept_id is 7 is checked.
                    checkedState.setValue(multi ? selected.contains(child) : selectedDeptInfo != null && selectedDeptInfo.getDept_id() == child.getDept_id());
                    long dividerColor = w0.G_2.c(4293256677L);
                    Modifier companion = Modifier.Companion;
                    Modifier dividerModifier = androidx.compose.foundation.layout.a_2.m(companion, 50, 0.0F, 0.0F, 0.0F, 14);
                    m1_2 checked = checkedState;
                    // This call comes before each row's node, so it is laid out above that row in
                    // the column.
                    Oa.Q_2.c(dividerModifier, 1, dividerColor, composer, 438, 0);
                    boolean booleanValue = (Boolean) checked.getValue();
                    // The whole row is the selectable target. DeptCheckChangeHandler receives the parent
                    // dept and the picker state along with the child, and booleanValue is the
                    // value read just above.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.selection.b_2.c(companion, booleanValue, new V0.j_2(1), new DeptCheckChangeHandler(multi, itemToggle, selected, child, deptInfo, deptClick, this.pickerState)), 1.0F), 0.0F, 5, 1);
                    D.d_2 itemArrangement = D.i_2.e;
                    D.z_2 itemPolicy = D.x_2.a(itemArrangement, horizontalAlignment, composer, 6);
                    int itemKeyHash = composerImpl.P;
                    d0.y0_2 itemLocalMap = composerImpl.m();
                    Modifier itemModifier = p0.r_2.c(composer, rowModifier);
                    O0.J_2 itemFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(itemFactory);
                    } else {
                        composerImpl.i0();
                    }
                    O0.j_2 setPolicy = O0.n_2.f;
                    d0.e_2.R(composer, itemPolicy, setPolicy);
                    O0.l_2 setLocalMap = O0.n_2.e;
                    d0.e_2.R(composer, itemLocalMap, setLocalMap);
                    O0.i_2 setHash = O0.n_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(itemKeyHash))) {
                        p.l_2.x(itemKeyHash, composerImpl, itemKeyHash, setHash);
                    }
                    O0.k setModifier = O0.n_2.d;
                    d0.e_2.R(composer, itemModifier, setModifier);
                    // The inner row takes full width and the value 35 from c_2.h. It holds, in
                    // order, the a.a_2.f call with 38, the box with the checkbox, and the name
                    // text.
                    Modifier rowBoxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 35);
                    p0.h_2 verticalAlignment = p0.b_2.l;
                    D.m0_2 rowPolicy = D.k0_2.a(D.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    d0.y0_2 rowLocalMap = composerImpl.m();
                    Modifier rowMaterialized = p0.r_2.c(composer, rowBoxModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(itemFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, rowPolicy, setPolicy);
                    d0.e_2.R(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
                        p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setHash);
                    }
                    d0.e_2.R(composer, rowMaterialized, setModifier);
                    a.a_2.f(composer, androidx.compose.foundation.layout.c_2.t(companion, 38));
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.p(companion, 45);
                    M0.Q_2 boxPolicy = D.p_2.e(p0.b_2.f, false);
                    int boxKeyHash = composerImpl.P;
                    d0.y0_2 boxLocalMap = composerImpl.m();
                    Modifier boxMaterialized = p0.r_2.c(composer, boxModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(itemFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composer, boxPolicy, setPolicy);
                    d0.e_2.R(composer, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(boxKeyHash))) {
                        p.l_2.x(boxKeyHash, composerImpl, boxKeyHash, setHash);
                    }
                    d0.e_2.R(composer, boxMaterialized, setModifier);
                    // The checkbox is drawn from the same checked value as the selectable
                    // modifier, so both show the same state within a pass. Its second argument is
                    // null.
                    boolean boxChecked = (Boolean) checked.getValue();
                    long checkColor = w0.G_2.c(4281545523L);
                    Y.c0_2.a(boxChecked, null, null, false, Y.V.a(checkColor, 0L, composer, 61), composer, 48, 44);
                    composerImpl.q(true);
                    // String.valueOf turns a null dept name into the text "null".
                    Z3_2.b(String.valueOf(child.getDept_name()), null, w0.G_2.c(4281545523L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    // These two q(true) calls close the row and then the item column opened for
                    // this child, before the recursion group starts.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.V(-2062836946);
                    // Leaves stop here. Only children that have children of their own recurse into
                    // DeptSelector.deptItem.
                    if (!((Collection) child.getChildren()).isEmpty()) {
                        composerImpl.V(-231110231);
                        boolean deptClickChanged = composerImpl.f(deptClick);
                        Object rememberedClick = composerImpl.L();
                        b9.m_2 empty = d0.n_2.b;
                        // A new ValueChangeHandler is made only when f(deptClick) is true or the
                        // slot still holds the empty marker. Otherwise the stored one is reused,
                        // so the subtree keeps one instance across passes.
                        if (deptClickChanged || rememberedClick == empty) {
                            rememberedClick = new ValueChangeHandler(deptClick, 12);
                            composerImpl.f0(rememberedClick);
                        }
                        Function1 childClick = (Function1) rememberedClick;
                        composerImpl.q(false);
                        composerImpl.V(-231105583);
                        // The toggle callback is cached the same way as the click callback, keyed
                        // on f(itemToggle), and wrapped as ValueChangeHandler with 13 instead of
                        // 12.
                        boolean toggleChanged = composerImpl.f(itemToggle);
                        Object rememberedToggle = composerImpl.L();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new ValueChangeHandler(itemToggle, 13);
                            composerImpl.f0(rememberedToggle);
                        }
                        composerImpl.q(false);
                        // The recursive call gets the wrapped callbacks plus the same multi,
                        // selectedDeptInfo, selected and holder, so rows at every depth are
                        // checked against the same selection. pickerState is not passed down.
                        DeptSelector.deptItem(multi, child, selectedDeptInfo, selected, childClick, (Function1) rememberedToggle, holder, composer, 2101824);
                    }
                    // Closes the recursion group, which is opened even for leaves, so every child
                    // leaves the same group structure.
                    composerImpl.q(false);
                }
                ((d0.r_2) composer).q(false);
                ((d0.r_2) composer).q(true);
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the flag bits for paddingValues (mask 14) are unset, they are filled from
                // f(paddingValues): 4 if it reports a change, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= ((d0.r_2) composer2).f(paddingValues) ? 4 : 2;
                }
                // The list is emitted unless the flags masked with 91 equal exactly 18 and C() is
                // true; in that case only P() runs. Example: flags 0 with a changed padding become
                // 4, and 4 & 91 is 0, not 18, so the list is drawn.
                if (((intValue & 91) ^ 18) != 0 || !((d0.r_2) composer2).C()) {
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), paddingValues);
                    m1_2 deptState = (m1_2) this.dept;
                    Long deptId = (Long) this.selectedDept;
                    boolean multi = this.multiSelect;
                    List selected = this.selectedItems;
                    n0.w_2 deptList = (n0.w_2) this.onDeptClick;
                    DeptSelectViewModel state = (DeptSelectViewModel) this.onItemToggle;
                    d0.j0_2 picker = this.pickerState;
                    d0.j0_2 extraState = (d0.j0_2) this.viewModel;
                    // All eight stored values go to DeptTreeLazyList, which supplies the list's
                    // content.
                    a.a_2.a(listModifier, null, null, null, null, null, false, new DeptTreeLazyList(deptState, deptId, multi, selected, deptList, state, picker, extraState), composer2, 0, 254);
                } else {
                    ((d0.r_2) composer2).P();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor. deptList is stored in onDeptClick, state in onItemToggle and extraState
     * in viewModel, and invoke casts these slots back to those types.
     */
    public DeptTreeContent3(d0.j0_2 deptState, Long deptId, boolean multiSelect, List list, n0.w_2 deptList, DeptSelectViewModel state, d0.j0_2 pickerState, d0.j0_2 extraState) {
        this.mode = 1;
        this.dept = deptState;
        this.selectedDept = deptId;
        this.multiSelect = multiSelect;
        this.selectedItems = list;
        this.onDeptClick = deptList;
        this.onItemToggle = state;
        this.pickerState = pickerState;
        this.viewModel = extraState;
    }
}
