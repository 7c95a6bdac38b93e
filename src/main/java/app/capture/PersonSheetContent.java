/*
 * Builds the person sheet's body: it sets up a loading flag, the list of top departments, the
 * single pick (seeded from info) and the checked people (seeded from selectMultiplePerson), then
 * lays them out in a scaffold. The pick and checked-people states are the same objects handed to
 * the tree, the confirm bar and back. So whatever the tree marks is exactly what confirm and back
 * pass on. The root departments are fetched only while the department list is still empty.
 */
package app.capture;

import Y.N2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.TextLambda;

import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The person sheet's body (ModifierExtensions.PersonPickerSheet's AnimatedVisibility content), as
 * AnimatedBindContent is the department sheet's: the sheet's own picks start from info and
 * selectMultiplePerson; the server's top departments load once (DeptSelectViewModel.loadDept of the
 * root); a scaffold shows the title (TextLambda), the department tree (DeptTreeContent3 mode 1) and
 * the 确定 bar (DeptSelectionContent 1: SelectionCallback 2 hands the checked people to
 * onMultipleSelect when multiSelect, else the one picked to onSelect, then dismisses), as back does.
 */
public final class PersonSheetContent implements Function3 {
    /**
     * Passed to the tree content as its model and used for the root load, where loadDept gets null
     * for both ids.
     */
    public final DeptSelectViewModel viewModel;
    public final Function0 onDismiss;
    public final SimpleDeptUserInfo info;
    public final List selectMultiplePerson;
    public final String title;
    /**
     * targetId and disablePersonList reach only the tree content, together with multiSelect and
     * the checked people.
     */
    public final Long targetId;
    public final String label;
    public final boolean multiSelect;
    public final Function1 onMultipleSelect;
    public final Function1 onSelect;
    public final List disablePersonList;

    public PersonSheetContent(DeptSelectViewModel viewModel, Function0 onDismiss, SimpleDeptUserInfo info,
            List selectMultiplePerson, String title, Long targetId, String label, boolean multiSelect,
            Function1 onMultipleSelect, Function1 onSelect, List disablePersonList) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.info = info;
        this.selectMultiplePerson = selectMultiplePerson;
        this.title = title;
        this.targetId = targetId;
        this.label = label;
        this.multiSelect = multiSelect;
        this.onMultipleSelect = onMultipleSelect;
        this.onSelect = onSelect;
        this.disablePersonList = disablePersonList;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.r_2 composerImpl = (d0.r_2) composerArg;
        b9.m_2 empty = d0.n_2.b;
        composerImpl.V(871002275);
        // Starts false. The root load sets it true, and both its success and failure paths set it
        // false again. The tree content also receives it.
        Object loading = composerImpl.L();
        if (loading == empty) {
            loading = d0.e_2.K(Boolean.FALSE);
            composerImpl.f0(loading);
        }
        composerImpl.q(false);
        d0.j0_2 loadingState = (d0.j0_2) loading;
        composerImpl.V(871002276);
        Object tree = composerImpl.L();
        if (tree == empty) {
            // Starts as an empty list, and that emptiness is what makes the load effect fetch.
            // Once the root's children are stored, no further fetch starts.
            tree = d0.e_2.K(kotlin.collections.CollectionsKt.emptyList());
            composerImpl.f0(tree);
        }
        composerImpl.q(false);
        d0.j0_2 deptUserTree = (d0.j0_2) tree;
        composerImpl.V(871006975);
        Object picked = composerImpl.L();
        if (picked == empty) {
            // Created empty and then set to info, so a sheet opened for an existing person starts
            // with that person picked. A null info leaves no pick.
            d0.u0_2 pickedState = d0.e_2.K(null);
            pickedState.setValue(this.info);
            picked = pickedState;
            composerImpl.f0(picked);
        }
        composerImpl.q(false);
        d0.j0_2 selectedPerson = (d0.j0_2) picked;
        composerImpl.V(871012358);
        Object checked = composerImpl.L();
        if (checked == empty) {
            // Seeded from selectMultiplePerson, so reopening with two people already chosen starts
            // with those two checked.
            n0.w_2 people = new n0.w_2();
            people.addAll(this.selectMultiplePerson);
            checked = people;
            composerImpl.f0(checked);
        }
        composerImpl.q(false);
        n0.w_2 checkedPeople = (n0.w_2) checked;
        composerImpl.V(871017416);
        // True when any of the four checks flags a changed multiSelect or callback. A fresh
        // SelectionCallback kind 2 is then stored, so back never calls an outdated onSelect,
        // onMultipleSelect or onDismiss.
        boolean changed = composerImpl.g(this.multiSelect) | composerImpl.f(this.onMultipleSelect) | composerImpl.f(this.onSelect)
                | composerImpl.f(this.onDismiss);
        Object back = composerImpl.L();
        if (changed || back == empty) {
            back = new SelectionCallback(2, selectedPerson, this.onDismiss, this.onMultipleSelect, this.onSelect, checkedPeople,
                    this.multiSelect);
            composerImpl.f0(back);
        }
        composerImpl.q(false);
        Z7.c_2.a(false, (Function0) back, composerImpl, 0, 1);
        DeptSelectViewModel model = this.viewModel;
        // Fetches only while deptUserTree is empty. On success the root's children are stored, so
        // a root with 3 child departments gives 3 entries. On failure the list stays empty and a
        // later run of the effect tries again.
        d0.e_2.f(composerImpl, Unit.INSTANCE, (Function2) (coroutineScope, continuation) -> {
            if (((List) deptUserTree.getValue()).isEmpty()) {
                loadingState.setValue(Boolean.TRUE);
                model.loadDept(null, null, root -> {
                    deptUserTree.setValue(((DeptInfo) root).getChildren());
                    loadingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, () -> {
                    loadingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        // The scaffold fills its parent (fraction 1.0). The bottom slot and back share the same
        // pick and checked-people states.
        N2_2.a(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), l0.o_2.c(795959276, new TextLambda(this.title, 9), composerImpl),
                l0.o_2.c(-951058517, new DeptSelectionContent(1, selectedPerson, this.onDismiss, this.onMultipleSelect, this.onSelect,
                        checkedPeople, this.multiSelect), composerImpl), null, null, 0, 0L, 0L, null,
                l0.o_2.c(1970311671, new DeptTreeContent3(deptUserTree, this.targetId, this.multiSelect, this.disablePersonList,
                        checkedPeople, model, selectedPerson, loadingState), composerImpl), composerImpl, 805306806, 504);
        return Unit.INSTANCE;
    }
}
