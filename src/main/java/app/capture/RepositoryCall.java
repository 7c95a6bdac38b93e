/*
 * Builds the request that loads one department: it wraps the view model's repository and the two
 * ids in a ServiceAction and hands that to ScreenRequest.request.
 */
package app.capture;

import app.auth.di.ServiceAction;

import requests.ScreenRequest;

import kotlin.jvm.functions.Function0;

public final class RepositoryCall implements Function0 {
   public final int kind;
   public final DeptSelectViewModel viewModel;
   public final Long parentId;
   public final Long deptId;

   public RepositoryCall(DeptSelectViewModel viewModel, Long parentId, Long deptId, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.parentId = parentId;
      this.deptId = deptId;
   }

   @Override
   public final Object invoke() {
      // Kind 0, the one loadDept uses, selects ServiceAction variant 1; any other kind selects
      // variant 0.
      switch(this.kind) {
         case 0: {
            return ScreenRequest.request(new ServiceAction(this.viewModel.repository, this.parentId, this.deptId, null, 1));
         }
         default: {
            return ScreenRequest.request(new ServiceAction(this.viewModel.repository, this.parentId, this.deptId, null, 0));
         }
      }
   }
}
