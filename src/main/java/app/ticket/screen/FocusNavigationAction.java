/*
 * Holds one submit click action whose kind picks between two SubmitRequestLambda variants. invoke
 * null-checks focusManager and navController and builds the lambda from the shared fields with
 * variant 0 or 1. It then hands the lambda to C_2.t on scope and attaches a PopBackStackCallback
 * for navController to the returned value.
 */
package app.ticket.screen;

import app.attachments.PopBackStackCallback;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import rb.C_2;

import y3.T;

public final class FocusNavigationAction implements Function0 {
    /**
     * 0 selects the first branch; every other value takes the default branch.
     */
    public final int kind;
    public final wb.e_2 scope;
    public final u0.k focusManager;
    public final P0.e2_2 keyboardController;
    public final MaintenanceRequestHandler maintenanceRequestHandler;
    public final j0_2 state;
    public final T navController;

    public FocusNavigationAction(wb.e_2 scope, u0.k focusManager, P0.e2_2 keyboardController, MaintenanceRequestHandler maintenanceRequestHandler, j0_2 state, T navController, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.maintenanceRequestHandler = maintenanceRequestHandler;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // keyboardController, maintenanceRequestHandler and state are not null-checked
                // here.
                Intrinsics.checkNotNullParameter(this.focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                // Kind 0 uses SubmitRequestLambda variant 0 with PopBackStackCallback value 6; the
                // default branch uses 1 and 7 and differs in nothing else.
                SubmitRequestLambda submitRequestLambda = new SubmitRequestLambda(this.focusManager, this.keyboardController, this.maintenanceRequestHandler, this.state, null, 0);
                C_2.t(this.scope, null, null, submitRequestLambda, 3).A(new PopBackStackCallback(this.navController, 6));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                SubmitRequestLambda submitRequestLambda2 = new SubmitRequestLambda(this.focusManager, this.keyboardController, this.maintenanceRequestHandler, this.state, null, 1);
                C_2.t(this.scope, null, null, submitRequestLambda2, 3).A(new PopBackStackCallback(this.navController, 7));
                return Unit.INSTANCE;
        }
    }
}
