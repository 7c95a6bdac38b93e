/*
 * One Function0 class serves three separate click actions, chosen by caseIndex, which each
 * constructor fixes. Case 0 copies a date-time range into states and loads a ticket's track
 * history. Case 1 saves an assigned to-do with its current text and no attachments. Case 2 passes
 * a ticket detail load task to rb.C_2.t. The nine fields are shared slots whose type depends on
 * the case, so invoke casts them back separately in each branch.
 */
package app.track.ui;

import app.attachments.ValueSupplier;
import app.dispatch.TicketDetailLoadTask;
import app.maintenance.ui.ResetLaunchLambda;
import app.supplies.ui.StateSetterLambda;
import app.ticket.TicketViewModel;

import android.content.Context;

import cc.quasalin.policelogistics.models.AssignToDoData;
import cc.quasalin.policelogistics.models.Ticket;

import d0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.collections.EmptyList;
import Y9.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TicketActionCallback implements Function0 {
    /**
     * Set only by the constructors: 1 by the first, 0 by the second and 2 by the third.
     */
    public final int caseIndex;
    /**
     * Holds a String start, a TicketViewModel or a CoroutineScope depending on caseIndex, and the
     * other Object fields are reused across cases in the same way.
     */
    public final Object scopeOrStart;
    public final Object endText;
    public final MutableState startDateState;
    public final MutableState endDateState;
    public final Object ticketIdState;
    public final Object callbackState;
    public final Object onDismiss;
    public final Object onVisibilityChange;

    /**
     * Case 1: the scope is stored in ticketIdState and the callback in callbackState, which
     * matches the casts in case 1 of invoke.
     */
    public TicketActionCallback(TicketViewModel ticketViewModel, AssignToDoData assignToDoData, MutableState startDateState, MutableState endDateState, wb.e_2 scope, Function0 callback, Function1 onDismiss, Y9.H_2 onVisibilityChange) {
        this.caseIndex = 1;
        this.scopeOrStart = ticketViewModel;
        this.endText = assignToDoData;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.ticketIdState = scope;
        this.callbackState = callback;
        this.onDismiss = onDismiss;
        this.onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object invoke() {
        // Each branch must cast the fields exactly as its constructor filled them, or a
        // ClassCastException is thrown.
        switch (this.caseIndex) {
            case 0:
                String start = (String) this.scopeOrStart;
                String end = (String) this.endText;
                Number it = (Long) this.ticketIdState;
                TicketHistoryViewModel ticketHistoryViewModel = (TicketHistoryViewModel) this.onDismiss;
                Context context = (Context) this.onVisibilityChange;
                MutableState map$delegate = (MutableState) this.callbackState;
                MutableState startState = this.startDateState;
                Intrinsics.g(startState, "$startDateTimeStr$delegate");
                MutableState endState = this.endDateState;
                Intrinsics.g(endState, "$endDateTimeStr$delegate");
                Intrinsics.g(context, "$context");
                Intrinsics.g(map$delegate, "$map$delegate");
                // A null start or end is shown as an empty string, while String.valueOf below
                // passes the text "null" to the query.
                startState.setValue(start == null ? "" : start);
                endState.setValue(end != null ? end : "");
                // Without a ticket id, only the displayed range is updated and no history request
                // is made.
                if (it != null) {
                    ticketHistoryViewModel.loadHistory(it.longValue(), String.valueOf(start), String.valueOf(end), new TrackPolylineCollector(null, context, map$delegate), new ValueSupplier(18));
                }
                return Unit.INSTANCE;
            case 1:
                TicketViewModel ticketViewModel = (TicketViewModel) this.scopeOrStart;
                AssignToDoData assignToDoData = (AssignToDoData) this.endText;
                wb.e_2 scope = (wb.e_2) this.ticketIdState;
                Function0 callback = (Function0) this.callbackState;
                Function1 onDismiss = (Function1) this.onDismiss;
                Y9.H_2 onVisibilityChange = (Y9.H_2) this.onVisibilityChange;
                long id = assignToDoData.getId();
                MutableState startTextState = this.startDateState;
                // The saved text is read from the start state at click time, not captured when the
                // callback was built.
                String str = (String) startTextState.getValue();
                EmptyList emptyList = EmptyList.INSTANCE;
                MutableState endTextState = this.endDateState;
                StateSetterLambda stateSetterLambda = new StateSetterLambda(endTextState, 19);
                // ResetLaunchLambda receives the end state before the start state, along with the
                // scope and the three callbacks.
                ResetLaunchLambda resetLaunchLambda = new ResetLaunchLambda(scope, callback, onDismiss, onVisibilityChange, (d0.j0_2) endTextState, (d0.j0_2) startTextState, 1);
                // The attachment list here is always empty, so this path sends only the id and the
                // text.
                ticketViewModel.updateWithAttachments(id, str, emptyList, stateSetterLambda, resetLaunchLambda);
                return Unit.INSTANCE;
            default:
                CoroutineScope scope2 = (CoroutineScope) this.scopeOrStart;
                Function1 changeLoading = (Function1) this.endText;
                Ticket ticket = (Ticket) this.ticketIdState;
                app.ticket.ui2.TicketViewModel ticketViewModel2 = (app.ticket.ui2.TicketViewModel) this.callbackState;
                Function0 onDismiss2 = (Function0) this.onDismiss;
                Function0 onVisibilityChange2 = (Function0) this.onVisibilityChange;
                Intrinsics.g(scope2, "$scope");
                Intrinsics.g(changeLoading, "$changeLoading");
                Intrinsics.g(ticket, "$ticket");
                Intrinsics.g(onVisibilityChange2, "$onChangeDetailDialogVisible");
                // All captured values, including both date states and both callbacks, go into one
                // TicketDetailLoadTask with a null continuation.
                rb.C_2.t(scope2, null, null, new TicketDetailLoadTask(changeLoading, ticket, ticketViewModel2, this.startDateState, this.endDateState, onDismiss2, onVisibilityChange2, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Case 0: the TicketHistoryViewModel goes into onDismiss, the context into onVisibilityChange
     * and the map state into callbackState.
     */
    public TicketActionCallback(String start, String end, Long it, MutableState startState, MutableState endState, TicketHistoryViewModel ticketHistoryViewModel, Context context, MutableState map$delegate) {
        this.caseIndex = 0;
        this.scopeOrStart = start;
        this.endText = end;
        this.ticketIdState = it;
        this.startDateState = startState;
        this.endDateState = endState;
        this.onDismiss = ticketHistoryViewModel;
        this.onVisibilityChange = context;
        this.callbackState = map$delegate;
    }

    /**
     * Case 2: the detail view model is stored in callbackState and the ticket in ticketIdState.
     */
    public TicketActionCallback(CoroutineScope scope, Function1 changeLoading, Ticket ticket, app.ticket.ui2.TicketViewModel ticketViewModel, MutableState startState, MutableState endState, Function0 onDismiss, Function0 onVisibilityChange) {
        this.caseIndex = 2;
        this.scopeOrStart = scope;
        this.endText = changeLoading;
        this.ticketIdState = ticket;
        this.callbackState = ticketViewModel;
        this.startDateState = startState;
        this.endDateState = endState;
        this.onDismiss = onDismiss;
        this.onVisibilityChange = onVisibilityChange;
    }
}
