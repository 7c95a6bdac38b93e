/*
 * Success callback for a department load: it takes the loaded DeptInfo and copies that result's
 * users and children into the tree node it was built for. It then sets loading to false and
 * expanded to true. Kind 0 also sets the node's expand flag; any other kind leaves that flag as it
 * was.
 */
package app.capture;

import cc.quasalin.policelogistics.models.DeptInfo;
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;

import runtime.MutableState2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeptLoadCallback implements Function1 {
   public final int kind;
   public final DeptInfo deptInfo;
   public final MutableState2 loading;
   public final MutableState2 expanded;

   public DeptLoadCallback(DeptInfo deptInfo, MutableState2 loading, MutableState2 expanded, int kind) {
      this.kind = kind;
      this.deptInfo = deptInfo;
      this.loading = loading;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object object) {
      // The argument must be a DeptInfo, or the cast fails before the node is touched.
      DeptInfo result = (DeptInfo)object;
      switch(this.kind) {
         case 0: {
            List<SimpleDeptUserInfo> users = result.getUsers();
            this.deptInfo.setUsers(users);
            this.deptInfo.setChildren(result.getChildren());
            this.deptInfo.setExpand_flag(true);
            this.loading.setValue(false);
            this.expanded.setValue(true);
            return Unit.INSTANCE;
         }
         default: {
            List<SimpleDeptUserInfo> users = result.getUsers();
            this.deptInfo.setUsers(users);
            this.deptInfo.setChildren(result.getChildren());
            this.loading.setValue(false);
            this.expanded.setValue(true);
            return Unit.INSTANCE;
         }
      }
   }
}
