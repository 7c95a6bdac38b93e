package app.forms;

import app.nav.graph.NavDestinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y3.Z_2;

/**
 * Navigation options of TicketNavCallback, the way AmountFormatter builds those of the
 * reimbursement forms: the screen that is left is popped and the target opens single-top. Kinds
 * 5, 6 and 7 leave the travel request form (update, edit, resubmit) for the business route;
 * kind 15 goes to the index route, popping back to it.
 */
public final class ItemFormRenderer implements Function1 {
    public final int kind;

    public ItemFormRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Z_2 options = (Z_2) obj;
        switch (this.kind) {
            case 15:
                Z_2.b(options, NavDestinations.index.getRoute());
                options.b = true;
                return Unit.INSTANCE;
            default:
                Z_2.b(options, NavDestinations.travelRequest.getRoute());
                options.b = true;
                return Unit.INSTANCE;
        }
    }
}
