/*
 * Runs a ticket action as a coroutine in the held scope each time it is invoked with no arguments.
 * It checks that the focus manager and nav controller are non-null, wraps them with the completion
 * callback in a TicketActionContinuation, and launches it through CoroutineLauncher. invoke
 * returns Unit as soon as the launch call returns, without waiting for the coroutine.
 */
package app.cabinet.ui;

import app.attachments.TicketActionContinuation;
import app.dispatch.CompletionCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import launcher.CoroutineLauncher;

import focus.FocusManager;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavController;

public final class FocusNavigationAction implements Function0 {
    /**
     * Case 0 and the path after the switch perform identical steps, so every kind value launches
     * the same continuation.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final FocusManager focusManager;
    /**
     * Completion callback passed into the continuation. Unlike the focus manager and nav
     * controller, it is not null-checked before the launch.
     */
    public final CompletionCallback state;
    public final NavController navController;

    public FocusNavigationAction(CoroutineScope CoroutineScope, FocusManager focusManager, CompletionCallback completion, NavController navController, int n) {
        this.kind = n;
        this.scope = CoroutineScope;
        this.focusManager = focusManager;
        this.state = completion;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FocusManager focusManager = this.focusManager;
                Intrinsics.checkNotNullParameter((Object)focusManager, "$focusManager");
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter((Object)navController, "$navController");
                TicketActionContinuation continuation = new TicketActionContinuation(focusManager, this.state, navController, null, 10);
                CoroutineLauncher.launch(this.scope, null, null, continuation, 3);
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        FocusManager focusManager = this.focusManager;
        Intrinsics.checkNotNullParameter((Object)focusManager, (String)"$focusManager");
        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter((Object)navController, (String)"$navController");
        TicketActionContinuation continuation = new TicketActionContinuation(focusManager, this.state, navController, null, 10);
        CoroutineLauncher.launch(this.scope, null, null, continuation, 3);
        return Unit.INSTANCE;
    }
}
