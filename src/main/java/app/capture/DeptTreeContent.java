/*
 * Content of an opened department in the selection tree: it emits one column. The column first
 * holds a header row for each child department one level deeper, then a row for each user of the
 * department with a divider, an indented checkbox and the user's name. The selection inputs go
 * unchanged to every child header row. Each user row reads them to decide whether it is checked
 * and whether it is enabled.
 */
package app.capture;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;

import composeutil.ComposeNodeUpdater;

import graphics.ColorConverter;

import helpers.ComposeHelpers;

import intrinsics.Checks;

import app.compose.callbacks.BoxLayoutHelper;
import layout.CenteredArrangement;
import layout.ColumnLayout;
import app.compose.callbacks.ColumnMeasurePolicy;
import layout.LayoutArrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import material.CheckboxColorDefaults;
import material.CheckboxComposable;
import app.pdf.TextComposables;

import measure.BoxMeasurePolicy;

import node.ComposeNodeConstants;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import node.NodeSetterFirst;
import node.NodeSetterSecond;
import node.NodeSetterThird;

import platform.InspectableValues;

import runtime.ComposerUpdater;
import runtime.CompositionLocalValues;
import runtime.DelegatedStateHolder;
import runtime.MutableState2;
import runtime.RuntimeComposer;

import selection.ClickState;

import app.ui.cars.StateInitializer;

import semantics.SemanticsRole;

import snapshots.DraftStore;

import ui.AlignmentConstants;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;

import widgets.DividerComposable;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DeptTreeContent implements Function3 {
   public final DeptInfo deptInfo;
   /**
    * Depth of this department; child header rows receive level + 1, and user rows are indented by
    * it.
    */
   public final int level;
   public final Long deptId;
   public final boolean multiple;
   /**
    * Ids of users whose rows are drawn with enabled false, both in the click state and in the
    * checkbox.
    */
   public final List selectedIds;
   /**
    * Choice in single-selection mode; when null, no user row is checked outside multiple mode.
    */
   public final SimpleDeptUserInfo selectedUser;
   public final List selectedDepts;
   public final Function1 onUserSelected;
   public final Function1 onDeptSelected;
   public final DeptSelectViewModel viewModel;
   /**
    * Selection store for multiple mode, checked with contains and handed to each row's click
    * action.
    */
   public final DraftStore selectedUsers;

   public DeptTreeContent(DeptInfo deptInfo, int level, Long deptId, boolean multiple, List selectedIds, SimpleDeptUserInfo selectedUser, List selectedDepts, Function1 onUserSelected, Function1 onDeptSelected, DeptSelectViewModel viewModel, DraftStore selectedUsers) {
      this.deptInfo = deptInfo;
      this.level = level;
      this.deptId = deptId;
      this.multiple = multiple;
      this.selectedIds = selectedIds;
      this.selectedUser = selectedUser;
      this.selectedDepts = selectedDepts;
      this.onUserSelected = onUserSelected;
      this.onDeptSelected = onDeptSelected;
      this.viewModel = viewModel;
      this.selectedUsers = selectedUsers;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      SimpleDeptUserInfo selectedUser;
      List selectedIds;
      boolean multiple;
      Function1 onDeptSelected;
      List selectedDepts;
      Function1 onUserSelected;
      int level;
      Composer composer = (Composer)composerArg;
      Modifier columnModifier = SizeKt.f(Modifier.Companion, 1.0f);
      VerticalArrangement top = LayoutArrangements.top;
      HorizontalAlignment start = AlignmentConstants.start;
      ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
      RuntimeComposer runtimeComposer = (RuntimeComposer)composer;
      int keyHash = runtimeComposer.compoundKeyHash;
      CompositionLocalValues locals = runtimeComposer.currentLocals();
      Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
      NodeConstructor constructor = ComposeNodeConstants.constructor;
      // Each layout node here is emitted the same way. Start a reusable node, create it while
      // inserting or reuse the existing one otherwise, then set the measure policy, locals, key
      // hash and modifier. A matching end(true) closes it.
      runtimeComposer.startReusableNode();
      if(runtimeComposer.inserting) {
         runtimeComposer.createNode(constructor);
      }
      else {
         runtimeComposer.useNode();
      }
      ComposerUpdater.set(composer, columnPolicy, ComposeNodeConstants.setMeasurePolicy);
      ComposerUpdater.set(composer, locals, ComposeNodeConstants.setLocals);
      ComposeNodeSetter setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
      // The key hash is written only on insertion or when the remembered value differs, so a plain
      // recomposition leaves it alone.
      if(runtimeComposer.inserting || !Checks.areEqual(runtimeComposer.rememberedValue(), keyHash)) {
         ComposeNodeUpdater.updateCompositeKeyHash(keyHash, runtimeComposer, keyHash, setKeyHash);
      }
      ComposerUpdater.set(composer, materialized, ComposeNodeConstants.setModifier);
      // Group for the child header rows, closed by the end(false) right after the loop; the user
      // rows get a group of their own.
      runtimeComposer.startReplaceGroup(-864115954);
      DeptInfo deptInfo = this.deptInfo;
      Iterator iterator = ((Iterable)deptInfo.getChildren()).iterator();
      // The fields are copied into locals on every pass, the last one included, because the user
      // loop below reads those locals after the break.
      while(true) {
         boolean hasNext = iterator.hasNext();
         level = this.level;
         multiple = this.multiple;
         selectedIds = this.selectedIds;
         selectedUser = this.selectedUser;
         selectedDepts = this.selectedDepts;
         onUserSelected = this.onUserSelected;
         onDeptSelected = this.onDeptSelected;
         if(!hasNext) {
            break;
         }
         DeptInfo child = (DeptInfo)iterator.next();
         // Each child gets level + 1 along with the same deptId, mode, selections, callbacks and
         // view model.
         ModifierExtensions.DeptHeaderRow(level + 1, this.deptId, multiple, child, selectedIds, selectedUser, selectedDepts, onUserSelected, onDeptSelected, this.viewModel, composer, 1075875840);
      }
      runtimeComposer.end(false);
      runtimeComposer.startReplaceGroup(-864090527);
      for(SimpleDeptUserInfo user: deptInfo.getUsers()) {
         // Checkbox state for this user, remembered with no keys and created by
         // StateInitializer(4).
         MutableState2 checkedState = (MutableState2)ComposeHelpers.rememberSaveable(new Object[0], null, new StateInitializer(4), composer, 3080, 6);
         DraftStore selectedUsers = this.selectedUsers;
         // The state is overwritten from the inputs on every composition. In multiple mode it is
         // true when selectedUsers contains the user. Otherwise it is true when selectedUser is
         // non-null and its id matches the user's, so with selectedUser null every row is
         // unchecked.
         checkedState.setValue(multiple ? selectedUsers.contains(user) : selectedUser != null && selectedUser.getId() == user.getId());
         long dividerColor = ColorConverter.color(4293256677L);
         Modifier companion = Modifier.Companion;
         Modifier dividerModifier = PaddingKt.m(companion, 50, 0.0f, 0.0f, 0.0f, 14);
         DelegatedStateHolder checkedHolder = checkedState;
         DividerComposable.divider(dividerModifier, 1, dividerColor, composer, 438, 0);
         boolean checked = (Boolean)checkedHolder.getValue();
         // A user whose id is in selectedIds gets enabled false here for the click state and again
         // below for the checkbox.
         boolean enabled = !selectedIds.contains(user.getId());
         SemanticsRole role = new SemanticsRole(1);
         // The click action receives the mode, both callbacks, both selection collections and the
         // user.
         DeptTreeContent2 onClick = new DeptTreeContent2(multiple, onDeptSelected, selectedDepts, user, (n0.w_2) selectedUsers, onUserSelected);
         // The click state is attached to the item column through a composed modifier, with the
         // checked and enabled values read just above.
         Modifier itemModifier = PaddingKt.k(SizeKt.f(ComposedModifiers.composed(companion, InspectableValues.noInspectorInfo, new ClickState(checked, enabled, role, onClick)), 1.0f), 0.0f, 5, 1);
         CenteredArrangement center = LayoutArrangements.center;
         // Item column; inside it comes a row, and inside that a box holding the checkbox. The
         // three nodes are closed in reverse order at the end of each iteration.
         ColumnMeasurePolicy itemPolicy = ColumnLayout.measurePolicy(center, start, composer, 6);
         int itemKeyHash = runtimeComposer.compoundKeyHash;
         CompositionLocalValues itemLocals = runtimeComposer.currentLocals();
         Modifier itemMaterialized = ComposedModifiers.materialize(composer, itemModifier);
         NodeConstructor itemConstructor = ComposeNodeConstants.constructor;
         runtimeComposer.startReusableNode();
         if(runtimeComposer.inserting) {
            runtimeComposer.createNode(itemConstructor);
         }
         else {
            runtimeComposer.useNode();
         }
         NodeSetterFirst setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
         ComposerUpdater.set(composer, itemPolicy, setMeasurePolicy);
         NodeSetterSecond setLocals = ComposeNodeConstants.setLocals;
         ComposerUpdater.set(composer, itemLocals, setLocals);
         ComposeNodeSetter itemSetKeyHash = ComposeNodeConstants.setCompositeKeyHash;
         if(runtimeComposer.inserting || !Checks.areEqual(runtimeComposer.rememberedValue(), itemKeyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(itemKeyHash, runtimeComposer, itemKeyHash, itemSetKeyHash);
         }
         NodeSetterThird setModifier = ComposeNodeConstants.setModifier;
         ComposerUpdater.set(composer, itemMaterialized, setModifier);
         Modifier rowModifier = SizeKt.h(SizeKt.f(companion, 1.0f), 30);
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangements.start, AlignmentConstants.centerVertically, composer, 48);
         int rowKeyHash = runtimeComposer.compoundKeyHash;
         CompositionLocalValues rowLocals = runtimeComposer.currentLocals();
         Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
         // Row node, built with the item's node constructor and setters.
         runtimeComposer.startReusableNode();
         if(runtimeComposer.inserting) {
            runtimeComposer.createNode(itemConstructor);
         }
         else {
            runtimeComposer.useNode();
         }
         ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
         ComposerUpdater.set(composer, rowLocals, setLocals);
         if(runtimeComposer.inserting || !Checks.areEqual(runtimeComposer.rememberedValue(), rowKeyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, runtimeComposer, rowKeyHash, itemSetKeyHash);
         }
         ComposerUpdater.set(composer, rowMaterialized, setModifier);
         // indent grows with the tree depth
         ComposeHelpers.horizontalSpacer((float)38 * (level + 1), composer, 0);
         Modifier boxModifier = SizeKt.p(companion, 45);
         BoxMeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(AlignmentConstants.center, false);
         int boxKeyHash = runtimeComposer.compoundKeyHash;
         CompositionLocalValues boxLocals = runtimeComposer.currentLocals();
         Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
         runtimeComposer.startReusableNode();
         if(runtimeComposer.inserting) {
            runtimeComposer.createNode(itemConstructor);
         }
         else {
            runtimeComposer.useNode();
         }
         ComposerUpdater.set(composer, boxPolicy, setMeasurePolicy);
         ComposerUpdater.set(composer, boxLocals, setLocals);
         if(runtimeComposer.inserting || !Checks.areEqual(runtimeComposer.rememberedValue(), boxKeyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, runtimeComposer, boxKeyHash, itemSetKeyHash);
         }
         ComposerUpdater.set(composer, boxMaterialized, setModifier);
         // Checked and enabled are read again from the same state and list, so the checkbox
         // matches the click state.
         boolean boxChecked = (Boolean)checkedHolder.getValue();
         boolean boxEnabled = !selectedIds.contains(user.getId());
         long checkedColor = ColorConverter.color(4281545523L);
         long uncheckedColor = ColorConverter.color(4288256409L);
         CheckboxComposable.checkbox(boxChecked, null, null, boxEnabled, CheckboxColorDefaults.colors(checkedColor, uncheckedColor, composer, 45), composer, 48, 36);
         // Closes the box; the name text then follows inside the row.
         runtimeComposer.end(true);
         TextComposables.text(user.getName(), null, ColorConverter.color(4281545523L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
         // Closes the row, then the item column.
         runtimeComposer.end(true);
         runtimeComposer.end(true);
      }
      // Ends the users' group; the end(true) after it closes the outer column node.
      runtimeComposer.end(false);
      runtimeComposer.end(true);
      return Unit.INSTANCE;
   }
}
