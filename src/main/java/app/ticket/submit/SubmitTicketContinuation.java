/*
 * Runs one of nine ticket jobs, chosen by caseIndex. Six of them validate a form and then submit
 * it as new, edit or resubmit; these cover maintenance, official-car maintenance, official
 * reception, WelteTia, travel reimbursement and travel request forms. The other three load ticket
 * history onto a map, update an assigned to-do with attachments, or launch a ticket transition
 * request. Three constructors park the inputs in eight generic fields whose meaning changes with
 * the case. invoke copies the instance through create and runs invokeSuspend on the copy, which
 * casts the fields back to their per-case types. In the form cases, a wrapper around loadingState
 * is invoked with TRUE before the view model call, and that wrapper, the callbacks and the
 * navController wrapper are passed to the call.
 */
package app.ticket.submit;

import app.attachments.MapViewInitializer;
import app.attachments.RouteAction;

import app.navigation.ErrorCallbackFactory;

import app.track.ui.TicketHistoryViewModel;

import app.maintenance.MaintenanceCallback;
import app.maintenance.OfficialCarMaintenanceViewModel;
import app.maintenance.UploadWaitContinuation;
import app.forms.SyncLambda;
import app.carform.NullableDialogCallback;

import app.maintenance.ui.AssignToDoSheetContent;
import app.maintenance.ui.ResetLaunchLambda;

import app.forms.ReimbursementFormCallback;
import app.forms.TicketNavCallback;
import app.forms.TravelReimbursementViewModel;

import app.weltevik.ui.DeferredRequestLambda;
import app.weltevik.ui.DispatchConsumer;
import app.weltevik.ui.DispatchTask;
import app.weltevik.ui.ItemFormRenderer;

import app.nav.graph.NavDestinations;

import app.login.LaunchActionLambda;

import app.carform.BooleanStateSetter;

import app.supplies.ui.StateSetterLambda;

import app.weltetia.UploadSealLambda;
import app.weltetia.ClearAndReloadAction;
import app.weltetia.WelteTiaViewModel;

import app.ticket.ActionCallback;
import app.ticket.AttachmentListViewModel;
import app.ticket.BaseViewModel;
import app.ticket.TicketViewModel;
import app.ticket.ValueSelector;

import app.ticket.ui2.ErrorCallbackHolder;
import app.ticket.ui2.ResetLoadingAction;
import app.ticket.ui2.TicketDetailViewModel;

import app.reception.OfficialReceptionCallback;
import app.reception.OfficialReceptionContinuation;
import app.reception.OfficialReceptionHandler;

import app.routing.NavigateAction;

import app.history.TicketHistoryLoader;

import app.logging.AppLogger;

import app.callbacks.NavArgsBuilder;

import app.json.JsonSerializer;

import app.adapters.ResultCallbackAdapter;

import P0.e2_2;
import P0.p1_2;

import Y9.H_2;
import Y9.s_2;

import android.content.Context;

import cc.quasalin.policelogistics.models.AssignToDoData;
import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialReceptionForm;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TicketData;
import cc.quasalin.policelogistics.models.TicketInfo;
import cc.quasalin.policelogistics.models.Transition;
import cc.quasalin.policelogistics.models.TravelReimbursementForm;
import cc.quasalin.policelogistics.models.TravelRequestForm;
import cc.quasalin.policelogistics.models.WelteTiaForm;

import com.amap.api.maps2d.AMap;

import d0.j0_2;
import d0.m1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ub.d0_2;

/**
 * All nine behaviours share this class and differ only by caseIndex. The casts in create and
 * invokeSuspend must stay in step with the constructor that built each case, because each case
 * reads the same fields as different types, and a mismatch fails with ClassCastException.
 */
public final class SubmitTicketContinuation extends Q9.j_2 implements Function2 {
    /**
     * First input: a u0.k value in cases 0, 2, 3, 4, 6 and 7, a Context in case 1, the
     * TicketViewModel in case 5, and the TicketDetailViewModel in case 8.
     */
    public final Object receiver;
    /**
     * Passed to every case. The form cases wrap it in a setter that is invoked with TRUE before
     * the submit call. Case 1 sets it directly, and case 5 sets it through
     * AssignToDoSheetContent.setFlag. Case 8 instead reads it as the String sent with the
     * transition.
     */
    public final j0_2 loadingState;
    /**
     * Holds the nullable e2_2 in the form cases, the Long given to the history loader in case 1,
     * the AssignToDoData whose id is updated in case 5, and the TicketInfo that supplies the
     * ticket in case 8.
     */
    public final Object token;
    /**
     * Holds the mode String ("new", "edit", "resubmit", plus "update" in case 7) in the form
     * cases. In case 1 it is a String passed straight to the loader, in case 5 an H_2 whose b
     * field supplies the attachment list, and in case 8 the Transition.
     */
    public final Object action;
    /**
     * Holds the form's view model in the form cases; its own state flow supplies the form placed
     * in TicketData. In case 1 it is a List, in case 5 a state holding the text, and in case 8 a
     * state holding the extra value sent with the transition.
     */
    public final Object form;
    /**
     * Holds the existing Ticket in cases 0 to 4, 6 and 7, where it may be null for "new" but edit
     * and resubmit then do nothing. In case 5 it is the wb.e_2 and in case 8 the Function0 handed
     * to ResetLoadingAction.
     */
    public final Object ticket;
    /**
     * Holds an m1_2 whose current form is validated in the form cases. In case 1 it is the
     * TicketHistoryViewModel, in case 5 a Function0, and in case 8 a state paired with the
     * Function0 inside ResetLoadingAction.
     */
    public final Object formState;
    /**
     * Holds the y3.T navController in the form cases, where it is wrapped into the navigation
     * callback handed to the view model. In case 1 it is a state holding the AMap, in case 5 a
     * Function1, and in case 8 a state wrapped by ErrorCallbackHolder.
     */
    public final Object onDone;
    /**
     * Selects the behaviour from 0 to 8. create maps every value outside 0 to 7 to 8, because its
     * default branch always passes 8.
     */
    public final int caseIndex;

    /**
     * Builds case 1 only, since caseIndex is fixed at 1 here. Note the order: the Ticket is stored
     * in ticket, the String in action, the List in form, the view model in formState and the map
     * state in onDone.
     */
    public SubmitTicketContinuation(Context context, Long l, Ticket ticket, String str, List list, TicketHistoryViewModel viewModel, j0_2 loadingState, j0_2 mapState, O9.e_2 continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.receiver = context;
        this.token = l;
        this.ticket = ticket;
        this.action = str;
        this.form = list;
        this.formState = viewModel;
        this.loadingState = loadingState;
        this.onDone = mapState;
    }

    /**
     * Builds cases 5 and 8, where receiver is a view model and form is a state. The caller
     * supplies caseIndex, and it must be 5 or 8 for these argument types, or invokeSuspend will
     * cast them wrongly.
     */
    public SubmitTicketContinuation(BaseViewModel viewModel, Object token, Object action, j0_2 loadingState, j0_2 form, Object ticket, Object formState, Object onDone, O9.e_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = viewModel;
        this.token = token;
        this.action = action;
        this.loadingState = loadingState;
        this.form = form;
        this.ticket = ticket;
        this.formState = formState;
        this.onDone = onDone;
    }

    /**
     * Builds the form cases 0, 2, 3, 4, 6 and 7. The view model arrives typed as
     * AttachmentListViewModel and is cast back to the concrete type for its case in create and
     * invokeSuspend.
     */
    public SubmitTicketContinuation(u0.k focusManager, e2_2 completionCallback, String str, AttachmentListViewModel viewModel, Ticket ticket, m1_2 formState, j0_2 loadingState, y3.T navController, O9.e_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = focusManager;
        this.token = completionCallback;
        this.action = str;
        this.form = viewModel;
        this.ticket = ticket;
        this.formState = formState;
        this.loadingState = loadingState;
        this.onDone = navController;
    }

    /**
     * Returns a fresh instance with the same inputs and the given continuation; the value argument
     * is not used. Each branch re-casts the fields to the types its constructor expects, so the
     * copy keeps its caseIndex, except that any index other than 0 to 7 becomes 8.
     */
    @Override
    public final O9.e_2 create(Object value, O9.e_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SubmitTicketContinuation((u0.k) this.receiver, (e2_2) this.token, (String) this.action, (MaintenanceRequestSubmitter) this.form, (Ticket) this.ticket, (m1_2) this.formState, this.loadingState, (y3.T) this.onDone, continuation, 0);
            case 1:
                return new SubmitTicketContinuation((Context) this.receiver, (Long) this.token, (Ticket) this.ticket, (String) this.action, (List) this.form, (TicketHistoryViewModel) this.formState, this.loadingState, (j0_2) this.onDone, continuation);
            case 2:
                return new SubmitTicketContinuation((u0.k) this.receiver, (e2_2) this.token, (String) this.action, (OfficialCarMaintenanceViewModel) this.form, (Ticket) this.ticket, (m1_2) this.formState, this.loadingState, (y3.T) this.onDone, continuation, 2);
            case 3:
                return new SubmitTicketContinuation((u0.k) this.receiver, (e2_2) this.token, (String) this.action, (OfficialReceptionHandler) this.form, (Ticket) this.ticket, (m1_2) this.formState, this.loadingState, (y3.T) this.onDone, continuation, 3);
            case 4:
                return new SubmitTicketContinuation((u0.k) this.receiver, (e2_2) this.token, (String) this.action, (WelteTiaViewModel) this.form, (Ticket) this.ticket, (m1_2) this.formState, this.loadingState, (y3.T) this.onDone, continuation, 4);
            case 5:
                return new SubmitTicketContinuation((TicketViewModel) this.receiver, (AssignToDoData) this.token, (H_2) this.action, this.loadingState, (j0_2) this.form, (wb.e_2) this.ticket, (Function0) this.formState, (Function1) this.onDone, continuation, 5);
            case 6:
                return new SubmitTicketContinuation((u0.k) this.receiver, (e2_2) this.token, (String) this.action, (TravelReimbursementViewModel) this.form, (Ticket) this.ticket, (m1_2) this.formState, this.loadingState, (y3.T) this.onDone, continuation, 6);
            case 7:
                return new SubmitTicketContinuation((u0.k) this.receiver, (e2_2) this.token, (String) this.action, (ItemFormRenderer) this.form, (Ticket) this.ticket, (m1_2) this.formState, this.loadingState, (y3.T) this.onDone, continuation, 7);
            default:
                return new SubmitTicketContinuation((TicketDetailViewModel) this.receiver, (TicketInfo) this.token, (Transition) this.action, this.loadingState, (j0_2) this.form, (Function0) this.ticket, (j0_2) this.formState, (j0_2) this.onDone, continuation, 8);
        }
    }

    /**
     * Every branch does the same thing: it copies the instance through create and runs
     * invokeSuspend on the copy with Unit, so the value argument never reaches the body. The
     * result is whatever invokeSuspend returns, which in every case shown is Unit.INSTANCE.
     */
    @Override 
    public final Object invoke(Object value, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                return ((SubmitTicketContinuation) create(value, (O9.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SubmitTicketContinuation) create(value, (O9.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SubmitTicketContinuation) create(value, (O9.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SubmitTicketContinuation) create(value, (O9.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SubmitTicketContinuation) create(value, (O9.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SubmitTicketContinuation) create(value, (O9.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SubmitTicketContinuation) create(value, (O9.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SubmitTicketContinuation) create(value, (O9.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SubmitTicketContinuation) create(value, (O9.e_2) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies all fields into locals once, then runs the body for caseIndex. Each branch returns
     * Unit.INSTANCE, so this method never returns the COROUTINE_SUSPENDED marker it reads.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object onDone = this.onDone;
        Object formState = this.formState;
        Object ticketValue = this.ticket;
        j0_2 loadingState = this.loadingState;
        Object action = this.action;
        Object token = this.token;
        Object receiver = this.receiver;
        Object form = this.form;
        switch (this.caseIndex) {
            case 0: {
                Ticket ticket = (Ticket) ticketValue;
                y3.T navController = (y3.T) onDone;
                MaintenanceRequestSubmitter maintenanceRequestViewModel = (MaintenanceRequestSubmitter) form;
                // The form placed into TicketData is read from this flow at submit time, while the
                // validation below reads the separate formState value.
                d0_2 mutableStateFlowHolder = maintenanceRequestViewModel.formFlow;
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                // This call and the optional callback run before validation, so they happen even
                // when the form turns out to be invalid.
                u0.k.a((u0.k) receiver);
                e2_2 completionCallback = (e2_2) token;
                // The value is optional. When it is present it is cast to p1_2 before a() is
                // called, so any non-null value must be a p1_2 or a ClassCastException follows.
                if (completionCallback != null) {
                    ((p1_2) completionCallback).a();
                }
                // Only a form whose validate() returns true is submitted. Otherwise this case
                // returns with nothing sent and nothing logged.
                if (((MaintenanceRequestForm) ((m1_2) formState).getValue()).validate()) {
                    String mode = (String) action;
                    // A null mode throws NullPointerException here. The hash only narrows the
                    // choice; equals() then confirms the exact text, since different strings can
                    // share a hash.
                    int hashCode = mode.hashCode();
                    // hash codes of "resubmit", "new" and "edit"
                    if (hashCode != -336094197) {
                        if (hashCode != 108960) {
                            // Edit needs a non-null ticket. With a null ticket, or with any mode
                            // other than the three listed, this case does nothing at all.
                            if (hashCode == 3108362 && mode.equals("edit") && ticket != null) {
                                long id = ticket.getId();
                                // getId() supplies the id argument, and
                                // JsonSerializer.toLong(ticket) is carried separately in
                                // TicketData beside the form.
                                long ticketLong = JsonSerializer.toLong(ticket);
                                // The helper integers differ by branch. Here edit uses 16 and 14,
                                // new uses 14 and 12, and resubmit uses 15 and 13; the callback
                                // and continuation indices are (2, 0), (0, 2) and (1, 1)
                                // respectively.
                                MapViewInitializer mapViewInitializer = new MapViewInitializer(loadingState, 16);
                                RouteAction routeAction = new RouteAction(navController, 14);
                                // The loading wrapper is invoked with TRUE before editTicket is
                                // called, and the same wrapper object is then passed to
                                // editTicket.
                                mapViewInitializer.invoke(Boolean.TRUE);
                                TicketData ticketData = new TicketData(null, null, null, mutableStateFlowHolder.getValue(), Long.valueOf(ticketLong), 7, null);
                                MaintenanceRequestCallback maintenanceRequestCallback = new MaintenanceRequestCallback(maintenanceRequestViewModel, 2);
                                MaintenanceRequestContinuation maintenanceRequestContinuation = new MaintenanceRequestContinuation(maintenanceRequestViewModel, null, 0);
                                maintenanceRequestViewModel.editTicket(id, ticketData, mapViewInitializer, maintenanceRequestCallback, routeAction, maintenanceRequestContinuation);
                            }
                        } else if (mode.equals("new")) {
                            MapViewInitializer mapViewInitializer = new MapViewInitializer(loadingState, 14);
                            RouteAction routeAction = new RouteAction(navController, 12);
                            mapViewInitializer.invoke(Boolean.TRUE);
                            MaintenanceRequestForm maintenanceRequestForm = (MaintenanceRequestForm) mutableStateFlowHolder.getValue();
                            NavDestinations.INSTANCE.getClass();
                            // A new ticket carries the route of
                            // NavDestinations.publicAreaMaintenance and a fixed title string. This
                            // branch never reads ticket, so it also runs when ticket is null.
                            TicketData ticketData = new TicketData(NavDestinations.publicAreaMaintenance.getRoute(), "公共区域维修", null, maintenanceRequestForm, null, 20, null);
                            MaintenanceRequestCallback maintenanceRequestCallback = new MaintenanceRequestCallback(maintenanceRequestViewModel, 0);
                            MaintenanceRequestContinuation maintenanceRequestContinuation = new MaintenanceRequestContinuation(maintenanceRequestViewModel, null, 2);
                            maintenanceRequestViewModel.createTicket(ticketData, mapViewInitializer, maintenanceRequestCallback, routeAction, maintenanceRequestContinuation);
                        }
                    } else if (mode.equals("resubmit") && ticket != null) {
                        // Resubmit uses the existing id but, unlike edit, puts no serialized
                        // ticket value into TicketData.
                        long id = ticket.getId();
                        MapViewInitializer mapViewInitializer = new MapViewInitializer(loadingState, 15);
                        RouteAction routeAction = new RouteAction(navController, 13);
                        mapViewInitializer.invoke(Boolean.TRUE);
                        TicketData ticketData = new TicketData(null, null, null, mutableStateFlowHolder.getValue(), null, 23, null);
                        MaintenanceRequestCallback maintenanceRequestCallback = new MaintenanceRequestCallback(maintenanceRequestViewModel, 1);
                        MaintenanceRequestContinuation maintenanceRequestContinuation = new MaintenanceRequestContinuation(maintenanceRequestViewModel, null, 1);
                        maintenanceRequestViewModel.resubmitTicket(id, ticketData, mapViewInitializer, maintenanceRequestCallback, routeAction, maintenanceRequestContinuation);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                // Loading is set to TRUE directly, not through a wrapper. The loader then gets a
                // MapViewInitializer over the same state along with every input.
                loadingState.setValue(Boolean.TRUE);
                // The AMap is taken from the onDone state's current value at this moment and cast,
                // so the loader receives whatever that state holds when this case runs.
                TicketHistoryLoader.load((Context) receiver, (Long) token, (Ticket) ticketValue, (String) action, (List) form, (AMap) ((j0_2) onDone).getValue(), (TicketHistoryViewModel) formState, new MapViewInitializer(loadingState, 22));
                return Unit.INSTANCE;
            }
            case 2: {
                Ticket ticket = (Ticket) ticketValue;
                y3.T navController = (y3.T) onDone;
                OfficialCarMaintenanceViewModel officialCarMaintenanceViewModel = (OfficialCarMaintenanceViewModel) form;
                // Same flow as case 0, using the official-car view model. The submitted form comes
                // from getFormState(), while validation reads formState.
                kotlinx.coroutines.flow.StateFlow mutableStateFlowHolder = officialCarMaintenanceViewModel.getFormState();
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                u0.k.a((u0.k) receiver);
                e2_2 completionCallback = (e2_2) token;
                if (completionCallback != null) {
                    ((p1_2) completionCallback).a();
                }
                // As in case 0, an invalid form, an unknown mode, or a null ticket for edit or
                // resubmit ends the case with nothing submitted and nothing logged.
                if (((OfficialCarMaintenanceRequestForm) ((m1_2) formState).getValue()).validate()) {
                    String mode = (String) action;
                    int hashCode = mode.hashCode();
                    if (hashCode != -336094197) {
                        if (hashCode != 108960) {
                            if (hashCode == 3108362 && mode.equals("edit") && ticket != null) {
                                long id = ticket.getId();
                                long ticketLong = JsonSerializer.toLong(ticket);
                                // Edit, new and resubmit use helper integers 26/20, 24/18 and
                                // 25/19, callback indices 2, 3 and 0, and continuation indices 0,
                                // 2 and 1.
                                MapViewInitializer mapViewInitializer = new MapViewInitializer(loadingState, 26);
                                RouteAction routeAction = new RouteAction(navController, 20);
                                mapViewInitializer.invoke(Boolean.TRUE);
                                TicketData ticketData = new TicketData(null, null, null, mutableStateFlowHolder.getValue(), Long.valueOf(ticketLong), 7, null);
                                MaintenanceCallback maintenanceCallback = new MaintenanceCallback(officialCarMaintenanceViewModel, 2);
                                UploadWaitContinuation uploadWaitContinuation = new UploadWaitContinuation(0, officialCarMaintenanceViewModel);
                                // The UploadWaitContinuation is wrapped in a lambda that forwards
                                // its one argument to invoke, which adapts it to the parameter
                                // editTicket takes.
                                officialCarMaintenanceViewModel.editTicket(id, ticketData, mapViewInitializer, maintenanceCallback, routeAction, c -> uploadWaitContinuation.invoke(c));
                            }
                        } else if (mode.equals("new")) {
                            MapViewInitializer mapViewInitializer = new MapViewInitializer(loadingState, 24);
                            RouteAction routeAction = new RouteAction(navController, 18);
                            mapViewInitializer.invoke(Boolean.TRUE);
                            OfficialCarMaintenanceRequestForm officialCarMaintenanceRequestForm = (OfficialCarMaintenanceRequestForm) mutableStateFlowHolder.getValue();
                            NavDestinations.INSTANCE.getClass();
                            TicketData ticketData = new TicketData(NavDestinations.officialCarMaintenance.getRoute(), "公车维修", null, officialCarMaintenanceRequestForm, null, 20, null);
                            MaintenanceCallback maintenanceCallback = new MaintenanceCallback(officialCarMaintenanceViewModel, 3);
                            UploadWaitContinuation uploadWaitContinuation = new UploadWaitContinuation(2, officialCarMaintenanceViewModel);
                            officialCarMaintenanceViewModel.createTicket(ticketData, mapViewInitializer, maintenanceCallback, routeAction, c -> uploadWaitContinuation.invoke(c));
                        }
                    } else if (mode.equals("resubmit") && ticket != null) {
                        long id = ticket.getId();
                        MapViewInitializer mapViewInitializer = new MapViewInitializer(loadingState, 25);
                        RouteAction routeAction = new RouteAction(navController, 19);
                        mapViewInitializer.invoke(Boolean.TRUE);
                        TicketData ticketData = new TicketData(null, null, null, mutableStateFlowHolder.getValue(), null, 23, null);
                        MaintenanceCallback maintenanceCallback = new MaintenanceCallback(officialCarMaintenanceViewModel, 0);
                        UploadWaitContinuation uploadWaitContinuation = new UploadWaitContinuation(1, officialCarMaintenanceViewModel);
                        officialCarMaintenanceViewModel.resubmitTicket(id, ticketData, mapViewInitializer, maintenanceCallback, routeAction, c -> uploadWaitContinuation.invoke(c));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Ticket ticket = (Ticket) ticketValue;
                y3.T navController = (y3.T) onDone;
                OfficialReceptionHandler officialReceptionHandler = (OfficialReceptionHandler) form;
                kotlinx.coroutines.flow.StateFlow mutableStateFlowHolder = officialReceptionHandler.receptionForm;
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                u0.k.a((u0.k) receiver);
                e2_2 completionCallback = (e2_2) token;
                if (completionCallback != null) {
                    ((p1_2) completionCallback).a();
                }
                // Validation returns a result whose b field, cast to Boolean, decides whether to
                // submit. When that is false, its c field, cast to String, is logged as the error.
                K9.l_2 validation = K9.l_2.of(((OfficialReceptionForm) ((m1_2) formState).getValue()).validate());
                if (((Boolean) validation.b).booleanValue()) {
                    String mode = (String) action;
                    int hashCode = mode.hashCode();
                    if (hashCode != -336094197) {
                        if (hashCode != 108960) {
                            // Unlike cases 0 and 2, an unknown mode is logged here; edit or
                            // resubmit with a null ticket still returns without logging.
                            if (hashCode == 3108362 && mode.equals("edit")) {
                                if (ticket != null) {
                                    long id = ticket.getId();
                                    long ticketLong = JsonSerializer.toLong(ticket);
                                    // This case uses BooleanStateSetter as the loading wrapper and
                                    // NavigateAction as the navigation callback, and invokes the
                                    // setter with TRUE before the view model call.
                                    BooleanStateSetter booleanStateSetter = new BooleanStateSetter(loadingState, 23);
                                    NavigateAction navigateAction = new NavigateAction(navController, 15);
                                    booleanStateSetter.invoke(Boolean.TRUE);
                                    TicketData ticketData = new TicketData(null, null, null, mutableStateFlowHolder.getValue(), Long.valueOf(ticketLong), 7, null);
                                    OfficialReceptionCallback officialReceptionCallback = new OfficialReceptionCallback(officialReceptionHandler, 2);
                                    OfficialReceptionContinuation officialReceptionContinuation = new OfficialReceptionContinuation(officialReceptionHandler, null, 0);
                                    officialReceptionHandler.editTicket(id, ticketData, booleanStateSetter, officialReceptionCallback, navigateAction, officialReceptionContinuation);
                                }
                            } else {
                                // Each unknown mode is logged exactly once. This branch catches
                                // any hash outside the three and any other string that shares the
                                // hash of "edit"; the two later branches catch strings that share
                                // the hash of "new" or "resubmit".
                                AppLogger.log(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                            }
                        } else if (mode.equals("new")) {
                            BooleanStateSetter booleanStateSetter = new BooleanStateSetter(loadingState, 21);
                            NavigateAction navigateAction = new NavigateAction(navController, 13);
                            booleanStateSetter.invoke(Boolean.TRUE);
                            OfficialReceptionForm officialReceptionForm = (OfficialReceptionForm) mutableStateFlowHolder.getValue();
                            NavDestinations.INSTANCE.getClass();
                            // New reception tickets carry the route of
                            // NavDestinations.officialReception and a fixed title, with no ticket
                            // read.
                            TicketData ticketData = new TicketData(NavDestinations.officialReception.getRoute(), "公务接待", null, officialReceptionForm, null, 20, null);
                            OfficialReceptionCallback officialReceptionCallback = new OfficialReceptionCallback(officialReceptionHandler, 1);
                            OfficialReceptionContinuation officialReceptionContinuation = new OfficialReceptionContinuation(officialReceptionHandler, null, 2);
                            officialReceptionHandler.createTicket(ticketData, booleanStateSetter, officialReceptionCallback, navigateAction, officialReceptionContinuation);
                        } else {
                            AppLogger.log(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                        }
                    } else if (mode.equals("resubmit")) {
                        if (ticket != null) {
                            long id = ticket.getId();
                            BooleanStateSetter booleanStateSetter = new BooleanStateSetter(loadingState, 22);
                            NavigateAction navigateAction = new NavigateAction(navController, 14);
                            booleanStateSetter.invoke(Boolean.TRUE);
                            TicketData ticketData = new TicketData(null, null, null, mutableStateFlowHolder.getValue(), null, 23, null);
                            OfficialReceptionCallback officialReceptionCallback = new OfficialReceptionCallback(officialReceptionHandler, 0);
                            OfficialReceptionContinuation officialReceptionContinuation = new OfficialReceptionContinuation(officialReceptionHandler, null, 1);
                            officialReceptionHandler.resubmitTicket(id, ticketData, booleanStateSetter, officialReceptionCallback, navigateAction, officialReceptionContinuation);
                        }
                    } else {
                        AppLogger.log(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                    }
                } else {
                    // An invalid form logs the validation message at level "error" and submits
                    // nothing.
                    AppLogger.log(AppLogger.INSTANCE, "error", (String) validation.c, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Ticket ticket = (Ticket) ticketValue;
                y3.T navController = (y3.T) onDone;
                WelteTiaViewModel welteTiaViewModel = (WelteTiaViewModel) form;
                kotlinx.coroutines.flow.StateFlow mutableStateFlowHolder = welteTiaViewModel.formState;
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                u0.k.a((u0.k) receiver);
                e2_2 completionCallback = (e2_2) token;
                if (completionCallback != null) {
                    ((p1_2) completionCallback).a();
                }
                // Same structure as case 3, but for the WelteTia view model. StateSetterLambda is
                // the loading wrapper, and ClearAndReloadAction and UploadSealLambda are the
                // callbacks handed on.
                K9.l_2 validation = K9.l_2.of(((WelteTiaForm) ((m1_2) formState).getValue()).validate());
                if (((Boolean) validation.b).booleanValue()) {
                    String mode = (String) action;
                    int hashCode = mode.hashCode();
                    if (hashCode != -336094197) {
                        if (hashCode != 108960) {
                            if (hashCode == 3108362 && mode.equals("edit")) {
                                if (ticket != null) {
                                    long id = ticket.getId();
                                    long ticketLong = JsonSerializer.toLong(ticket);
                                    StateSetterLambda stateSetterLambda = new StateSetterLambda(loadingState, 14);
                                    // Edit, new and resubmit use setter integers 14, 12 and 13,
                                    // navigation integers 27, 25 and 26, ClearAndReloadAction
                                    // indices 1, 2 and 0, and UploadSealLambda indices 0, 2 and 1.
                                    NavigateAction navigateAction = new NavigateAction(navController, 27);
                                    stateSetterLambda.invoke(Boolean.TRUE);
                                    TicketData ticketData = new TicketData(null, null, null, mutableStateFlowHolder.getValue(), Long.valueOf(ticketLong), 7, null);
                                    ClearAndReloadAction welteTiaCallback = new ClearAndReloadAction(welteTiaViewModel, 1);
                                    UploadSealLambda uploadSealLambda = new UploadSealLambda(welteTiaViewModel, null, 0);
                                    welteTiaViewModel.editTicket(id, ticketData, stateSetterLambda, welteTiaCallback, navigateAction, uploadSealLambda);
                                }
                            } else {
                                AppLogger.log(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                            }
                        } else if (mode.equals("new")) {
                            StateSetterLambda stateSetterLambda = new StateSetterLambda(loadingState, 12);
                            NavigateAction navigateAction = new NavigateAction(navController, 25);
                            stateSetterLambda.invoke(Boolean.TRUE);
                            WelteTiaForm welteTiaForm = (WelteTiaForm) mutableStateFlowHolder.getValue();
                            NavDestinations.INSTANCE.getClass();
                            // New WelteTia tickets carry the route of NavDestinations.welteTia and
                            // a fixed title string.
                            TicketData ticketData = new TicketData(NavDestinations.welteTia.getRoute(), "用印审批", null, welteTiaForm, null, 20, null);
                            ClearAndReloadAction welteTiaCallback = new ClearAndReloadAction(welteTiaViewModel, 2);
                            UploadSealLambda uploadSealLambda = new UploadSealLambda(welteTiaViewModel, null, 2);
                            welteTiaViewModel.createTicket(ticketData, stateSetterLambda, welteTiaCallback, navigateAction, uploadSealLambda);
                        } else {
                            AppLogger.log(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                        }
                    } else if (mode.equals("resubmit")) {
                        if (ticket != null) {
                            long id = ticket.getId();
                            StateSetterLambda stateSetterLambda = new StateSetterLambda(loadingState, 13);
                            NavigateAction navigateAction = new NavigateAction(navController, 26);
                            stateSetterLambda.invoke(Boolean.TRUE);
                            TicketData ticketData = new TicketData(null, null, null, mutableStateFlowHolder.getValue(), null, 23, null);
                            ClearAndReloadAction welteTiaCallback = new ClearAndReloadAction(welteTiaViewModel, 0);
                            UploadSealLambda uploadSealLambda = new UploadSealLambda(welteTiaViewModel, null, 1);
                            welteTiaViewModel.resubmitTicket(id, ticketData, stateSetterLambda, welteTiaCallback, navigateAction, uploadSealLambda);
                        }
                    } else {
                        AppLogger.log(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                    }
                } else {
                    AppLogger.log(AppLogger.INSTANCE, "error", (String) validation.c, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                // The flag on loadingState is set before the update starts. The update then gets
                // the to-do id, the current text, the attachment list from the H_2, a
                // ValueSelector(1), and a ResetLaunchLambda. ResetLaunchLambda receives
                // loadingState and the text state again, together with the wb.e_2, both functions
                // and the H_2.
                AssignToDoSheetContent.setFlag(loadingState, true);
                ((TicketViewModel) receiver).updateWithAttachments(((AssignToDoData) token).getId(), (String) ((j0_2) form).getValue(), (List) ((H_2) action).b, new ValueSelector(1), new ResetLaunchLambda((wb.e_2) ticketValue, (Function0) formState, (Function1) onDone, (H_2) action, loadingState, (j0_2) form, 2));
                return Unit.INSTANCE;
            }
            case 6: {
                Ticket ticket = (Ticket) ticketValue;
                y3.T navController = (y3.T) onDone;
                TravelReimbursementViewModel travelReimbursementViewModel = (TravelReimbursementViewModel) form;
                kotlinx.coroutines.flow.StateFlow mutableStateFlowHolder = travelReimbursementViewModel.formState;
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                // Unlike the other form cases, validation runs before the u0.k call and the
                // optional callback. Those two calls still run whatever the result is.
                K9.l_2 validation = K9.l_2.of(((TravelReimbursementForm) ((m1_2) formState).getValue()).validate());
                u0.k.a((u0.k) receiver);
                e2_2 completionCallback = (e2_2) token;
                if (completionCallback != null) {
                    ((p1_2) completionCallback).a();
                }
                if (((Boolean) validation.b).booleanValue()) {
                    ((TravelReimbursementForm) ((m1_2) formState).getValue()).totalAmount();
                    String mode = (String) action;
                    int hashCode = mode.hashCode();
                    if (hashCode != -336094197) {
                        if (hashCode != 108960) {
                            if (hashCode == 3108362 && mode.equals("edit")) {
                                if (ticket != null) {
                                    long id = ticket.getId();
                                    long ticketLong = JsonSerializer.toLong(ticket);
                                    StateSetterLambda stateSetterLambda = new StateSetterLambda(loadingState, 27);
                                    // The edit branch passes a TicketNavCallback as its navigation
                                    // argument, while new and resubmit pass a NavigateAction. Both
                                    // wrap the same navController.
                                    TicketNavCallback ticketNavCallback = new TicketNavCallback(navController, 0);
                                    stateSetterLambda.invoke(Boolean.TRUE);
                                    TicketData ticketData = new TicketData(null, null, null, mutableStateFlowHolder.getValue(), Long.valueOf(ticketLong), 7, null);
                                    ReimbursementFormCallback reimbursementFormCallback = new ReimbursementFormCallback(travelReimbursementViewModel, 4);
                                    SyncLambda syncLambda = new SyncLambda(travelReimbursementViewModel, 0);
                                    // SyncLambda is adapted through a forwarding lambda, just as
                                    // UploadWaitContinuation is in case 2.
                                    travelReimbursementViewModel.editTicket(id, ticketData, stateSetterLambda, reimbursementFormCallback, ticketNavCallback, c -> syncLambda.invoke(c));
                                }
                            } else {
                                AppLogger.log(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                            }
                        } else if (mode.equals("new")) {
                            StateSetterLambda stateSetterLambda = new StateSetterLambda(loadingState, 25);
                            NavigateAction navigateAction = new NavigateAction(navController, 28);
                            stateSetterLambda.invoke(Boolean.TRUE);
                            TravelReimbursementForm travelReimbursementForm = (TravelReimbursementForm) mutableStateFlowHolder.getValue();
                            NavDestinations.INSTANCE.getClass();
                            // New reimbursement tickets carry the route of
                            // NavDestinations.travelReimbursement and a fixed title string.
                            TicketData ticketData = new TicketData(NavDestinations.travelReimbursement.getRoute(), "差旅报销", null, travelReimbursementForm, null, 20, null);
                            ReimbursementFormCallback reimbursementFormCallback = new ReimbursementFormCallback(travelReimbursementViewModel, 3);
                            SyncLambda syncLambda = new SyncLambda(travelReimbursementViewModel, 2);
                            travelReimbursementViewModel.createTicket(ticketData, stateSetterLambda, reimbursementFormCallback, navigateAction, c -> syncLambda.invoke(c));
                        } else {
                            AppLogger.log(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                        }
                    } else if (mode.equals("resubmit")) {
                        if (ticket != null) {
                            long id = ticket.getId();
                            StateSetterLambda stateSetterLambda = new StateSetterLambda(loadingState, 26);
                            NavigateAction navigateAction = new NavigateAction(navController, 29);
                            stateSetterLambda.invoke(Boolean.TRUE);
                            TicketData ticketData = new TicketData(null, null, null, mutableStateFlowHolder.getValue(), null, 23, null);
                            ReimbursementFormCallback reimbursementFormCallback = new ReimbursementFormCallback(travelReimbursementViewModel, 2);
                            SyncLambda syncLambda = new SyncLambda(travelReimbursementViewModel, 1);
                            travelReimbursementViewModel.resubmitTicket(id, ticketData, stateSetterLambda, reimbursementFormCallback, navigateAction, c -> syncLambda.invoke(c));
                        }
                    } else {
                        AppLogger.log(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                    }
                } else {
                    // An invalid form logs the message held in the validation result's c field,
                    // and nothing is submitted.
                    AppLogger.log(AppLogger.INSTANCE, "error", (String) validation.c, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Ticket ticket = (Ticket) ticketValue;
                y3.T navController = (y3.T) onDone;
                ItemFormRenderer itemFormRenderer = (ItemFormRenderer) form;
                d0_2 mutableStateFlowHolder = itemFormRenderer.formState;
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                u0.k.a((u0.k) receiver);
                e2_2 completionCallback = (e2_2) token;
                if (completionCallback != null) {
                    ((p1_2) completionCallback).a();
                }
                // The form is validated as a TravelRequestForm. Submission reads
                // itemFormRenderer.formState, not the formState field.
                K9.l_2 validation = K9.l_2.of(((TravelRequestForm) ((m1_2) formState).getValue()).validate());
                if (((Boolean) validation.b).booleanValue()) {
                    // This is a Java string switch, so a null mode throws NullPointerException.
                    // "update" is accepted here on top of the three modes used elsewhere; any
                    // other text is logged as an error.
                    switch ((String) action) {
                        case "update": {
                            if (ticket != null) {
                                long id = ticket.getId();
                                DispatchConsumer dispatchConsumer = new DispatchConsumer(loadingState, 1);
                                TicketNavCallback ticketNavCallback = new TicketNavCallback(navController, 4);
                                // Update builds no TicketData and never reads the form flow. It
                                // launches a request on the renderer, and one DispatchConsumer
                                // over loadingState is shared by the success adapter, the error
                                // factory and the DeferredRequestLambda that receives the ticket
                                // id.
                                BaseViewModel.launchRequest(itemFormRenderer, new ResultCallbackAdapter(dispatchConsumer, 15), new ErrorCallbackFactory(20, dispatchConsumer, ticketNavCallback), null, new DeferredRequestLambda(dispatchConsumer, itemFormRenderer, id), 10);
                            }
                            // Each break stops control falling into the next mode's branch;
                            // without it an update would also run the resubmit call.
                            break;
                        }
                        case "resubmit": {
                            if (ticket != null) {
                                long id = ticket.getId();
                                StateSetterLambda stateSetterLambda = new StateSetterLambda(loadingState, 29);
                                TicketNavCallback ticketNavCallback = new TicketNavCallback(navController, 2);
                                stateSetterLambda.invoke(Boolean.TRUE);
                                TicketData ticketData = new TicketData(null, null, null, mutableStateFlowHolder.getValue(), null, 23, null);
                                // Resubmit, new and edit use DispatchTask indices 1, 3 and 2, and
                                // TravelRequestFinish indices 1, 2 and 0.
                                DispatchTask dispatchTask = new DispatchTask(itemFormRenderer, 1);
                                app.weltevik.ui.TravelRequestFinish nullableDialogCallback = new app.weltevik.ui.TravelRequestFinish(itemFormRenderer, null, 1);
                                itemFormRenderer.resubmitTicket(id, ticketData, stateSetterLambda, dispatchTask, ticketNavCallback, nullableDialogCallback);
                            }
                            break;
                        }
                        case "new": {
                            StateSetterLambda stateSetterLambda = new StateSetterLambda(loadingState, 28);
                            TicketNavCallback ticketNavCallback = new TicketNavCallback(navController, 1);
                            stateSetterLambda.invoke(Boolean.TRUE);
                            TravelRequestForm travelRequestForm = (TravelRequestForm) mutableStateFlowHolder.getValue();
                            NavDestinations.INSTANCE.getClass();
                            // New travel requests carry the route of NavDestinations.travelRequest
                            // and a fixed title string.
                            TicketData ticketData = new TicketData(NavDestinations.travelRequest.getRoute(), "智慧差旅", null, travelRequestForm, null, 20, null);
                            DispatchTask dispatchTask = new DispatchTask(itemFormRenderer, 3);
                            app.weltevik.ui.TravelRequestFinish nullableDialogCallback = new app.weltevik.ui.TravelRequestFinish(itemFormRenderer, null, 2);
                            itemFormRenderer.createTicket(ticketData, stateSetterLambda, dispatchTask, ticketNavCallback, nullableDialogCallback);
                            break;
                        }
                        case "edit": {
                            if (ticket != null) {
                                long id = ticket.getId();
                                long ticketLong = JsonSerializer.toLong(ticket);
                                DispatchConsumer dispatchConsumer = new DispatchConsumer(loadingState, 0);
                                TicketNavCallback ticketNavCallback = new TicketNavCallback(navController, 3);
                                // Edit uses a DispatchConsumer as the loading wrapper instead of a
                                // StateSetterLambda, and invokes it with TRUE before editTicket.
                                dispatchConsumer.invoke(Boolean.TRUE);
                                TicketData ticketData = new TicketData(null, null, null, mutableStateFlowHolder.getValue(), Long.valueOf(ticketLong), 7, null);
                                DispatchTask dispatchTask = new DispatchTask(itemFormRenderer, 2);
                                app.weltevik.ui.TravelRequestFinish nullableDialogCallback = new app.weltevik.ui.TravelRequestFinish(itemFormRenderer, null, 0);
                                itemFormRenderer.editTicket(id, ticketData, dispatchConsumer, dispatchTask, ticketNavCallback, nullableDialogCallback);
                            }
                            break;
                        }
                        default:
                            AppLogger.log(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                            break;
                    }
                } else {
                    // An invalid form logs the validation message and submits nothing.
                    AppLogger.log(AppLogger.INSTANCE, "error", (String) validation.c, null, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                P9.a_2 coroutineSingletons = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) receiver;
                Ticket ticket = ((TicketInfo) token).getTicket();
                Transition transition = (Transition) action;
                // In this case loadingState holds the text to send, read as a String. form holds a
                // value of any type. Both are read once here, before the request starts.
                String text = (String) loadingState.getValue();
                Object value = ((j0_2) form).getValue();
                // ResetLoadingAction pairs the Function0 from ticket with the state from
                // formState, and ErrorCallbackHolder wraps the onDone state. The same holder goes
                // into both the NavArgsBuilder and the ActionCallback.
                ResetLoadingAction resetLoadingAction = new ResetLoadingAction((Function0) ticketValue, (j0_2) formState, 2);
                ErrorCallbackHolder errorCallbackHolder = new ErrorCallbackHolder((j0_2) onDone, 5);
                s_2.g(ticket, "ticket");
                // The request body is a LaunchActionLambda built from the transition, the text,
                // the value, the view model and the ticket taken from the TicketInfo.
                BaseViewModel.launchRequest(ticketDetailViewModel, new NavArgsBuilder(errorCallbackHolder, 7), new ActionCallback(11, errorCallbackHolder, resetLoadingAction), null, new LaunchActionLambda(transition, text, value, ticketDetailViewModel, ticket, 8), 10);
                return Unit.INSTANCE;
            }
        }
    }
}
