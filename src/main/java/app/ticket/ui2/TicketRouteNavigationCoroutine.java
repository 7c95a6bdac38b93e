/*
 * Suspend lambda that navigates to a sub-route of a ticket when it runs. The case index picks the
 * suffix: 0 goes to "/edit", 5 goes to "/update", and every other index goes to "/resubmit".
 * invoke builds a fresh copy through create and runs its invokeSuspend with Unit, which returns
 * Unit after the navigation call.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TicketRouteNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final y3.T navigator;
    public final Ticket ticket;

    /**
     * The NavController is cast to y3.T at construction, so a controller of another type throws
     * ClassCastException here rather than when navigating.
     */
    public TicketRouteNavigationCoroutine(navigation.NavController navController, Ticket ticket, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.navigator = (y3.T) navController;
        this.ticket = ticket;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new TicketRouteNavigationCoroutine(this.navigator, this.ticket, continuation, 0);
            case 1:
                return new TicketRouteNavigationCoroutine(this.navigator, this.ticket, continuation, 1);
            case 2:
                return new TicketRouteNavigationCoroutine(this.navigator, this.ticket, continuation, 2);
            case 3:
                return new TicketRouteNavigationCoroutine(this.navigator, this.ticket, continuation, 3);
            case 4:
                return new TicketRouteNavigationCoroutine(this.navigator, this.ticket, continuation, 4);
            case 5:
                return new TicketRouteNavigationCoroutine(this.navigator, this.ticket, continuation, 5);
            case 6:
                return new TicketRouteNavigationCoroutine(this.navigator, this.ticket, continuation, 6);
            default:
                return new TicketRouteNavigationCoroutine(this.navigator, this.ticket, continuation, 7);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((TicketRouteNavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TicketRouteNavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TicketRouteNavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TicketRouteNavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((TicketRouteNavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((TicketRouteNavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((TicketRouteNavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TicketRouteNavigationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Ticket ticket = this.ticket;
        y3.T navController = this.navigator;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                // For a route of "ticket/42", case 0 builds "ticket/42/edit".
                y3.z_2.p(navController, ticket.getRoute() + "/edit", null, 6);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                // Cases 1 to 4, case 6 and the default case all build the same "/resubmit" route.
                y3.z_2.p(navController, ticket.getRoute() + "/resubmit", null, 6);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                y3.z_2.p(navController, ticket.getRoute() + "/resubmit", null, 6);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                y3.z_2.p(navController, ticket.getRoute() + "/resubmit", null, 6);
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                y3.z_2.p(navController, ticket.getRoute() + "/resubmit", null, 6);
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                // Case 5 is the only case that targets "/update".
                y3.z_2.p(navController, ticket.getRoute() + "/update", null, 6);
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                y3.z_2.p(navController, ticket.getRoute() + "/resubmit", null, 6);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                y3.z_2.p(navController, ticket.getRoute() + "/resubmit", null, 6);
                return Unit.INSTANCE;
        }
    }
}
