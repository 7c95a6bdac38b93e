/*
 * Starts a save of the supply form as a coroutine when invoked with no arguments. The constructor
 * captures the scope, focus manager, completion callback, view model, feedback text, submitting
 * state and navigation controller. invoke builds a SaveSupplyFormCoroutine from these, launches it
 * in the scope, and attaches a NavigationErrorHandler for the controller to the returned job.
 */
package app.supplies.ui;

import app.dispatch.CompletionCallback;
import app.forms.ui.NavigationErrorHandler;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusManager;

import jobs.CoroutineLauncher;

import jvm.Intrinsics;

import runtime.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.NavController;

public final class SubmitAction implements Function0 {
    public final NavController navController;
    public final String feedback;
    public final int variant;
    public final MutableState2 submitting;
    public final CoroutineScope scope;
    public final FocusManager focusManager;
    public final CompletionCallback keyboard;
    public final SupplyRequestViewModel viewModel;

    /**
     * The last int becomes variant: 0 selects the first branch and any other value selects the
     * second.
     */
    public SubmitAction(CoroutineScope scope, FocusManager focusManager, CompletionCallback keyboard, SupplyRequestViewModel viewModel, String feedback, MutableState2 submitting, NavController navController, int i) {
        this.variant = i;
        this.scope = scope;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.feedback = feedback;
        this.submitting = submitting;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // Both branches take the same steps and differ only in the ints passed on: 0 to the
            // coroutine and 4 to the handler here, and 1 and 5 in the other branch. Only the focus
            // manager and controller go through Intrinsics.g.
            case 0:
                FocusManager manager = this.focusManager;
                Intrinsics.g(manager, "$focusManager");
                NavController controller = this.navController;
                Intrinsics.g(controller, "$navController");
                SaveSupplyFormCoroutine job = new SaveSupplyFormCoroutine(manager, keyboard, viewModel, feedback, submitting, null, 0);
                // invoke returns right after registering the handler through invokeOnCompletion
                // and does not wait for the save to finish.
                CoroutineLauncher.launch(scope, null, null, job, 3).invokeOnCompletion(new NavigationErrorHandler(controller, 4));
                return Unit.INSTANCE;
            default:
                FocusManager manager2 = this.focusManager;
                Intrinsics.g(manager2, "$focusManager");
                NavController controller2 = this.navController;
                Intrinsics.g(controller2, "$navController");
                SaveSupplyFormCoroutine job2 = new SaveSupplyFormCoroutine(manager2, keyboard, viewModel, feedback, submitting, null, 1);
                CoroutineLauncher.launch(scope, null, null, job2, 3).invokeOnCompletion(new NavigationErrorHandler(controller2, 5));
                return Unit.INSTANCE;
        }
    }
}
