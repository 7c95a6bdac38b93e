package printing;

import app.nav.graph.NavDestinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y3.Z_2;

/**
 * Navigation options of TicketNavCallback kind 0 (kind 21 here): the edited travel reimbursement
 * form is popped and the business route opens single-top.
 */
public final class PrintingCallback implements Function1 {
    public final int kind;

    public PrintingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Z_2 options = (Z_2) obj;
        Z_2.b(options, NavDestinations.travelReimbursement.getRoute());
        options.b = true;
        return Unit.INSTANCE;
    }
}
