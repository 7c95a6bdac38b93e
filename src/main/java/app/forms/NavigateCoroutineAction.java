/*
 * Acts as a zero-argument callback. It starts a ReimbursementSaveCoroutine in the captured task
 * scope and registers a NavigationErrorHandler on the completion of the launched job. The kind
 * field picks one of two variants: kind 0 passes mode 0 to the coroutine and 9 to the handler, and
 * every other kind passes 1 and 8. The focus controller, completion callback, view model and state
 * go to the coroutine, while the navigator goes only to the handler.
 */
package app.forms;

import app.dispatch.CompletionCallback;

import runtime.ValueState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import coroutines.Launcher;

import tasks.TaskScope;

import focus.FocusController;

import navigation.HostNavigator;

import app.forms.ui.NavigationErrorHandler;

import checks.ParameterChecks;

public final class NavigateCoroutineAction implements Function0 {

    /**
     * Selects the branch in invoke(). Only 0 is special; every other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;

    public final TaskScope coroutineScope;

    public final FocusController focusManager;

    public final CompletionCallback completionCallback;

    public final TravelReimbursementViewModel viewModel;

    public final ValueState state;

    public final HostNavigator navController;

    public NavigateCoroutineAction(TaskScope coroutineScope, FocusController focusManager, CompletionCallback completionCallback, TravelReimbursementViewModel viewModel, ValueState state, HostNavigator navController, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.focusManager = focusManager;
        this.completionCallback = completionCallback;
        this.viewModel = viewModel;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FocusController focusManager = this.focusManager;
                ParameterChecks.checkNotNull(focusManager, "$focusManager");
                HostNavigator navController = this.navController;
                ParameterChecks.checkNotNull(navController, "$navController");
                ReimbursementSaveCoroutine reimbursementSaveCoroutine = new ReimbursementSaveCoroutine(focusManager, this.completionCallback, this.viewModel, this.state, null, 0);
                // The result of launch is chained immediately, so the handler is attached before
                // invoke() returns. The navigator is cast to NavController, so a HostNavigator
                // that isn't one throws ClassCastException here.
                Launcher.launch(this.coroutineScope, null, null, reimbursementSaveCoroutine, 3).onCompletion(new NavigationErrorHandler((navigation.NavController) navController, 9));
                return Unit.INSTANCE;
            }
            default: {
                FocusController focusManager = this.focusManager;
                ParameterChecks.checkNotNull(focusManager, "$focusManager");
                HostNavigator navController = this.navController;
                ParameterChecks.checkNotNull(navController, "$navController");
                // Identical to case 0 except for the values it passes: 1 to the coroutine and 8 to
                // the handler.
                ReimbursementSaveCoroutine reimbursementSaveCoroutine = new ReimbursementSaveCoroutine(focusManager, this.completionCallback, this.viewModel, this.state, null, 1);
                Launcher.launch(this.coroutineScope, null, null, reimbursementSaveCoroutine, 3).onCompletion(new NavigationErrorHandler((navigation.NavController) navController, 8));
                return Unit.INSTANCE;
            }
        }
    }
}
