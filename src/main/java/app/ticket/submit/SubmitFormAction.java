/*
 * Dialog callback that launches a SaveDraftCoroutine of the same kind in the screen's coroutine
 * scope. It attaches a PopBackStackCallback on the nav controller to the completion of the
 * launched job. Kind 0 saves the draft and kind 1 discards it. In both kinds the navigation step
 * is tied to completion, so it comes after the draft work instead of beside it.
 */
package app.ticket.submit;

import app.attachments.PopBackStackCallback;

import app.coroutines.CoroutineLauncher;

import app.dispatch.CompletionCallback;

import app.focus.FocusManager;

import app.navigation.NavController;

import app.runtime.MutableState2;

import app.scope.ComposeCoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitFormAction implements Function0 {
    public final int kind;
    public final CompletionCallback $keyboard;
    public final MutableState2 $time;
    public final NavController $navController;
    public final FocusManager $focusManager;
    public final ComposeCoroutineScope $scope;
    public final MaintenanceRequestSubmitter $viewModel;

    public SubmitFormAction(ComposeCoroutineScope coroutineScope, FocusManager focusManager, CompletionCallback completionCallback, MaintenanceRequestSubmitter maintenanceRequestSubmitter, MutableState2 mutableState2, NavController navController, int i) {
        this.kind = i;
        this.$scope = coroutineScope;
        this.$focusManager = focusManager;
        this.$keyboard = completionCallback;
        this.$viewModel = maintenanceRequestSubmitter;
        this.$time = mutableState2;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FocusManager focusManager = this.$focusManager;
                // The focus manager and nav controller are checked for null before anything
                // launches. The keyboard handle is passed on unchecked because the coroutine skips
                // it when it is null.
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                NavController navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SaveDraftCoroutine saveDraftCoroutine = new SaveDraftCoroutine(focusManager, this.$keyboard, this.$viewModel, this.$time, null, 0);
                // Navigation is registered as a completion callback rather than called here, so it
                // waits until the draft has been written; this branch uses PopBackStackCallback
                // selector 8.
                CoroutineLauncher.launch(this.$scope, null, null, saveDraftCoroutine, 3).invokeOnCompletion(new PopBackStackCallback((y3.T) navController, 8));
                return Unit.INSTANCE;
            default:
                FocusManager focusManager2 = this.$focusManager;
                Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                NavController navController2 = this.$navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                SaveDraftCoroutine saveDraftCoroutine2 = new SaveDraftCoroutine(focusManager2, this.$keyboard, this.$viewModel, this.$time, null, 1);
                // Same sequence as kind 0, except that the coroutine resets the form and deletes
                // the draft, and the completion callback uses selector 9.
                CoroutineLauncher.launch(this.$scope, null, null, saveDraftCoroutine2, 3).invokeOnCompletion(new PopBackStackCallback((y3.T) navController2, 9));
                return Unit.INSTANCE;
        }
    }
}
