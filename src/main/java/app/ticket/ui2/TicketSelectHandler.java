/*
 * Records a selected id and makes a view visible. It writes the id into a long-state holder, then
 * sets a second state holder to Boolean.TRUE. kind 0 takes the id from a Ticket; any other kind
 * takes a Number argument.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TicketSelectHandler implements Function1 {
    /**
     * 0 means the argument is a Ticket; any other value means a Number.
     */
    public final int kind;
    public final d0.b1_2 ticketIdState;
    public final d0.j0_2 visibleState;

    public TicketSelectHandler(d0.b1_2 mutableLongState, d0.j0_2 mutableState2, int i) {
        this.kind = i;
        this.ticketIdState = mutableLongState;
        this.visibleState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Ticket ticket = (Ticket) obj;
                d0.b1_2 mutableLongState = this.ticketIdState;
                Y9.s_2.g(mutableLongState, "$ticketId$delegate");
                d0.j0_2 mutableState2 = this.visibleState;
                Y9.s_2.g(mutableState2, "$visible$delegate");
                Y9.s_2.g(ticket, "ticket");
                // The id is written before the visible flag is raised.
                mutableLongState.i(ticket.getId());
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // longValue converts any Number: Integer 42 gives 42L and Double 3.9 gives 3. A
                // null argument throws NullPointerException here.
                long longValue = ((Number) obj).longValue();
                d0.b1_2 parentIdState = this.ticketIdState;
                Y9.s_2.g(parentIdState, "$parentTicketId$delegate");
                d0.j0_2 parentVisibleState = this.visibleState;
                Y9.s_2.g(parentVisibleState, "$parentTicketVisible$delegate");
                parentIdState.i(longValue);
                parentVisibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
