/*
 * Routes a department result to a coroutine launched in the view model's scope. Kind 0 picks by
 * result type: a success goes to ResponseHandlerCoroutine kind 1, an error to ResultSuspendAction
 * and a heartbeat to ReloadAction, and any other result is dropped. Other kinds hand every result
 * to ResponseHandlerCoroutine kind 0, which does its own type checks.
 */
package app.capture;

import actions.ReloadAction;

import androidx.lifecycle.ViewModelKt;

import app.network.ApiResult;
import app.network.Heartbeat;
import app.network.ResultError;
import app.network.ResultSuccess;

import app.ticket.ResultSuspendAction;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultHandler implements Function1 {
   public final int kind;
   public final DeptSelectViewModel viewModel;
   public final Function1 onLoading;

   public ResultHandler(DeptSelectViewModel viewModel, Function1 onLoading, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.onLoading = onLoading;
   }

   @Override
   public final Object invoke(Object object) {
      // The argument must be an ApiResult, or the cast fails before anything is launched.
      ApiResult result = (ApiResult)object;
      switch(this.kind) {
         case 0: {
            DeptSelectViewModel viewModel = this.viewModel;
            if(result instanceof ResultSuccess) {
               // Each branch launches and returns at once, so invoke never waits for the handling;
               // onLoading goes to whichever coroutine runs.
               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ResponseHandlerCoroutine(viewModel, this.onLoading, result, null), 3);
            }
            else if(result instanceof ResultError) {
               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ResultSuspendAction(result, this.onLoading, null), 3);
            }
            else if(result instanceof Heartbeat) {
               CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ReloadAction(this.onLoading, null, 6), 3);
            }
            return Unit.INSTANCE;
         }
         default: {
            DeptSelectViewModel viewModel = this.viewModel;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ResponseHandlerCoroutine(result, this.onLoading, viewModel, null), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
