/*
 * Packages a no-argument action that, when invoked, launches a FocusNavigationCoroutine in the
 * held LaunchScope and attaches a NavigationErrorHandler built around the NavController to the
 * launched job's completion. The kind chosen at construction picks the variant: kind 0 launches
 * coroutine variant 0 with handler code 20, and any other kind launches variant 1 with handler
 * code 19. The focus manager, completion callback, presenter and MutableState2 are only forwarded
 * to the coroutine, and the action keeps no state beyond these fields.
 */
package reimbursement.ui;

import app.dispatch.CompletionCallback;

import composition.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import coroutines.CoroutineLauncher;

import focus.FocusManager;

import scopes.LaunchScope;

import navigation.NavController;

import app.forms.ui.NavigationErrorHandler;

public final class FocusNavigationAction implements Function0 {
    public final int kind;
    public final LaunchScope scope;
    public final FocusManager focusManager;
    public final CompletionCallback formState;
    public final ReimbursementPresenter presenter;
    public final MutableState2 callbacks;
    public final NavController navController;

    /**
     * Only the value 0 for i is treated specially by invoke; every other value selects the second
     * coroutine variant and handler code.
     */
    public FocusNavigationAction(LaunchScope coroutineScope, FocusManager focusManager, CompletionCallback completionCallback, ReimbursementPresenter reimbursementPresenter, MutableState2 mutableState, NavController navController, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.focusManager = focusManager;
        this.formState = completionCallback;
        this.presenter = reimbursementPresenter;
        this.callbacks = mutableState;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Launches the form coroutine and hands the nav controller to its completion handler
        switch (this.kind) {
            case 0:
                FocusManager focusManager = this.focusManager;
                NavController navController = this.navController;
                CoroutineLauncher.launch(this.scope, null, null, new FocusNavigationCoroutine(focusManager, this.formState, this.presenter, this.callbacks, null, 0), 3).invokeOnCompletion(new NavigationErrorHandler(navController, 20));
                return Unit.INSTANCE;
            default:
                FocusManager focusManager2 = this.focusManager;
                NavController navController2 = this.navController;
                CoroutineLauncher.launch(this.scope, null, null, new FocusNavigationCoroutine(focusManager2, this.formState, this.presenter, this.callbacks, null, 1), 3).invokeOnCompletion(new NavigationErrorHandler(navController2, 19));
                return Unit.INSTANCE;
        }
    }
}
