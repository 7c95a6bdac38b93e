/*
 * Starts form work on the given coroutine scope. Kind 0 launches a SubmitPrintingFormJob of kind
 * 0, which saves the form as JSON to the store. The default kind launches kind 1, which resets the
 * form and deletes the saved entry. In both cases a NavigationErrorHandler on navController is
 * attached to the launched job's completion, with code 3 for kind 0 and 2 otherwise.
 */
package app.printing.ui;

import app.compose.state.MutableState2;
import app.coroutines.CoroutineLauncher;
import app.coroutines.scope.ComposeScope;
import app.dispatch.CompletionCallback;
import app.focus.FocusControl;
import app.forms.ui.NavigationErrorHandler;
import app.routing.RouteNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitFormAction implements Function0 {
  public final int kind;
  public final ComposeScope scope;
  public final FocusControl focusManager;
  public final CompletionCallback keyboardController;
  public final PrintingPublicityHandler viewModel;
  public final MutableState2 loading;
  public final RouteNavigator navController;

  public SubmitFormAction(
      ComposeScope scope,
      FocusControl focusManager,
      CompletionCallback keyboardController,
      PrintingPublicityHandler viewModel,
      MutableState2 loading,
      RouteNavigator navController,
      int kind
  ) {
    this.kind = kind;

    this.scope = scope;
    this.focusManager = focusManager;
    this.keyboardController = keyboardController;
    this.viewModel = viewModel;
    this.loading = loading;
    this.navController = navController;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        SubmitPrintingFormJob job = new SubmitPrintingFormJob(focusManager, keyboardController, viewModel, loading, null, 0);
        // The job is handed to the launcher with no continuation; the launcher's call to create
        // builds the copy that actually runs.
        CoroutineLauncher.launch(scope, null, null, job, 3).onCompletion(new NavigationErrorHandler(navController, 3));
        return Unit.INSTANCE;
      }
      default: {
        SubmitPrintingFormJob job = new SubmitPrintingFormJob(focusManager, keyboardController, viewModel, loading, null, 1);
        CoroutineLauncher.launch(scope, null, null, job, 3).onCompletion(new NavigationErrorHandler(navController, 2));
        return Unit.INSTANCE;
      }
    }
  }
}
