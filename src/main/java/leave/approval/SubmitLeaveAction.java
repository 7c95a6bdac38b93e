/*
 * No-argument action that launches SaveLeaveFormCoroutine on the captured scope and attaches a
 * PopBackStackCallback built with the nav controller to the launched job. caseIndex 0 launches
 * variant 0, which saves the form to preferences, and uses callback index 27. Any other value
 * launches variant 1, which clears the form and its saved copy, and uses index 26. The focus
 * manager, completion callback, view model and isSubmitting state are handed to the coroutine as
 * they are.
 */
package leave.approval;

import app.attachments.PopBackStackCallback;
import app.dispatch.CompletionCallback;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import coroutines.CoroutineLauncher;

import focus.FocusManager;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavController;

public final class SubmitLeaveAction implements Function0 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final FocusManager focusManager;
    public final CompletionCallback callback;
    public final LeaveApprovalViewModel viewModel;
    public final MutableState2 isSubmitting;
    public final NavController navController;

    public SubmitLeaveAction(CoroutineScope coroutineScope, FocusManager focusManager, CompletionCallback completionCallback, LeaveApprovalViewModel leaveApprovalViewModel, MutableState2 mutableState2, NavController navController, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.focusManager = focusManager;
        this.callback = completionCallback;
        this.viewModel = leaveApprovalViewModel;
        this.isSubmitting = mutableState2;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LeaveApprovalViewModel leaveApprovalViewModel;
        CompletionCallback completionCallback;
        // These are the coroutine variants: i2 (0) for case 0, i (1) for every other case.
        final int i = 1;
        final int i2 = 0;
        switch (this.caseIndex) {
            case 0:
                FocusManager focusManager = this.focusManager;
                // The captured focus manager and nav controller are checked for null before
                // anything is launched.
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                CoroutineScope coroutineScope = this.scope;
                completionCallback = this.callback;
                leaveApprovalViewModel = this.viewModel;
                MutableState2 mutableState2 = this.isSubmitting;
                // invokeOnCompletion registers the callback on the launched job, so it runs after
                // the coroutine completes instead of alongside it.
                CoroutineLauncher.launch(coroutineScope, null, null, new SaveLeaveFormCoroutine(focusManager, completionCallback, leaveApprovalViewModel, mutableState2, null, i2), 3).invokeOnCompletion(new PopBackStackCallback((y3.T) navController, 27));
                return Unit.INSTANCE;
            default:
                FocusManager focusManager2 = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                CoroutineScope coroutineScope2 = this.scope;
                completionCallback = this.callback;
                leaveApprovalViewModel = this.viewModel;
                MutableState2 mutableState22 = this.isSubmitting;
                CoroutineLauncher.launch(coroutineScope2, null, null, new SaveLeaveFormCoroutine(focusManager2, completionCallback, leaveApprovalViewModel, mutableState22, null, i), 3).invokeOnCompletion(new PopBackStackCallback((y3.T) navController2, 26));
                return Unit.INSTANCE;
        }
    }
}
