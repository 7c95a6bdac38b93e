/*
 * Deferred action that builds a TicketData carrying the current form state and submits it through
 * the handler under ticketId. It passes along the stored MapViewInitializer and RouteAction. It
 * also passes a branch-2 CarSelectionCallback, which resets the form and drops the draft when
 * invoked, and a fresh NullableDialogCallback.
 */
package ui.form.officialcar;

import app.attachments.MapViewInitializer;
import app.attachments.RouteAction;
import app.carform.NullableDialogCallback;

import cc.quasalin.policelogistics.models.TicketData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TicketSubmitAction implements Function0 {
    public final OfficialCarAppointmentHandler viewModel;
    public final long ticketId;
    public final MapViewInitializer resultHandler;
    public final RouteAction failureHandler;

    public TicketSubmitAction(OfficialCarAppointmentHandler officialCarAppointmentHandler, long ticketId, MapViewInitializer mapViewInitializer, RouteAction routeAction) {

        this.viewModel = officialCarAppointmentHandler;
        this.ticketId = ticketId;
        this.resultHandler = mapViewInitializer;
        this.failureHandler = routeAction;
    }

    @Override
    public final Object invoke() {
        // formState is read when invoke runs, not at construction, so the ticket carries the
        // latest edits.
        TicketData ticketData = new TicketData(
                null,
                null,
                null,
                this.viewModel.formState.getValue(),
                null,
                23,
                null
        );

    // A new callback is created on each invoke, bound to the same handler.
    CarSelectionCallback carSelectionCallback = new CarSelectionCallback(this.viewModel, 2);

    NullableDialogCallback nullableDialogCallback = new NullableDialogCallback(
                1,
                null, 9

    );

        this.viewModel.submitTicket(this.ticketId, ticketData, this.resultHandler, carSelectionCallback, this.failureHandler, nullableDialogCallback);

        return Unit.INSTANCE;
    }
}
