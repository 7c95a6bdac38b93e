/*
 * Starts a navigation coroutine for one ticket when invoked. It checks that the stored
 * NavController and Ticket are non-null, builds a TicketRouteNavigationCoroutine from them and
 * launches it on the stored scope. The mode only picks the variant number given to that coroutine.
 * invoke returns Unit without using the launch result.
 */
package app.ticket.ui2;

import kotlin.jvm.internal.Intrinsics;

import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import launcher.CoroutineLauncher;
import navigation.NavController;
import kotlinx.coroutines.CoroutineScope;

public final class TicketNavigationAction implements Function0 {

    // Picks which navigation coroutine variant is launched.
    public final int mode;

    /**
     * Used for every launch; unlike the controller and ticket, it is not null-checked.
     */
    public final CoroutineScope scope;

    public final NavController navController;

    /**
     * Captured at construction, so every invoke launches with this same ticket instance.
     */
    public final Ticket ticket;

    /**
     * The mode fixes the route variant for the life of this action, because the field is final.
     */
    public TicketNavigationAction(CoroutineScope scope, NavController navController, Ticket ticket, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.navController = navController;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke() {
        // Modes map to variants 0, 2, 3 and 4, and the default branch gives 5, so variant 1 is
        // never chosen here; e.g. mode 1 launches variant 2, and any mode outside 0 to 3 uses 5.
        switch (this.mode) {
            case 0:
                NavController navController = this.navController;
                // Both checks run before the launch, so a null controller or ticket means no
                // coroutine is started.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Ticket ticket = this.ticket;
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                // The two nulls and the trailing 3 passed to launch are identical in every branch.
                CoroutineLauncher.launch(this.scope, null, null, new TicketRouteNavigationCoroutine(navController, ticket, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Ticket ticket2 = this.ticket;
                Intrinsics.checkNotNullParameter(ticket2, "$ticket");
                CoroutineLauncher.launch(this.scope, null, null, new TicketRouteNavigationCoroutine(navController2, ticket2, null, 2), 3);
                return Unit.INSTANCE;
            case 2:
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                Ticket ticket3 = this.ticket;
                Intrinsics.checkNotNullParameter(ticket3, "$ticket");
                CoroutineLauncher.launch(this.scope, null, null, new TicketRouteNavigationCoroutine(navController3, ticket3, null, 3), 3);
                return Unit.INSTANCE;
            case 3:
                NavController navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                Ticket ticket4 = this.ticket;
                Intrinsics.checkNotNullParameter(ticket4, "$ticket");
                CoroutineLauncher.launch(this.scope, null, null, new TicketRouteNavigationCoroutine(navController4, ticket4, null, 4), 3);
                return Unit.INSTANCE;
            default:
                NavController navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                Ticket ticket5 = this.ticket;
                Intrinsics.checkNotNullParameter(ticket5, "$ticket");
                CoroutineLauncher.launch(this.scope, null, null, new TicketRouteNavigationCoroutine(navController5, ticket5, null, 5), 3);
                return Unit.INSTANCE;
        }
    }
}
