/*
 * Zero-argument actions that launch a SaveDraftCoroutine in the given scope and pop the navigation
 * back stack once the launched job completes. Mode 0 runs the draft-saving body and any other mode
 * runs the discard body. Both require non-null focusManager and navController before launching.
 * They pass the same keyboard controller, view model and loading state into the coroutine.
 */
package app.subsidy.form;

import app.attachments.PopBackStackCallback;

import app.dispatch.CompletionCallback;

import runtime.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import jobs.CoroutineLauncher;

import focus.FocusHandler;

import scopes.LaunchScope;

import navigation.NavigationController;

import lang.Intrinsics;

public final class SubmitFormAction implements Function0 {
    /**
     * The same mode is passed on to SaveDraftCoroutine, so 0 saves the draft and any other value
     * discards it.
     */
    public final int mode;
    public final LaunchScope scope;
    public final FocusHandler focusManager;
    public final CompletionCallback keyboardController;
    public final SubsidyFormViewModel viewModel;
    public final MutableState2 loading;
    public final NavigationController navController;

    public SubmitFormAction(LaunchScope scope, FocusHandler focusManager, CompletionCallback keyboardController, SubsidyFormViewModel viewModel, MutableState2 loading, NavigationController navController, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.loading = loading;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                FocusHandler focusManager = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SaveDraftCoroutine coroutine = new SaveDraftCoroutine(focusManager, keyboardController, viewModel, loading, null, 0);
                // The back-stack callback is attached to the launched job's completion. Navigation
                // therefore waits until the coroutine has finished its preference writes or its
                // reset.
                CoroutineLauncher.launch(scope, null, null, coroutine, 3).onCompletion(new PopBackStackCallback((y3.T) navController, 4));
                return Unit.INSTANCE;
            }
            default: {
                FocusHandler focusManager = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SaveDraftCoroutine coroutine = new SaveDraftCoroutine(focusManager, keyboardController, viewModel, loading, null, 1);
                // Same as the save branch, except for the coroutine mode and the number given to
                // PopBackStackCallback.
                CoroutineLauncher.launch(scope, null, null, coroutine, 3).onCompletion(new PopBackStackCallback((y3.T) navController, 5));
                return Unit.INSTANCE;
            }
        }
    }
}
