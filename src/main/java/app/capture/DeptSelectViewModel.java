/*
 * Holds the state for department selection: a loading flag, a department list and a result list.
 * Each list is a state flow that starts as the empty list and is read through a read-only wrapper.
 * loadDept sends one department's load through the base request helper. loadDeptList fetches the
 * list: ResultHandler kind 0 receives the result and, on success, ResponseHandlerCoroutine kind 1
 * replaces deptListState.
 */
package app.capture;

import callbacks.ViewModelLambda;

import kotlin.collections.EmptyList;

import app.ticket.BaseViewModel;
import common.SharedCallback;

import flow.MutableStateFlowHolderFactory;
import flow.ReadonlyStateFlow;
import flow.StateFlowHolder;

import app.auth.di.AuthApiHolder;

import runtime.ComposerUpdater;
import runtime.MutableStateHolder;

public final class DeptSelectViewModel extends BaseViewModel {
   public static final int $stable = 8;
   public final AuthApiHolder repository;
   public final MutableStateHolder loading;
   /**
    * Writable side of deptList; ResponseHandlerCoroutine kind 1 replaces its value, and readers
    * use deptList instead.
    */
   public final StateFlowHolder deptListState;
   public final ReadonlyStateFlow deptList;
   /**
    * Replaced by ResponseHandlerCoroutine kind 0 when a response carries data; readers use
    * resultList.
    */
   public final StateFlowHolder resultListState;
   public final ReadonlyStateFlow resultList;

   public DeptSelectViewModel(AuthApiHolder repository) {
      this.repository = repository;
      this.loading = ComposerUpdater.mutableStateOf(Boolean.FALSE);
      EmptyList emptyList = EmptyList.INSTANCE;
      this.deptListState = MutableStateFlowHolderFactory.create(emptyList);
      this.deptList = new ReadonlyStateFlow(this.deptListState);
      this.resultListState = MutableStateFlowHolderFactory.create(emptyList);
      this.resultList = new ReadonlyStateFlow(this.resultListState);
   }

   /**
    * A department's people and sub-departments for the person sheet's tree (RepositoryCall 0): the
    * loaded department goes to success, a failure to error (ResultCallback 24), as
    * OwnerStateHolder.loadDept does for the department sheet.
    */
   public final void loadDept(Long parentId, Long deptId, kotlin.jvm.functions.Function1 success, kotlin.jvm.functions.Function0 error) {
      BaseViewModel.launchRequest$default(this, null, new app.navigation.ResultCallback(this, error, success, 24), null, new RepositoryCall(this, parentId, deptId, 0), 11);
   }

   public static void loadDeptList(DeptSelectViewModel viewModel) {
      // Passed to ResultHandler as its onLoading, so whichever response coroutine runs reports the
      // loading flag to this callback.
      SharedCallback callback = new SharedCallback(18);
      BaseViewModel.request(viewModel, new com.google.android.material.datepicker.h_2(viewModel, 27), new ResultHandler(viewModel, callback, 0), null, new ViewModelLambda(viewModel, 24), 10);
   }
}
