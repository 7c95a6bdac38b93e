/*
 * Handles a checkbox change for one child department. In multi-select mode it builds a new list
 * with the child added or removed and passes it to the selection callback. It then sets the
 * parent's tri-state value from that list's size. In single-select mode it only passes the child
 * to a separate callback and leaves the tri-state value as it was.
 */
package app.capture;

import cc.quasalin.policelogistics.models.DeptInfo;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.state.ToggleableState;

public final class DeptCheckChangeHandler implements Function1 {
    public final boolean $selectMultiple;
    public final Function1 $onSelectionChanged;
    public final List $selectMultipleDept;
    public final DeptInfo $childDeptInfo;
    public final DeptInfo $deptInfo;
    public final Function1 $onDeptSelected;
    public final d0.j0_2 $selectionState;

    public DeptCheckChangeHandler(boolean selectMultiple, Function1 onSelectionChanged, List selectMultipleDept, DeptInfo childDeptInfo, DeptInfo deptInfo, Function1 onDeptSelected, d0.j0_2 selectionState) {
        this.$selectMultiple = selectMultiple;
        this.$onSelectionChanged = onSelectionChanged;
        this.$selectMultipleDept = selectMultipleDept;
        this.$childDeptInfo = childDeptInfo;
        this.$deptInfo = deptInfo;
        this.$onDeptSelected = onDeptSelected;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean, or the cast throws before any callback runs.
        boolean checked = ((Boolean) obj).booleanValue();
        ToggleableState toggleState = null;
        // These checks run in both modes, so a null list or parent department throws even in
        // single-select mode, which reads neither.
        Intrinsics.checkNotNullParameter(this.$selectMultipleDept, "$selectMultipleDept");
        Intrinsics.checkNotNullParameter(this.$childDeptInfo, "$childDeptInfo");
        Intrinsics.checkNotNullParameter(this.$deptInfo, "$deptInfo");
        if (this.$selectMultiple) {
            List updated;
            if (checked) {
                // plus does not check membership: checking a child already in the list adds a
                // second copy, and minus later removes only its first occurrence.
                updated = CollectionsKt.plus((Collection) this.$selectMultipleDept, this.$childDeptInfo);
            } else {
                updated = CollectionsKt.minus((Iterable) this.$selectMultipleDept, this.$childDeptInfo);
            }
            this.$onSelectionChanged.invoke(updated);
            // The parent tri-state is derived from the updated list, since plus and minus
            // return new lists and leave the original untouched. Example: 2 of 3 children
            // gives Indeterminate, 3 of 3 gives On, an empty list gives Off.
            int size = updated.size();
            DeptInfo deptInfo = this.$deptInfo;
            // On is tested first, so a parent with no children and an empty list gives On rather
            // than Off.
            toggleState = size == deptInfo.getChildren().size() ? ToggleableState.On : updated.isEmpty() ? ToggleableState.Off : ToggleableState.Indeterminate;
            this.$selectionState.setValue(toggleState);
        } else {
            this.$onDeptSelected.invoke(this.$childDeptInfo);
        }
        return Unit.INSTANCE;
    }
}
