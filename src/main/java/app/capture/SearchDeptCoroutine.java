/*
 * Click handling for a department node in the tree, run as a coroutine. The first run for a node
 * marks it as searched, sets loading and asks OwnerStateHolder to load the department; later runs
 * only flip the expanded state. Kind 0 fills the node through DeptLoadCallback. Kind 1 uses
 * ActionCallback and passes the node's id as both the parent id and the department id.
 */
package app.capture;

import cc.quasalin.policelogistics.models.DeptInfo;

import app.ticket.ActionCallback;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import coroutinesupport.CoroutineSuspend;

import results.ResultUnwrapper;

import runtime.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchDeptCoroutine extends CoroutineSuspend implements Function2 {
   public final int kind;
   /**
    * Node being clicked; its search flag records whether a load has already started for it.
    */
   public final DeptInfo deptInfo;
   public final OwnerStateHolder holder;
   public final MutableState2 loading;
   public final MutableState2 expanded;

   public SearchDeptCoroutine(DeptInfo deptInfo, OwnerStateHolder holder, MutableState2 loading, MutableState2 expanded, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.deptInfo = deptInfo;
      this.holder = holder;
      this.loading = loading;
      this.expanded = expanded;
   }

   @Override
   public final Continuation create(Object object, Continuation continuation) {
      switch(this.kind) {
         case 0: {
            return new SearchDeptCoroutine(this.deptInfo, this.holder, this.loading, this.expanded, continuation, 0);
         }
         default: {
            return new SearchDeptCoroutine(this.deptInfo, this.holder, this.loading, this.expanded, continuation, 1);
         }
      }
   }

   @Override
   public final Object invoke(Object object, Object continuation) {
      switch(this.kind) {
         case 0: {
            // The scope argument is only cast; the copy runs at once with Unit.
            return ((SearchDeptCoroutine)this.create(((CoroutineScope)object), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
         }
         default: {
            return ((SearchDeptCoroutine)this.create(((CoroutineScope)object), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object object) {
      switch(this.kind) {
         case 0: {
            ResultUnwrapper.throwOnFailure(object);
            // the first click loads the department, later clicks only toggle it
            if(!this.deptInfo.getSearch_flag()) {
               // The flag is set before the request goes out, so a second click while loading
               // toggles expanded instead of sending another load.
               this.deptInfo.setSearch_flag(true);
               this.loading.setValue(true);
               long deptId = this.deptInfo.getDept_id();
               // On success the callback fills the node and expands it; on a failure the loading
               // state is cleared and the flag too, so a later click loads again.
               this.holder.loadDept(null, new Long(deptId), new DeptLoadCallback(this.deptInfo, this.loading, this.expanded, 0), () -> {
                  this.deptInfo.setSearch_flag(false);
                  return new ResponseCallback(this.loading, 3).invoke();
               });
            }
            else {
               // An already loaded node sends no request here.
               this.expanded.setValue(!(
                  (Boolean)this.expanded.getValue()));
            }
            return Unit.INSTANCE;
         }
         default: {
            ResultUnwrapper.throwOnFailure(object);
            // Same flow as kind 0, but with ActionCallback on success and ResponseCallback kind 4
            // on failure.
            if(!this.deptInfo.getSearch_flag()) {
               this.deptInfo.setSearch_flag(true);
               this.loading.setValue(true);
               long deptId = this.deptInfo.getDept_id();
               Long parentId = new Long(deptId);
               long childDeptId = this.deptInfo.getDept_id();
               // On failure the search flag is reset in this kind too, so a later click loads the
               // node again.
               this.holder.loadDept(parentId, new Long(childDeptId), new ActionCallback(6, this.deptInfo, this.loading), () -> {
                  this.deptInfo.setSearch_flag(false);
                  return new ResponseCallback(this.loading, 4).invoke();
               });
            }
            else {
               this.expanded.setValue(!(
                  (Boolean)this.expanded.getValue()));
            }
            return Unit.INSTANCE;
         }
      }
   }
}
