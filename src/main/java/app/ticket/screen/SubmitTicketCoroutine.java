/*
 * Runs one ticket submission as a coroutine body, for either a maintenance form or a supply form
 * as chosen by variant. invoke builds a fresh copy through create with the same captured values
 * and runs its invokeSuspend with Unit. That body validates the screen's form and picks a branch
 * by submit type. It then switches loading on and hands a TicketData plus callbacks to the view
 * model's create, edit or resubmit method. It never suspends and always returns Unit, so anything
 * after a request is left to those callbacks.
 */
package app.ticket.screen;

import P0.e2_2;
import P0.p1_2;

import Y9.s_2;

import app.attachments.MapViewInitializer;
import app.attachments.RouteAction;
import app.attachments.ValueSupplier;
import app.logging.AppLogger;
import app.nav.graph.NavDestinations;
import app.nav.graph.MenuConfig;
import app.routing.NavigateAction;
import app.supplies.ui.StateSetterLambda;
import app.supplies.ui.SupplyRequestViewModel;
import app.supplies.ui.SupplySubmitCallback;
import app.supplies.ui.UploadPicturesLambda;
import app.ticket.AttachmentListViewModel;

import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.NavDataBean;
import cc.quasalin.policelogistics.models.SupplyRequestForm;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TicketData;

import d0.j0_2;
import d0.m1_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ub.d0_2;


import y3.T;

/**
 * Validates and submits a ticket form: variant 0 handles maintenance requests,
 * variant 1 supply requests.
 */
public final class SubmitTicketCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 for maintenance requests, 1 for supply requests; fixed by the constructor and read by
     * create and invokeSuspend to choose casts and branches.
     */
    public final int variant;
    public final u0.k focus;
    public final e2_2 keyboardController;
    public final String submitType;
    /**
     * Holds a MaintenanceRequestHandler under variant 0 and a SupplyRequestViewModel under variant
     * 1; every cast of this field depends on variant matching the constructor used.
     */
    public final AttachmentListViewModel viewModel;
    /**
     * May be null: edit and resubmit then submit nothing, while new never reads it.
     */
    public final Ticket ticket;
    /**
     * Used only as the validation gate; the data actually sent is read from the view model's own
     * form store.
     */
    public final m1_2 formState;
    /**
     * Wrapped into the show-loading callbacks, which are invoked with true before each request and
     * also passed to the request method.
     */
    public final j0_2 loadingState;
    /** Finish state for maintenance requests, menu label for supply requests. */
    public final Object extra;
    /**
     * Wrapped into the navigate callbacks handed to each request.
     */
    public final T navController;

    /**
     * Maintenance constructor: variant is set to 0 and onFinish is stored in extra.
     */
    public SubmitTicketCoroutine(u0.k focus, e2_2 keyboardController, String submitType, MaintenanceRequestHandler presenter, Ticket ticket, m1_2 formState, j0_2 loadingState, j0_2 onFinish, T navController, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.focus = focus;
        this.keyboardController = keyboardController;
        this.submitType = submitType;
        this.viewModel = presenter;
        this.ticket = ticket;
        this.formState = formState;
        this.loadingState = loadingState;
        this.extra = onFinish;
        this.navController = navController;
    }

    /**
     * Supply constructor: variant is set to 1 and the menu label is stored in extra.
     */
    public SubmitTicketCoroutine(u0.k focus, e2_2 keyboardController, String submitType, SupplyRequestViewModel presenter, String label, Ticket ticket, m1_2 formState, j0_2 loadingState, T navController, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.focus = focus;
        this.keyboardController = keyboardController;
        this.submitType = submitType;
        this.viewModel = presenter;
        this.extra = label;
        this.ticket = ticket;
        this.formState = formState;
        this.loadingState = loadingState;
        this.navController = navController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                MaintenanceRequestHandler presenter = (MaintenanceRequestHandler) this.viewModel;
                j0_2 onFinish = (j0_2) this.extra;
                T navController = this.navController;
                return new SubmitTicketCoroutine(focus, keyboardController, submitType, presenter, ticket, formState, loadingState, onFinish, navController, continuation);
            }
            default: {
                SupplyRequestViewModel presenter = (SupplyRequestViewModel) this.viewModel;
                String label = (String) this.extra;
                j0_2 loadingState = this.loadingState;
                T navController = this.navController;
                return new SubmitTicketCoroutine(focus, keyboardController, submitType, presenter, label, ticket, formState, loadingState, navController, continuation);
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SubmitTicketCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SubmitTicketCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        String str = this.submitType;
        m1_2 formState = this.formState;
        e2_2 keyboardController = this.keyboardController;
        u0.k focus = this.focus;
        AttachmentListViewModel attachmentListViewModel = this.viewModel;
        Object obj2 = this.extra;
        j0_2 loadingState = this.loadingState;
        T navController = this.navController;
        Ticket ticket = this.ticket;
        switch (i) {
            case 0:
                j0_2 onFinish = (j0_2) obj2;
                MaintenanceRequestHandler maintenanceRequestHandler = (MaintenanceRequestHandler) attachmentListViewModel;
                d0_2 requestForm = maintenanceRequestHandler.formState;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                // Focus and keyboard are handled before the form is checked, whether or not it
                // turns out valid; a null keyboard controller is simply skipped.
                u0.k.a(focus);
                if (keyboardController != null) {
                    ((p1_2) keyboardController).a();
                }
                // If the screen's form fails validation, this branch returns Unit without logging
                // anything, unlike the supply branch.
                if (((MaintenanceRequestForm) formState.getValue()).validate()) {
                    // string switch on the submit type: "resubmit", "new" and "edit"
                    int hashCode = str.hashCode();
                    // Each hash test is followed by an equals check, so a different string whose
                    // hash collides with one of the three still ends in an unknown-type log and
                    // submits nothing.
                    if (hashCode != -336094197) {
                        if (hashCode != 108960) {
                            if (hashCode == 3108362 && str.equals("edit")) {
                                // edit requires the existing ticket: its id, and the version from
                                // JsonUtils.versionOf boxed as a Long, go into TicketData. A null
                                // ticket leaves loading off and sends nothing.
                                if (ticket != null) {
                                    long id = ticket.getId();
                                    long stamp = app.util.JsonUtils.versionOf(ticket);
                                    MapViewInitializer showLoading = new MapViewInitializer(loadingState, 13);
                                    RouteAction navigate = new RouteAction(navController, 11);
                                    showLoading.invoke(Boolean.TRUE);
                                    // Unlike new and resubmit, edit passes a ViewModelAction
                                    // instead of a ThunkDispatcher and no finish wrapper, so
                                    // onFinish is never touched on this path.
                                    maintenanceRequestHandler.editTicket(id, new TicketData(null, null, null, requestForm.getValue(), Long.valueOf(stamp), 7, null), showLoading, new ViewModelAction(maintenanceRequestHandler, 0), navigate, new SuspendStepLambda(maintenanceRequestHandler, null, 0));
                                }
                            } else {
                                // Reached for any hash outside the three cases, and for a 3108362
                                // hash that is not exactly "edit".
                                AppLogger.log$default(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                            }
                        } else if (str.equals("new")) {
                            MapViewInitializer showLoading = new MapViewInitializer(loadingState, 9);
                            MapViewInitializer finish = new MapViewInitializer(onFinish, 10);
                            RouteAction navigate = new RouteAction(navController, 9);
                            // The handler's form, which is the one actually sent, is validated a
                            // second time; on failure an error is logged and loading is never
                            // switched on.
                            if (!((MaintenanceRequestForm) requestForm.getValue()).validate()) {
                                AppLogger.log$default(AppLogger.INSTANCE, "error", "it", null, 12);
                            } else {
                                showLoading.invoke(Boolean.TRUE);
                                NavDestinations.INSTANCE.getClass();
                                // The route comes from NavDestinations.DEPT_REPAIR and the name is
                                // a fixed string, so every new maintenance ticket is filed under
                                // the same destination.
                                String route = NavDestinations.DEPT_REPAIR.getRoute();
                                MaintenanceRequestForm maintenanceRequestForm = (MaintenanceRequestForm) requestForm.getValue();
                                // The ThunkDispatcher bundles the handler, navigate and finish
                                // into one callback; ValueSupplier and SuspendStepLambda fill the
                                // remaining callback slots.
                                maintenanceRequestHandler.submitTicket(new TicketData(route, "部门内部维修", null, maintenanceRequestForm, null, 20, null), showLoading, (kotlin.jvm.functions.Function0) new ThunkDispatcher(maintenanceRequestHandler, navigate, finish, 1), new ValueSupplier(11), new SuspendStepLambda(maintenanceRequestHandler, null, 2));
                            }
                        } else {
                            AppLogger.log$default(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                        }
                    } else if (str.equals("resubmit")) {
                        // resubmit needs the ticket id but, unlike edit, sends no version in
                        // TicketData.
                        if (ticket != null) {
                            long id2 = ticket.getId();
                            MapViewInitializer showLoading = new MapViewInitializer(loadingState, 11);
                            MapViewInitializer finish = new MapViewInitializer(onFinish, 12);
                            RouteAction navigate = new RouteAction(navController, 10);
                            showLoading.invoke(Boolean.TRUE);
                            // navigate is passed twice here: once inside the ThunkDispatcher and
                            // once as its own argument.
                            maintenanceRequestHandler.resubmitTicket(id2, new TicketData(null, null, null, requestForm.getValue(), null, 23, null), showLoading, (kotlin.jvm.functions.Function0) new ThunkDispatcher(maintenanceRequestHandler, navigate, finish, 0), navigate, new SuspendStepLambda(maintenanceRequestHandler, null, 1));
                        }
                    } else {
                        AppLogger.log$default(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                    }
                }
                return Unit.INSTANCE;
            default:
                // In the supply branch, extra holds the menu label, which serves both as the
                // ticket name and as the key for the route lookup.
                String label = (String) obj2;
                SupplyRequestViewModel supplyRequestViewModel = (SupplyRequestViewModel) attachmentListViewModel;
                kotlinx.coroutines.flow.StateFlow supplyForm = supplyRequestViewModel.getFormStore();
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                G0.f_2.e0(obj);
                u0.k.a(focus);
                if (keyboardController != null) {
                    ((p1_2) keyboardController).a();
                }
                // The validation result is wrapped so that field b carries the pass flag and field
                // c the message logged on failure.
                K9.l_2 validate = K9.l_2.of(((SupplyRequestForm) formState.getValue()).validate());
                if (((Boolean) validate.b).booleanValue()) {
                    // string switch on the submit type: "resubmit", "new" and "edit"
                    int hashCode2 = str.hashCode();
                    if (hashCode2 != -336094197) {
                        if (hashCode2 != 108960) {
                            if (hashCode2 == 3108362 && str.equals("edit")) {
                                // The same edit rule applies as for maintenance: the ticket must
                                // be present, and its id and version go into TicketData.
                                if (ticket != null) {
                                    long id3 = ticket.getId();
                                    long stamp2 = app.util.JsonUtils.versionOf(ticket);
                                    StateSetterLambda showLoading = new StateSetterLambda(loadingState, 11);
                                    NavigateAction navigate = new NavigateAction(navController, 24);
                                    showLoading.invoke(Boolean.TRUE);
                                    // SupplySubmitCallback receives the label with 1 here; new
                                    // uses 0 and resubmit uses 2.
                                    supplyRequestViewModel.editTicket(id3, new TicketData(null, null, null, supplyForm.getValue(), Long.valueOf(stamp2), 7, null), showLoading, new SupplySubmitCallback(supplyRequestViewModel, label, 1), navigate, new UploadPicturesLambda(supplyRequestViewModel, null, 0));
                                }
                            } else {
                                AppLogger.log$default(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                            }
                        } else if (str.equals("new")) {
                            // find the menu entry whose label matches to take its route
                            Iterator it = ((Iterable) MenuConfig.quickBeans).iterator();
                            Object next;
                            // Linear scan in which the first bean with a matching label wins. For
                            // example, with beans labelled A and B and label B, the loop stops on
                            // B; if no bean matches, next ends as null.
                            do {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                            } while (!s_2.b(((NavDataBean) next).getLabel(), label));
                            NavDataBean bean = (NavDataBean) next;
                            String route;
                            // No matching bean, or a bean with a null route, yields an empty
                            // route, and the ticket is still submitted with it.
                            if (bean == null || (route = bean.getRoute()) == null) {
                                route = "";
                            }
                            StateSetterLambda showLoading = new StateSetterLambda(loadingState, 9);
                            NavigateAction navigate = new NavigateAction(navController, 22);
                            showLoading.invoke(Boolean.TRUE);
                            // Only the screen form was checked above; the form-store value is sent
                            // as it stands.
                            SupplyRequestForm supplyRequestForm = (SupplyRequestForm) supplyForm.getValue();
                            TicketData ticketData = new TicketData(route, label, null, supplyRequestForm, null, 20, null);
                            supplyRequestViewModel.createTicket(ticketData, showLoading, new SupplySubmitCallback(supplyRequestViewModel, label, 0), navigate, new UploadPicturesLambda(supplyRequestViewModel, null, 2));
                        } else {
                            AppLogger.log$default(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                        }
                    } else if (str.equals("resubmit")) {
                        // resubmit sends the id and form with no version; a null ticket means
                        // nothing is sent.
                        if (ticket != null) {
                            long id4 = ticket.getId();
                            StateSetterLambda showLoading = new StateSetterLambda(loadingState, 10);
                            NavigateAction navigate = new NavigateAction(navController, 23);
                            showLoading.invoke(Boolean.TRUE);
                            supplyRequestViewModel.resubmitTicket(id4, new TicketData(null, null, null, supplyForm.getValue(), null, 23, null), showLoading, new SupplySubmitCallback(supplyRequestViewModel, label, 2), navigate, new UploadPicturesLambda(supplyRequestViewModel, null, 1));
                        }
                    } else {
                        AppLogger.log$default(AppLogger.INSTANCE, "error", "未知提交类型", null, 12);
                    }
                } else {
                    // An invalid supply form logs the validation message and submits nothing.
                    AppLogger.log$default(AppLogger.INSTANCE, "error", (String) validate.c, null, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
