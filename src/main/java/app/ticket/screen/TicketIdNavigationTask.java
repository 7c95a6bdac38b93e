/*
 * Runs a suspendable step over a navigation controller and one state holder, with kind 0 to 7
 * choosing what invokeSuspend does. create copies the task with a new continuation and keeps its
 * kind, and invoke builds such a copy and runs invokeSuspend on it with Unit. Kind 6 reads state
 * as a String, extracts a ticket number following "TicketId[" and navigates to the ticket details
 * route. All other kinds set state to false and call controller.q.
 */
package app.ticket.screen;

import app.nav.graph.NavDestinations;

import app.ticket.ValueSelector;

import L9.J_2;

import d0.j0_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.modes.P_2;

import rb.z_2;

public final class TicketIdNavigationTask extends Q9.j_2 implements Function2 {
    /**
     * Kind 6 is the only kind that treats state as text; the others store a Boolean in it.
     */
    public final int kind;
    public final y3.T navController;
    public final j0_2 state;

    public TicketIdNavigationTask(y3.T navController, j0_2 state, O9.e_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final O9.e_2 create(Object obj, O9.e_2 continuation) {
        switch (this.kind) {
            case 0:
                return new TicketIdNavigationTask(this.navController, this.state, continuation, 0);
            case 1:
                return new TicketIdNavigationTask(this.navController, this.state, continuation, 1);
            case 2:
                return new TicketIdNavigationTask(this.navController, this.state, continuation, 2);
            case 3:
                return new TicketIdNavigationTask(this.navController, this.state, continuation, 3);
            case 4:
                return new TicketIdNavigationTask(this.navController, this.state, continuation, 4);
            case 5:
                return new TicketIdNavigationTask(this.navController, this.state, continuation, 5);
            case 6:
                return new TicketIdNavigationTask(this.navController, this.state, continuation, 6);
            default:
                return new TicketIdNavigationTask(this.navController, this.state, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        O9.e_2 continuation = (O9.e_2) obj2;
        switch (this.kind) {
            case 0:
                return ((TicketIdNavigationTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TicketIdNavigationTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TicketIdNavigationTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TicketIdNavigationTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((TicketIdNavigationTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((TicketIdNavigationTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((TicketIdNavigationTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TicketIdNavigationTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y3.z_2 controller = this.navController;
        j0_2 state = this.state;
        P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                G0.f_2.e0(obj);
                // Kinds 0 to 5 and 7 are identical: state becomes false before controller.q is
                // called.
                state.setValue(Boolean.FALSE);
                controller.q();
                return Unit.INSTANCE;
            case 1:
                G0.f_2.e0(obj);
                state.setValue(Boolean.FALSE);
                controller.q();
                return Unit.INSTANCE;
            case 2:
                G0.f_2.e0(obj);
                state.setValue(Boolean.FALSE);
                controller.q();
                return Unit.INSTANCE;
            case 3:
                G0.f_2.e0(obj);
                state.setValue(Boolean.FALSE);
                controller.q();
                return Unit.INSTANCE;
            case 4:
                G0.f_2.e0(obj);
                state.setValue(Boolean.FALSE);
                controller.q();
                return Unit.INSTANCE;
            case 5:
                G0.f_2.e0(obj);
                state.setValue(Boolean.FALSE);
                controller.q();
                return Unit.INSTANCE;
            case 6:
                G0.f_2.e0(obj);
                // Open the ticket whose id follows "TicketId[" in the scanned text
                if (!pb.f_2.M0((String) state.getValue())) {
                    // The pattern needs no closing bracket, so "TicketId[123abc" yields 123; find
                    // starts at index 0 and stops at the first match, so "TicketId[42]
                    // TicketId[9]" yields 42.
                    Pattern pattern = Pattern.compile("TicketId\\[(\\d+)");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String str = (String) state.getValue();
                    Intrinsics.checkNotNullParameter(str, "input");
                    Matcher matcher = pattern.matcher(str);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    P_2 matchResult;
                    if (!matcher.find(0)) {
                        matchResult = null;
                    } else {
                        matchResult = new P_2(matcher, str);
                    }
                    String group;
                    long parseLong;
                    // Entry 1 of matchResult.v() is the captured digit run; a run too long for a
                    // long, such as twenty nines, makes Long.parseLong throw
                    // NumberFormatException.
                    if (matchResult != null && (group = (String) ((J_2) matchResult.v()).get(1)) != null) {
                        parseLong = Long.parseLong(group);
                    } else {
                        // With no match the id falls back to 0, which the check below treats as no
                        // ticket, so "TicketId[0]" also navigates nowhere.
                        parseLong = 0L;
                    }
                    if (parseLong != 0L) {
                        NavDestinations.INSTANCE.getClass();
                        // For id 42 the route is the ticketDetails route followed by "/42", passed
                        // to controller.l with a ValueSelector(20).
                        controller.l(NavDestinations.ticketDetails.getRoute() + "/" + parseLong, new ValueSelector(20));
                    }
                }
                // Unlike the other kinds, kind 6 leaves state unchanged and never calls
                // controller.q.
                return Unit.INSTANCE;
            default:
                G0.f_2.e0(obj);
                state.setValue(Boolean.FALSE);
                controller.q();
                return Unit.INSTANCE;
        }
    }
}
