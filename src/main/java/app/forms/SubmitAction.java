/*
 * Acts as a zero-argument callback that launches a TicketValidationCoroutine in the captured task
 * scope. It passes along the ticket, focus controller, completion callback, navigator, loading
 * state, form state and dialog state. Nothing is chained on the launched job, so invoke() returns
 * as soon as the coroutine is started. Kind 0 passes variant 0 to the coroutine and every other
 * kind passes 1. The two branches otherwise differ only in the name used to check the form state:
 * one for the reimbursement form and one for the request form.
 */
package app.forms;

import app.dispatch.CompletionCallback;

import cc.quasalin.policelogistics.models.Ticket;

import runtime.DelegatedStateHolder;
import runtime.ValueState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import coroutines.Launcher;

import tasks.TaskScope;

import focus.FocusController;

import navigation.HostNavigator;

import checks.ParameterChecks;

public final class SubmitAction implements Function0 {

    /**
     * Selects the branch in invoke(). Its value reaches the coroutine only as 0 or 1, so kinds 2,
     * 5 or -1 all behave exactly like 1.
     */
    public final int kind;

    public final TaskScope coroutineScope;

    public final Ticket ticket;

    public final FocusController focusManager;

    public final CompletionCallback completionCallback;

    public final HostNavigator navController;

    /**
     * The loading, form and dialog state objects are passed to the coroutine as received, so it
     * works on the same objects the caller created.
     */
    public final ValueState loadingState;

    public final DelegatedStateHolder formState;

    public final ValueState openDialogState;

    public SubmitAction(TaskScope coroutineScope, Ticket ticket, FocusController focusManager, CompletionCallback completionCallback, HostNavigator navController, ValueState loadingState, DelegatedStateHolder formState, ValueState openDialogState, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.ticket = ticket;
        this.focusManager = focusManager;
        this.completionCallback = completionCallback;
        this.navController = navController;
        this.loadingState = loadingState;
        this.formState = formState;
        this.openDialogState = openDialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FocusController focusManager = this.focusManager;
                ParameterChecks.checkNotNull(focusManager, "$focusManager");
                HostNavigator navController = this.navController;
                ParameterChecks.checkNotNull(navController, "$navController");
                // All captured collaborators are checked in sequence before the coroutine object
                // is constructed, so any check runs on the calling thread before anything is
                // launched.
                ValueState loadingState = this.loadingState;
                ParameterChecks.checkNotNull(loadingState, "$loading$delegate");
                DelegatedStateHolder formState = this.formState;
                ParameterChecks.checkNotNull(formState, "$travelReimbursementForm$delegate");
                ValueState openDialogState = this.openDialogState;
                ParameterChecks.checkNotNull(openDialogState, "$openDialog$delegate");
                // The navigator is cast to y3.T and the form state to d0.m1_2. An object of any
                // other type throws ClassCastException here, before launch. The trailing 0 is the
                // variant that separates this branch from the default one.
                TicketValidationCoroutine ticketValidationCoroutine = new TicketValidationCoroutine(this.ticket, focusManager, this.completionCallback, (y3.T) navController, loadingState, (d0.m1_2) formState, openDialogState, null, 0);
                // Two nulls and 3 fill the remaining launch parameters. Unlike
                // NavigateCoroutineAction, no completion handler is attached.
                Launcher.launch(this.coroutineScope, null, null, ticketValidationCoroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                FocusController focusManager = this.focusManager;
                ParameterChecks.checkNotNull(focusManager, "$focusManager");
                HostNavigator navController = this.navController;
                ParameterChecks.checkNotNull(navController, "$navController");
                ValueState loadingState = this.loadingState;
                ParameterChecks.checkNotNull(loadingState, "$loading$delegate");
                DelegatedStateHolder formState = this.formState;
                ParameterChecks.checkNotNull(formState, "$travelRequestForm$delegate");
                ValueState openDialogState = this.openDialogState;
                ParameterChecks.checkNotNull(openDialogState, "$openDialog$delegate");
                // Same construction as case 0, except the variant argument is 1.
                TicketValidationCoroutine ticketValidationCoroutine = new TicketValidationCoroutine(this.ticket, focusManager, this.completionCallback, (y3.T) navController, loadingState, (d0.m1_2) formState, openDialogState, null, 1);
                Launcher.launch(this.coroutineScope, null, null, ticketValidationCoroutine, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
