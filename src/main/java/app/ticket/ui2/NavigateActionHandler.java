/*
 * Zero-argument callbacks that each hand a new TicketRouteNavigationCoroutine to rb.C_2.t with the
 * captured scope. The coroutine receives navController and ticket. mode only changes the final int
 * given to that coroutine: mode 0 passes 1, mode 1 passes 6, and any other value passes 7. Each
 * branch passes scope, navController and ticket to Y9.s_2.g before building the coroutine, and
 * then returns Unit.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateActionHandler implements Function0 {
    /**
     * Mapping to the coroutine's last argument: 0 → 1, 1 → 6, anything else → 7.
     */
    public final int mode;
    public final rb.z_2 scope;
    public final y3.T navController;
    public final Ticket ticket;

    public NavigateActionHandler(rb.z_2 scope, y3.T navController, Ticket ticket, int i) {
        this.mode = i;
        this.scope = scope;
        this.navController = navController;
        this.ticket = ticket;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                Y9.s_2.g(this.scope, "$scope");
                Y9.s_2.g(this.navController, "$navController");
                Y9.s_2.g(this.ticket, "$ticket");
                // The call passes two nulls and 3 beside the coroutine; these are the same in
                // every branch.
                rb.C_2.t(this.scope, null, null, new TicketRouteNavigationCoroutine(this.navController, this.ticket, null, 1), 3);
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                Y9.s_2.g(this.scope, "$scope");
                Y9.s_2.g(this.navController, "$navController");
                Y9.s_2.g(this.ticket, "$ticket");
                rb.C_2.t(this.scope, null, null, new TicketRouteNavigationCoroutine(this.navController, this.ticket, null, 6), 3);
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                Y9.s_2.g(this.scope, "$scope");
                Y9.s_2.g(this.navController, "$navController");
                Y9.s_2.g(this.ticket, "$ticket");
                // Every mode other than 0 and 1 ends here, so unexpected values still navigate,
                // using 7.
                rb.C_2.t(this.scope, null, null, new TicketRouteNavigationCoroutine(this.navController, this.ticket, null, 7), 3);
                return unit3;
        }
    }
}
