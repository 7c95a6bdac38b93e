/*
 * A suspend block, launched from SubmitFormAction, that finishes the form in one step without
 * suspending. Both kinds first rethrow any failure carried by the resume value, clear focus and
 * dismiss the keyboard controller if there is one. Kind 0 then stores the form as JSON under the
 * handler's storeKey; kind 1 resets the form and removes that entry. Both end by setting loading
 * to false, so the loading state is cleared only after the store change.
 */
package app.printing.ui;

import app.compose.state.MutableState2;
import app.coroutines.callback.ResumeCallback;
import app.coroutines.lambda.SuspendBlock;
import app.coroutines.state.SuspendMarker;
import app.dispatch.CancellableHandle;
import app.dispatch.CompletionCallback;
import app.focus.FocusControl;
import app.input.ResultUnwrapper;
import app.network.GsonConverter;
import app.remote.PreferenceStore;
import app.serialization.JsonSerializer;

import cc.quasalin.policelogistics.models.PrintingPublicityForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubmitPrintingFormJob extends SuspendBlock implements Function2 {
  public final int kind;
  public final FocusControl focusManager;
  public final CompletionCallback keyboardController;
  public final PrintingPublicityHandler viewModel;
  public final MutableState2 loading;

  public SubmitPrintingFormJob(
      FocusControl focusManager,
      CompletionCallback keyboardController,
      PrintingPublicityHandler viewModel,
      MutableState2 loading,
      ResumeCallback continuation,
      int kind
  ) {
    // Arity 2 matches the Function2 shape, taking a value and a continuation, that the coroutine
    // machinery calls.
    super(2, continuation);
    this.kind = kind;

    this.focusManager = focusManager;
    this.keyboardController = keyboardController;
    this.viewModel = viewModel;
    this.loading = loading;
  }

  @Override
  public final ResumeCallback create(Object value, ResumeCallback completion) {
    switch (kind) {
      case 0: {
        MutableState2 loadingState = this.loading;
        return new SubmitPrintingFormJob(focusManager, keyboardController, viewModel, loadingState, completion, 0);
      }
      default: {
        MutableState2 loadingState = this.loading;
        return new SubmitPrintingFormJob(focusManager, keyboardController, viewModel, loadingState, completion, 1);
      }
    }
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    switch (kind) {
      case 0: {
        ResumeCallback continuation = (ResumeCallback) completion;
        Object result = (new SubmitPrintingFormJob(
            focusManager, keyboardController, viewModel, loading, continuation, 0
        )).invokeSuspend(Unit.INSTANCE);
        return result;
      }
      default: {
        ResumeCallback continuation = (ResumeCallback) completion;
        Object result = (new SubmitPrintingFormJob(
            focusManager, keyboardController, viewModel, loading, continuation, 1
        )).invokeSuspend(Unit.INSTANCE);
        return result;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object it) {
    switch (kind) {
      case 0: {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;

        // Rethrows if the job was resumed with a failure, before any side effect runs.
        ResultUnwrapper.throwOnFailure(it);
        FocusControl.clearFocus(focusManager);
        // The controller may be null, in which case only focus is cleared.
        if (keyboardController != null) {
          ((CancellableHandle) keyboardController).dismiss();
        }

        PreferenceStore storageProvider = this.viewModel.store;

        String key = this.viewModel.storeKey;
        GsonConverter converter = new GsonConverter();

        // Serialises the handler's current form as PrintingPublicityForm with a new GsonConverter
        // and overwrites whatever was stored under the key.
        storageProvider.put(key, JsonSerializer.toJson(viewModel.form, converter, PrintingPublicityForm.class, "toJson(...)"));
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      default: {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;

        ResultUnwrapper.throwOnFailure(it);
        FocusControl.clearFocus(focusManager);
        if (keyboardController != null) {
          ((CancellableHandle) keyboardController).dismiss();
        }

        // The in-memory reset comes first, then the saved JSON is removed.
        this.viewModel.resetForm();
        this.viewModel.store.remove(this.viewModel.storeKey);
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
    }
  }
}
