/*
 * Fills the E.h_2 scope it receives with one item per entry of the department tree state, then
 * appends a picker row while the loading state is true. The constructor only stores the states and
 * options. invoke reads the tree list once and builds the key, content-type and item-content
 * functions around that same list. It then registers all of them in a single e call, with a
 * DeptTreeItemContent carrying the department id, expanded flag, department list, multi-select
 * store, view model and single-user state.
 */
package app.capture;

import app.ticket.ValueSelector;
import app.track.ui.IndexedMapper;

import d0.m1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeptTreeLazyList implements Function1 {
   public final m1_2 deptUserTree;
   public final Long deptId;
   public final boolean isExpanded;
   public final List deptList;
   public final n0.w_2 selectMultiplePerson;
   public final DeptSelectViewModel viewModel;
   public final d0.j0_2 interiorSelectUserInfo;
   public final d0.j0_2 loading;

   public DeptTreeLazyList(m1_2 delegatedState, Long deptId, boolean isExpanded,
                           List deptList, n0.w_2 draftStore, DeptSelectViewModel viewModel,
                           d0.j0_2 userInfo, d0.j0_2 loading) {
      this.deptUserTree = delegatedState;
      this.deptId = deptId;
      this.isExpanded = isExpanded;
      this.deptList = deptList;
      this.selectMultiplePerson = draftStore;
      this.viewModel = viewModel;
      this.interiorSelectUserInfo = userInfo;
      this.loading = loading;
   }

   @Override
   public final Object invoke(Object scope) {
      E.h_2 lazyScope = (E.h_2) scope;
      m1_2 treeState = this.deptUserTree;
      Y9.s_2.g(treeState, "$deptUserTree$delegate");
      n0.w_2 multipleUserInfo = this.selectMultiplePerson;
      Y9.s_2.g(multipleUserInfo, "$interiorSelectMultipleUserInfo");
      d0.j0_2 userInfoState = this.interiorSelectUserInfo;
      Y9.s_2.g(userInfoState, "$interiorSelectUserInfo$delegate");
      m1_2 loadingState = this.loading;
      Y9.s_2.g(loadingState, "$loading$delegate");
      Y9.s_2.g(lazyScope, "$this$LazyColumn");

      // The list is read once, so size, key and contentType all refer to the same list; with three
      // entries, e is called with 3 and both functions index into those same three elements.
      List items = (List) treeState.getValue();
      ValueSelector keySelector = new ValueSelector(17);
      NullResultFunctionD nullFunction = NullResultFunctionD.INSTANCE;
      int size = items.size();
      Y.L0 key = new Y.L0(29, keySelector, items);
      IndexedMapper contentType = new IndexedMapper(nullFunction, items, 14);
      DeptTreeItemContent itemContent = new DeptTreeItemContent(
              items, this.deptId, this.isExpanded, this.deptList,
              multipleUserInfo, this.viewModel, userInfoState
      );
      l0.n_2 content = new l0.n_2(itemContent, -632812321, true);

      lazyScope.e(size, key, contentType, content);

      // The picker row is added after the tree items, so with three entries and loading true the
      // scope receives four items, the last being PickerLambdas.pickerItemLambda.
      Boolean isLoading = (Boolean) loadingState.getValue();
      if (isLoading) {
         PickerLambdas.INSTANCE.getClass();
         E.h_2.d(lazyScope, PickerLambdas.pickerItemLambda);
      }

      return Unit.INSTANCE;
   }
}
