/*
 * Runs one of two coroutine bodies chosen by variant. In variants 0 and 1, nothing happens while
 * loadingState is true. A form without a ticket that has content sets errorState instead.
 * Otherwise u0.k.a runs on controller, the optional keyboard callback runs and q() is called on
 * the y3.T navigator. Variant 2 forwards an id, two strings, an item list and both states to
 * TicketHistoryViewModel.loadHistory. The fields are typed Object because the two constructors
 * store different types in them, and create rebuilds through the matching constructor.
 */
package app.forms;

import P0.e2_2;
import P0.p1_2;

import app.attachments.ValueSupplier;
import app.track.ui.TicketHistoryViewModel;
import app.track.ui.TrackPolylineContinuation;

import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TravelReimbursementForm;
import cc.quasalin.policelogistics.models.TravelRequestForm;

import d0.j0_2;
import d0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import rb.z_2;

public final class TicketValidationCoroutine extends Q9.j_2 implements Function2 {

    /**
     * A Ticket, which may be null, for variants 0 and 1; a Long id, which may also be null, for
     * variant 2.
     */
    public final Object loader;

    public final Object controller;

    /**
     * An e2_2 callback that may be null for variants 0 and 1; the first String passed to
     * loadHistory for variant 2.
     */
    public final Object keyboardOrArgument;

    /**
     * A y3.T whose q() is called for variants 0 and 1; the second String passed to loadHistory for
     * variant 2.
     */
    public final Object navigatorOrArgument;

    /**
     * An m1_2 holding the form for variants 0 and 1; an n0.w_2 handed to TrackPolylineContinuation
     * for variant 2.
     */
    public final Object childJobs;

    public final j0_2 loadingState;

    public final j0_2 errorState;
    // Variants 0 and 1 guard leaving a form; variant 2 passes an id on to the view model.
    public final int variant;

    /**
     * Build only variants 0 and 1 here, because any other value sends invokeSuspend down the
     * loadHistory path, which casts loader to Long.
     */
    public TicketValidationCoroutine(Ticket ticket, u0.k focusManager, e2_2 keyboard, y3.T navController, j0_2 loadingState, m1_2 formState, j0_2 errorState, O9.e_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.loader = ticket;
        this.controller = focusManager;
        this.keyboardOrArgument = keyboard;
        this.navigatorOrArgument = navController;
        this.loadingState = loadingState;
        this.childJobs = formState;
        this.errorState = errorState;
    }

    /**
     * Always fixes variant 2, so callers cannot pick the branch.
     */
    public TicketValidationCoroutine(Long l, TicketHistoryViewModel ticketHistoryViewModel, String str, String str2, n0.w_2 items, j0_2 loadingState, j0_2 errorState, O9.e_2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.loader = l;
        this.controller = ticketHistoryViewModel;
        this.keyboardOrArgument = str;
        this.navigatorOrArgument = str2;
        this.childJobs = items;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                    G0.f_2.e0(obj);
                    // While loadingState is true the body returns at once without touching
                    // errorState or the navigator.
                    if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                        // Example: with a null ticket and a form whose isNotBlank is true,
                        // errorState becomes true and q() is not called. With a ticket present, or
                        // with a blank form, the else branch runs.
                        if (((Ticket) this.loader) == null && ((TravelReimbursementForm) ((m1_2) this.childJobs).getValue()).isNotBlank()) {
                            this.errorState.setValue(Boolean.TRUE);
                        } else {
                            u0.k.a((u0.k) this.controller);
                            e2_2 completionCallback = (e2_2) this.keyboardOrArgument;
                            if (completionCallback != null) {
                                ((p1_2) completionCallback).a();
                            }
                            ((y3.T) this.navigatorOrArgument).q();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                    G0.f_2.e0(obj);
                    if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                        // The same rule as variant 0, checked on a TravelRequestForm instead of a
                        // reimbursement form.
                        if (((Ticket) this.loader) == null && ((TravelRequestForm) ((m1_2) this.childJobs).getValue()).isNotBlank()) {
                            this.errorState.setValue(Boolean.TRUE);
                        } else {
                            u0.k.a((u0.k) this.controller);
                            e2_2 completionCallback = (e2_2) this.keyboardOrArgument;
                            if (completionCallback != null) {
                                ((p1_2) completionCallback).a();
                            }
                            ((y3.T) this.navigatorOrArgument).q();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                    G0.f_2.e0(obj);
                    Long l = (Long) this.loader;
                    // A null id ends the body without calling loadHistory, so loadingState and
                    // errorState stay as they were.
                    if (l == null) {
                        return Unit.INSTANCE;
                    }
                    ((TicketHistoryViewModel) this.controller).loadHistory(Long.valueOf(l.longValue()), (String) this.keyboardOrArgument, (String) this.navigatorOrArgument, new TrackPolylineContinuation((n0.w_2) this.childJobs, this.loadingState, this.errorState, null), new ValueSupplier(17));
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final O9.e_2 create(Object obj, O9.e_2 continuation) {
        switch (this.variant) {
            case 0:
                // The variant is kept by passing the same number back to the constructor; the z_2
                // argument is ignored.
                return new TicketValidationCoroutine((Ticket) this.loader, (u0.k) this.controller, (e2_2) this.keyboardOrArgument, (y3.T) this.navigatorOrArgument, this.loadingState, (m1_2) this.childJobs, this.errorState, continuation, 0);
            case 1:
                return new TicketValidationCoroutine((Ticket) this.loader, (u0.k) this.controller, (e2_2) this.keyboardOrArgument, (y3.T) this.navigatorOrArgument, this.loadingState, (m1_2) this.childJobs, this.errorState, continuation, 1);
            default:
                // Rebuilds through the second constructor, which sets variant 2 itself.
                return new TicketValidationCoroutine((Long) this.loader, (TicketHistoryViewModel) this.controller, (String) this.keyboardOrArgument, (String) this.navigatorOrArgument, (n0.w_2) this.childJobs, this.loadingState, this.errorState, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Each branch starts a fresh instance with Unit, so repeated calls do not share
                // progress.
                return ((TicketValidationCoroutine) create((z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TicketValidationCoroutine) create((z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TicketValidationCoroutine) create((z_2) obj, (O9.e_2) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
