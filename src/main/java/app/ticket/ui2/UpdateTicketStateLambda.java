/*
 * Coroutine body that submits a ticket state update for the view model's selected transition. It
 * builds the update payload from the captured ticket info, the selected transition and the comment
 * text. It then invokes the holder-backed callback with true and hands the payload, the ticket and
 * an id list to BaseViewModel.launchRequest. The whole body runs in one pass with no suspension
 * point.
 */
package app.ticket.ui2;

import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TicketInfo;
import cc.quasalin.policelogistics.models.Transition;
import cc.quasalin.policelogistics.models.UpdateTicketStateData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.maintenance.ActionDispatcher;
import app.ticket.BaseViewModel;
import app.ticket.screen.ThunkDispatcher;
import app.forms.TicketNavCallback;

public final class UpdateTicketStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d0.j0_2 $commentState;
    public final TicketInfo $it;
    public final y3.T $scope;
    public final long $ticketId;
    public final d0.j0_2 $stateHolder;
    public final TicketViewModel $viewModel;

    public UpdateTicketStateLambda(TicketViewModel ticketViewModel, TicketInfo ticketInfo, long ticketId, d0.j0_2 stateHolder, d0.j0_2 commentState, y3.T scope, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = ticketViewModel;
        this.$it = ticketInfo;
        this.$ticketId = ticketId;
        this.$stateHolder = stateHolder;
        this.$commentState = commentState;
        this.$scope = scope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateTicketStateLambda(this.$viewModel, this.$it, this.$ticketId, this.$stateHolder, this.$commentState, this.$scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateTicketStateLambda) create((rb.z_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G0.f_2.e0(obj);
        TicketInfo ticketInfo = this.$it;
        Ticket ticket = ticketInfo.getTicket();
        // Single-element list built from the captured ticketId and passed to ThunkDispatcher. The
        // payload below instead reads the id from ticketInfo's ticket.
        List ticketIds = G0.f_2.F(new Long(this.$ticketId));
        ErrorCallbackHolder errorCallbackHolder = new ErrorCallbackHolder(this.$stateHolder, 6);
        Long ticketIdValue = new Long(ticketInfo.getTicket().getId());
        Transition selectedTransition = this.$viewModel.selectedTransition();
        // With no selected transition, the payload's transition id is null. The comment is
        // whatever string commentState holds at this moment.
        UpdateTicketStateData updateTicketStateData = new UpdateTicketStateData(selectedTransition != null ? new Long(selectedTransition.getId()) : null, ticketIdValue, (String) this.$commentState.getValue(), null, 8, null);
        TicketNavCallback ticketNavCallback = new TicketNavCallback(this.$scope, 13);
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        // Invoked with true before the request is launched, so the holder changes even if
        // launchRequest later fails. The same callback also goes to p.j_2 and ActionDispatcher.
        errorCallbackHolder.invoke(Boolean.TRUE);
        // ActionDispatcher carries the payload and a TicketNavCallback built with tag 13.
        // ThunkDispatcher gets the ticket and the id list with 16, and 10 is the final argument.
        BaseViewModel.launchRequest(this.$viewModel, new p.j_2(errorCallbackHolder, 6), new ActionDispatcher(this.$viewModel, ticket, errorCallbackHolder, updateTicketStateData, ticketNavCallback), null, new ThunkDispatcher(this.$viewModel, ticket, ticketIds, 16), 10);
        return Unit.INSTANCE;
    }
}
