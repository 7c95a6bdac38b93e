/*
 * Coroutine body that applies a department response to the view model. Kind 0 accepts any result:
 * a success with data replaces resultListState, an error sets loading to false and is reported,
 * and a heartbeat sets loading to true. Kind 1 expects a success and rebuilds each department as a
 * fresh SimpleDeptInfo in deptListState. Both kinds write the state flows with a compare-and-set
 * loop and report loading through onLoading.
 */
package app.capture;

import app.network.ApiResult;
import app.network.Heartbeat;
import app.network.ResultError;
import app.network.ResultSuccess;

import cc.quasalin.policelogistics.models.BaseResponse;
import cc.quasalin.policelogistics.models.SimpleDeptInfo;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import coroutinesupport.CoroutineSuspend;

import flow.StateFlowHolder;

import app.logging.AppLogger;

import results.ResultUnwrapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResponseHandlerCoroutine extends CoroutineSuspend implements Function2 {
   public final int kind;
   public final ApiResult result;
   public final Function1 onLoading;
   public final DeptSelectViewModel viewModel;

   /**
    * Argument order picks the kind: result first gives kind 0, which ResultHandler's default
    * branch launches.
    */
   public ResponseHandlerCoroutine(ApiResult result, Function1 onLoading, DeptSelectViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.kind = 0;
      this.result = result;
      this.onLoading = onLoading;
      this.viewModel = viewModel;
   }

   /**
    * View model first gives kind 1, which ResultHandler kind 0 launches for successes only.
    */
   public ResponseHandlerCoroutine(DeptSelectViewModel viewModel, Function1 onLoading, ApiResult result, Continuation continuation) {
      super(2, continuation);
      this.kind = 1;
      this.viewModel = viewModel;
      this.onLoading = onLoading;
      this.result = result;
   }

   @Override
   public final Continuation create(Object object, Continuation continuation) {
      switch(this.kind) {
         case 0: {
            return new ResponseHandlerCoroutine(this.result, this.onLoading, this.viewModel, continuation);
         }
         default: {
            return new ResponseHandlerCoroutine(this.viewModel, this.onLoading, this.result, continuation);
         }
      }
   }

   @Override
   public final Object invoke(Object object, Object continuation) {
      switch(this.kind) {
         case 0: {
            // Each call runs a fresh copy made by create, resumed with Unit.
            return ((ResponseHandlerCoroutine)this.create(((CoroutineScope)object), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
         }
         default: {
            return ((ResponseHandlerCoroutine)this.create(((CoroutineScope)object), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object object) {
      switch(this.kind) {
         case 0: {
            ResultUnwrapper.throwOnFailure(object);
            if(this.result instanceof ResultSuccess) {
               List data = (List)((BaseResponse)((ResultSuccess)this.result).value).getData();
               // A success whose data is null changes nothing, and onLoading is not called for it.
               if(data != null) {
                  StateFlowHolder resultListState = this.viewModel.resultListState;
                  Object expected;
                  // retry until the state flow accepts the new list
                  do {
                     expected = resultListState.getValue();
                  }
                  while(!resultListState.compareAndSet(expected, data));
                  this.onLoading.invoke(Boolean.FALSE);
               }
            }
            else if(this.result instanceof ResultError) {
               // Loading is set to false before the message is reported through AppLogger.
               this.onLoading.invoke(Boolean.FALSE);
               AppLogger.report(AppLogger.INSTANCE, "error", ((ResultError)this.result).message, null, 12);
            }
            else if(this.result instanceof Heartbeat) {
               // A heartbeat only sets loading to true and leaves the list as it was.
               this.onLoading.invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
         }
         default: {
            ResultUnwrapper.throwOnFailure(object);
            StateFlowHolder deptListState = this.viewModel.deptListState;
            Object expected;
            Object updated;
            do {
               expected = deptListState.getValue();
               // The cast assumes a success, which holds because ResultHandler kind 0 launches
               // this kind only for ResultSuccess. The mapping is redone on each retry of the
               // loop.
               List data = (List)((BaseResponse)((ResultSuccess)this.result).value).getData();
               if(data != null) {
                  Iterable items = (Iterable)data;
                  ArrayList mapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                  updated = mapped;
                  for(SimpleDeptInfo info: (Iterable<SimpleDeptInfo>)items) {
                     // Only id, name and sort are kept, with the three flags false and no
                     // children. For example, an entry with id 7 and sort 2 becomes one with id 7,
                     // sort 2, all three flags false and an empty child list.
                     mapped.add(new SimpleDeptInfo(info.getId(), info.getName(), false, false, false, EmptyList.INSTANCE, info.getSort(), 0, 128, null));
                  }
               }
               else {
                  updated = null;
               }
               if(updated == null) {
                  // Null data becomes the empty list, so this path never stores null.
                  updated = EmptyList.INSTANCE;
               }
            }
            while(!deptListState.compareAndSet(expected, updated));
            // Loading is set to false only after the new list has been swapped in.
            this.onLoading.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
         }
      }
   }
}
