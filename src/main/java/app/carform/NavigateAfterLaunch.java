/*
 * Builds a no-argument action that launches a NavigationLaunchEffect in the given coroutine scope.
 * When that job completes it runs a PopBackStackCallback built from the navigation controller.
 * Both branches follow the same steps. They differ only in the variant index passed to the effect
 * (0 or 1) and to the callback (17 or 16). The focus manager, completion callback, send handler
 * and state holder are handed to the effect unchanged; this class never calls them itself.
 */
package app.carform;

import app.dispatch.CompletionCallback;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import coroutines.CoroutineLauncher;

import navigation.NavController;

import focus.FocusManager;

import kotlinx.coroutines.CoroutineScope;

import app.attachments.PopBackStackCallback;

public final class NavigateAfterLaunch implements Function0 {
    public final int caseIndex;
    public final FocusManager focusManager;
    public final CompletionCallback formState;
    public final NavController navController;
    public final CoroutineScope scope;
    public final OfficialCarSendHandler viewModel;
    public final MutableState2 stateHolder;

    /**
     * The case index comes last in the argument list but decides which effect variant and callback
     * variant are used.
     */
    public NavigateAfterLaunch(CoroutineScope coroutineScope, FocusManager focusManager, CompletionCallback completionCallback, OfficialCarSendHandler officialCarSendHandler, MutableState2 mutableState2, NavController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.focusManager = focusManager;
        this.formState = completionCallback;
        this.viewModel = officialCarSendHandler;
        this.stateHolder = mutableState2;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                FocusManager focusManager = this.focusManager;
                // The checks run before anything is launched. A null focus manager or controller
                // therefore fails at once in the caller, not inside the coroutine or the
                // completion handler.
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The trailing null is passed as given, and the final 0 selects the effect
                // variant.
                NavigationLaunchEffect launchEffect = new NavigationLaunchEffect(focusManager, this.formState, this.viewModel, this.stateHolder, null, 0);
                // The callback is attached to the job that launch returns, so it is tied to this
                // particular launch. The extra arguments null, null and 3 are passed through as
                // given.
                CoroutineLauncher.launch(this.scope, null, null, launchEffect, 3).invokeOnCompletion(new PopBackStackCallback((y3.T) navController, 17));
                return Unit.INSTANCE;
            // Every index other than 0 takes this branch, using effect variant 1 and callback
            // variant 16.
            default:
                FocusManager focusManager2 = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                NavigationLaunchEffect launchEffect2 = new NavigationLaunchEffect(focusManager2, this.formState, this.viewModel, this.stateHolder, null, 1);
                CoroutineLauncher.launch(this.scope, null, null, launchEffect2, 3).invokeOnCompletion(new PopBackStackCallback((y3.T) navController2, 16));
                return Unit.INSTANCE;
        }
    }
}
