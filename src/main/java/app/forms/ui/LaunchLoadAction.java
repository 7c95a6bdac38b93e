/*
 * Launches a SubmitFormTask in the given scope and registers a NavigationErrorHandler on the
 * handle that launch returns, so the navigation stack is popped when that handler runs. The kind
 * is passed on as both the task variant and the handler kind: 0 maps to 0, and every other value
 * maps to 1.
 */
package app.forms.ui;

import app.dispatch.CompletionCallback;

import kotlin.jvm.internal.Intrinsics;

import state.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import coroutines.CoroutineLauncher;

import focus.FocusManager;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavController;

public final class LaunchLoadAction implements Function0 {
    public final CoroutineScope scope;
    public final FocusManager focusManager;
    public final CompletionCallback formState;
    public final OtherBusinessHandler listState;
    public final MutableState loadingState;
    public final NavController navController;
    public final int kind;

    public LaunchLoadAction(CoroutineScope scope, FocusManager focusManager, CompletionCallback formState, OtherBusinessHandler listState, MutableState loadingState, NavController navController, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.focusManager = focusManager;
        this.formState = formState;
        this.listState = listState;
        this.loadingState = loadingState;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        FocusManager focusManager = this.focusManager;
        CompletionCallback formState = this.formState;
        CoroutineScope coroutineScope = this.scope;
        // Cast to d0.j0_2 when the task is built, so a loading state of any other MutableState
        // type fails with ClassCastException when invoke runs.
        MutableState mutableState = this.loadingState;
        OtherBusinessHandler otherBusinessHandler = this.listState;
        NavController navController = this.navController;
        switch (kind) {
            case 0:
                // Only the focus manager and navigation controller are null-checked; the scope,
                // form state, handler and loading state are passed on unchecked.
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // NavigationErrorHandler kinds 0 and 1 ignore their argument and pop the back
                // stack, so the pop does not depend on the value the completion passes in.
                CoroutineLauncher.launch(coroutineScope, null, null, new SubmitFormTask(focusManager, formState, otherBusinessHandler, (d0.j0_2) mutableState, null, 0), 3).invokeOnCompletion(new NavigationErrorHandler(navController, 0));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Any non-zero kind, including negatives, takes this branch with variant 1 for
                // both the task and the handler.
                CoroutineLauncher.launch(coroutineScope, null, null, new SubmitFormTask(focusManager, formState, otherBusinessHandler, (d0.j0_2) mutableState, null, 1), 3).invokeOnCompletion(new NavigationErrorHandler(navController, 1));
                return Unit.INSTANCE;
        }
    }
}
