/*
 * Re-entry point for a department selector item: it keeps every input of DeptSelector.deptItem and
 * the changed flags from the first call. This lets the item be composed again with the same
 * arguments.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.DeptInfo;

import runtime.ComposerUpdater;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeptSelectorContent implements Function2 {
   public final boolean multiple;
   public final DeptInfo deptInfo;
   public final DeptInfo selectedDept;
   public final List selectMultipleDept;
   public final Function1 onSelect;
   public final Function1 onMultipleSelect;
   public final OwnerStateHolder holder;
   public final int changed;

   public DeptSelectorContent(boolean multiple, DeptInfo deptInfo, DeptInfo selectedDept, List selectMultipleDept, Function1 onSelect, Function1 onMultipleSelect, OwnerStateHolder holder, int changed) {
      this.multiple = multiple;
      this.deptInfo = deptInfo;
      this.selectedDept = selectedDept;
      this.selectMultipleDept = selectMultipleDept;
      this.onSelect = onSelect;
      this.onMultipleSelect = onMultipleSelect;
      this.holder = holder;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      DeptInfo deptInfo = this.deptInfo;
      List selectMultipleDept = this.selectMultipleDept;
      int flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
      // Calls straight back into deptItem, so any change to that method's parameters must be
      // mirrored in the constructor and fields here.
      DeptSelector.deptItem(this.multiple, deptInfo, this.selectedDept, selectMultipleDept, this.onSelect, this.onMultipleSelect, this.holder, composer, flags);
      return Unit.INSTANCE;
   }
}
