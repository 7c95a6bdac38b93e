/*
 * Maps each click kind to a TicketIdNavigationTask kind and hands a new task, built with a null
 * continuation, to C_2.t on scope. The mapping swaps neighbours: 0 to 1, 1 to 0, 2 to 3, 3 to 2, 4
 * to 5, 5 to 4, and any other kind to 7. Task kind 6 is therefore never produced here.
 */
package app.ticket.screen;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import rb.C_2;

import y3.T;

public final class NavigationClickAction implements Function0 {
    /**
     * Values 0 to 5 have their own branch; 6 and above, and negative values, share the default.
     */
    public final int kind;
    public final wb.e_2 scope;
    public final T navController;
    public final j0_2 state;

    public NavigationClickAction(wb.e_2 scope, T navController, j0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In TicketIdNavigationTask every kind except 6 runs the same steps, setting state
                // to false and calling navController.q, so the swapped kinds chosen here end in
                // the same effect.
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                C_2.t(this.scope, null, null, new TicketIdNavigationTask(this.navController, this.state, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                C_2.t(this.scope, null, null, new TicketIdNavigationTask(this.navController, this.state, null, 0), 3);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                C_2.t(this.scope, null, null, new TicketIdNavigationTask(this.navController, this.state, null, 3), 3);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                C_2.t(this.scope, null, null, new TicketIdNavigationTask(this.navController, this.state, null, 2), 3);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                C_2.t(this.scope, null, null, new TicketIdNavigationTask(this.navController, this.state, null, 5), 3);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                C_2.t(this.scope, null, null, new TicketIdNavigationTask(this.navController, this.state, null, 4), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                C_2.t(this.scope, null, null, new TicketIdNavigationTask(this.navController, this.state, null, 7), 3);
                return Unit.INSTANCE;
        }
    }
}
