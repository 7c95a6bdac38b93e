/*
 * Bundles what one ticket-screen click needs into a single Function0 whose work happens only in
 * invoke; constructing it starts nothing. Four constructors fill the same ten fields, but what
 * each field holds depends on kind, and invoke's casts expect the layout that kind's constructor
 * wrote. Most kinds share one shape: read the captured values back, pass several of them with
 * their names to s_2.g, then give C_2.t the scope and a newly built coroutine object. Kind 18
 * picks between two coroutine classes by whether the data carries a ticket, and kind 21 picks by
 * the selected file type. Each call to invoke builds a new coroutine object from the same captured
 * values.
 */
package app.attachments;

import app.forms.submit.FormSubmitCoroutine;

import app.track.ui.TicketHistoryViewModel;

import P0.e2_2;

import Y.T0_2;
import Y.Z2_2;

import Y9.H_2;
import Y9.s_2;

import android.content.Context;

import cc.quasalin.policelogistics.models.AssignToDoData;
import cc.quasalin.policelogistics.models.FileType;
import cc.quasalin.policelogistics.models.Ticket;

import d0.j0_2;
import d0.m1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.capture.SignalDispatcher;

import y3.T;

import u0.k;

import rb.C_2;
import rb.z_2;

import wb.e_2;

import app.ticket.TicketViewModel;
import app.ticket.AttachmentListViewModel;

import d.j_2;

import w9.c_2;

import app.forms.TravelReimbursementViewModel;

import app.weltevik.ui.WelteVikViewModel;

import app.reimbursement.FinancialReimbursementViewModel;

import reimbursementthree.FinancialReimbursementThreeViewModel;

import app.subsidy.form.SubsidyFormViewModel;

import app.ui.compose.PriorApprovalHandler;

import app.ticket.submit.MaintenanceRequestSubmitter;
import app.ticket.submit.SubmitTicketContinuation;

import ui.form.officialcar.OfficialCarAppointmentHandler;

import app.track.ui.BottomSheetDismissHandler;

import app.maintenance.OfficialCarMaintenanceViewModel;

import app.refuel.RefuelViewModel;

import app.carform.OfficialCarSendHandler;

import app.selbenex.ui.SelbeNexViewModel;

import app.comparison.ComparisonModuleHandler;

import app.form.intention.IntentionOpenHandler;

import app.ui.screens.AccessControlDiningHandler;

import leave.approval.LeaveApprovalViewModel;

import app.reception.OfficialReceptionHandler;

import app.forms.ui.OtherBusinessHandler;

import app.printing.ui.PrintingPublicityHandler;

import app.weltetia.WelteTiaViewModel;

// Click action shared by the ticket screens: kind selects which coroutine is launched
// (a form submit, the history query, the assign-to-do submit or the attachment picker).
public final class TicketFormAction implements Function0 {
    /**
     * Picks the branch in invoke. The constructors at 115, 141 and 154 fix it to 18, 5 and 21. The
     * ten-argument constructor takes it from the caller for the form kinds: 0–4, 6–17, 19, 20, 22,
     * and any other value, which falls to default.
     */
    public final  int kind;

    /**
     * Passed first to C_2.t in every branch. It is declared z_2, but the kind-5 constructor stores
     * an e_2 here, and kind 18 reads the field back as e_2.
     */
    public final z_2 scope;

    /**
     * The field names do not match their contents in every kind. This field holds the k value in
     * the form kinds, a Context in kind 5, the AssignToDoData in kind 18, and in kind 21 the state
     * whose value is the selected FileType.
     */
    public final Object focusManager;

    /**
     * Holds the e2_2 submit callback in the form kinds, the Long timestamp in kind 5, the
     * TicketViewModel in kind 18, and the image gallery launcher in kind 21.
     */
    public final Object formState;

    /**
     * Holds the String handed on as domain in the form kinds, the text String in kind 5, the
     * AttachmentListViewModel in kind 18, and the c_2 image picker in kind 21.
     */
    public final Object label;

    /**
     * Holds the per-form handler or view model in the form kinds, and each form branch casts it to
     * a different class. It holds the date range List in kind 5, the H_2 itinerary in kind 18, and
     * the Z2_2 bottom sheet state in kind 21.
     */
    public final Object input;

    /**
     * The only field whose role does not change with kind. Every kind except 21 passes it into the
     * coroutine it builds. Kind 21 instead writes false into it itself, before choosing what to
     * start.
     */
    public final j0_2 loading;

    /**
     * Holds the Ticket in the form kinds and in kind 5, the feedback state in kind 18, and in kind
     * 21 the visible state that is given to BottomSheetDismissHandler.
     */
    public final Object ticket;

    /**
     * Holds the m1_2 form delegate in the form kinds, the TicketHistoryViewModel in kind 5, the
     * Function0 callback in kind 18, and the document gallery launcher in kind 21.
     */
    public final Object formDelegate;

    /**
     * Holds the T navigation value in the form kinds, the map state in kind 5, the Function1 in
     * kind 18, and the List of type strings in kind 21.
     */
    public final Object navController;

    /**
     * Kind 18 constructor. Its parameters do not follow the field order: data goes to
     * focusManager, the two view models to formState and label, itinerary to input, feedback to
     * ticket, and callback and onResult to formDelegate and navController. Case 18 in invoke reads
     * them from exactly these fields, so moving an assignment here means changing that case too.
     * In both coroutine constructors there, callback is passed before onResult.
     */
    public TicketFormAction(H_2 itinerary, AssignToDoData data, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState feedback, TicketViewModel ticketViewModel, AttachmentListViewModel attachmentViewModel, Function0 callback, Function1 onResult, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 18;
        this.focusManager = data;
        // The scope and the loading state must already be z_2 and j0_2 instances; these casts
        // throw ClassCastException otherwise.
        this.scope = (z_2) scope;
        this.formState = ticketViewModel;
        this.label = attachmentViewModel;
        this.input = itinerary;
        this.loading = (j0_2) loading;
        this.ticket = feedback;
        this.formDelegate = callback;
        this.navController = onResult;
    }

    /**
     * Generic constructor for the form kinds; each value lands in the field of the same name.
     * label becomes the domain String. invoke casts input to the handler class of the given kind,
     * so the object passed must be of that class. Kinds 5, 18 and 21 expect other field layouts
     * and have their own constructors.
     */
    public TicketFormAction(kotlinx.coroutines.CoroutineScope scope, Object focusManager, Object formState, String label, AttachmentListViewModel input, Ticket ticket, Object formDelegate, androidx.compose.runtime.MutableState loading, Object navController, int kind) {
        this.kind = kind;
        this.scope = (z_2) scope;
        this.focusManager = focusManager;
        this.formState = formState;
        this.label = label;
        this.input = input;
        this.ticket = ticket;
        this.formDelegate = formDelegate;
        this.loading = (j0_2) loading;
        this.navController = navController;
    }

    /**
     * Kind 5 constructor, for the history query. The timestamp is stored in formState and the text
     * in label, while the ticket keeps its own field. The history view model goes to formDelegate
     * and the map state to navController.
     */
    public TicketFormAction(e_2 scope, Context context, Long timestamp, Ticket ticket, String text, List dateRange, TicketHistoryViewModel history, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState map) {
        this.kind = 5;
        this.scope = scope;
        this.focusManager = context;
        this.formState = timestamp;
        this.ticket = ticket;
        this.label = text;
        this.input = dateRange;
        this.formDelegate = history;
        this.loading = (j0_2) loading;
        this.navController = map;
    }

    /**
     * Kind 21 constructor, for the attachment picker. The image launcher sits in formState and the
     * document launcher in formDelegate. Swapping them would send the wrong launcher to each
     * branch of the file-type switch.
     */
    public TicketFormAction(z_2 scope, j0_2 loading, j0_2 selectFileType, j_2 galleryImageLauncher, c_2 imagePicker, Z2_2 bottomSheetState, j0_2 visibleState, j_2 galleryDocumentLauncher, List typeList) {
        this.kind = 21;
        this.scope = scope;
        this.loading = loading;
        this.focusManager = selectFileType;
        this.formState = galleryImageLauncher;
        this.label = imagePicker;
        this.input = bottomSheetState;
        this.ticket = visibleState;
        this.formDelegate = galleryDocumentLauncher;
        this.navController = typeList;
    }

    /**
     * Each branch recasts the fields to its kind's layout and passes the required ones to s_2.g
     * under their captured names. It then hands a newly built coroutine object to C_2.t with the
     * scope, and returns Unit.INSTANCE right after that call.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 is the only form branch that builds a TicketFormCoroutine, here with a
            // FinancialReimbursementHandler and no trailing number. The other form branches build
            // FormSubmitCoroutine or SubmitTicketContinuation, and end with null and an int.
            case 0:
                z_2 coroutineScope = this.scope;
                k focusManager = (k) this.focusManager;
                e2_2 submitCallback = (e2_2) this.formState;
                String domain = (String) this.label;
                FinancialReimbursementHandler financialReimbursementHandler = (FinancialReimbursementHandler) this.input;
                Ticket ticket = (Ticket) this.ticket;
                m1_2 delegatedStateHolder = (m1_2) this.formDelegate;
                T navController = (T) this.navController;
                // Only focusManager, the form delegate, loading and navController go to s_2.g, in
                // this branch and in each form branch like it. submitCallback, domain, the handler
                // and ticket are passed on without that call. The delegate's name string changes
                // per form; here it is "$financialReimbursementTwoForm$delegate".
                s_2.g(focusManager, "$focusManager");
                s_2.g(delegatedStateHolder, "$financialReimbursementTwoForm$delegate");
                j0_2 mutableState22 = this.loading;
                s_2.g(mutableState22, "$loading$delegate");
                s_2.g(navController, "$navController");
                // Every form branch passes its coroutine the arguments in the same order: focus
                // manager, submit callback, domain, handler, ticket, form delegate, loading,
                // navigation value, then null. In every branch of invoke, C_2.t gets the scope,
                // two nulls, the coroutine object and 3.
                C_2.t(coroutineScope, null, null, new TicketFormCoroutine(focusManager, submitCallback, domain, financialReimbursementHandler, ticket, delegatedStateHolder, mutableState22, navController, null), 3);
                return Unit.INSTANCE;
            // Kind 1 is the prior-approval form.
            case 1:
                z_2 coroutineScope2 = this.scope;
                k focusManager2 = (k) this.focusManager;
                e2_2 submitCallback2 = (e2_2) this.formState;
                String domain2 = (String) this.label;
                PriorApprovalHandler priorApprovalHandler = (PriorApprovalHandler) this.input;
                Ticket ticket2 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder2 = (m1_2) this.formDelegate;
                T navController2 = (T) this.navController;
                s_2.g(focusManager2, "$focusManager");
                s_2.g(delegatedStateHolder2, "$priorApprovalForm$delegate");
                j0_2 mutableState23 = this.loading;
                s_2.g(mutableState23, "$loading$delegate");
                s_2.g(navController2, "$navController");
                // FormSubmitCoroutine is built by fourteen branches. Apart from the handler's
                // class, the call differs between them only in its trailing number: 1 here, 2 for
                // subsidy, 3 for official-car appointment, and so on up to 15 in default. Each
                // number belongs with its handler when a branch is copied or moved.
                C_2.t(coroutineScope2, null, null, new FormSubmitCoroutine(focusManager2, submitCallback2, domain2, priorApprovalHandler, ticket2, delegatedStateHolder2, mutableState23, navController2, null, 1), 3);
                return Unit.INSTANCE;
            // Kind 2 is the subsidy form; it passes 2 to FormSubmitCoroutine.
            case 2:
                z_2 coroutineScope3 = this.scope;
                k focusManager3 = (k) this.focusManager;
                e2_2 submitCallback3 = (e2_2) this.formState;
                String domain3 = (String) this.label;
                SubsidyFormViewModel subsidyFormViewModel = (SubsidyFormViewModel) this.input;
                Ticket ticket3 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder3 = (m1_2) this.formDelegate;
                T navController3 = (T) this.navController;
                s_2.g(focusManager3, "$focusManager");
                s_2.g(delegatedStateHolder3, "$subsidyForm$delegate");
                j0_2 mutableState24 = this.loading;
                s_2.g(mutableState24, "$loading$delegate");
                s_2.g(navController3, "$navController");
                C_2.t(coroutineScope3, null, null, new FormSubmitCoroutine(focusManager3, submitCallback3, domain3, subsidyFormViewModel, ticket3, delegatedStateHolder3, mutableState24, navController3, null, 2), 3);
                return Unit.INSTANCE;
            // Kind 3 is the maintenance request form.
            case 3:
                z_2 coroutineScope4 = this.scope;
                k focusManager4 = (k) this.focusManager;
                e2_2 submitCallback4 = (e2_2) this.formState;
                String domain4 = (String) this.label;
                MaintenanceRequestSubmitter maintenanceRequestSubmitter = (MaintenanceRequestSubmitter) this.input;
                Ticket ticket4 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder4 = (m1_2) this.formDelegate;
                T navController4 = (T) this.navController;
                s_2.g(focusManager4, "$focusManager");
                s_2.g(delegatedStateHolder4, "$maintenanceRequestForm$delegate");
                j0_2 mutableState25 = this.loading;
                s_2.g(mutableState25, "$loading$delegate");
                s_2.g(navController4, "$navController");
                // SubmitTicketContinuation takes the same nine form values here, plus a trailing
                // 0. Kinds 6, 14, 17, 19 and 20 build it the same way with 2, 3, 4, 6 and 7. Kind
                // 5 and kind 18's no-ticket path use other argument lists.
                C_2.t(coroutineScope4, null, null, new SubmitTicketContinuation(focusManager4, submitCallback4, domain4, maintenanceRequestSubmitter, ticket4, delegatedStateHolder4, mutableState25, navController4, null, 0), 3);
                return Unit.INSTANCE;
            // Kind 4 is the official-car appointment form; it passes 3 to FormSubmitCoroutine.
            case 4:
                z_2 coroutineScope5 = this.scope;
                k focusManager5 = (k) this.focusManager;
                e2_2 submitCallback5 = (e2_2) this.formState;
                String domain5 = (String) this.label;
                OfficialCarAppointmentHandler officialCarAppointmentHandler = (OfficialCarAppointmentHandler) this.input;
                Ticket ticket5 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder5 = (m1_2) this.formDelegate;
                T navController5 = (T) this.navController;
                s_2.g(focusManager5, "$focusManager");
                s_2.g(delegatedStateHolder5, "$officialCarAppointmentForm$delegate");
                j0_2 mutableState26 = this.loading;
                s_2.g(mutableState26, "$loading$delegate");
                s_2.g(navController5, "$navController");
                C_2.t(coroutineScope5, null, null, new FormSubmitCoroutine(focusManager5, submitCallback5, domain5, officialCarAppointmentHandler, ticket5, delegatedStateHolder5, mutableState26, navController5, null, 3), 3);
                return Unit.INSTANCE;
            // Kind 5 is the history query. It reads the layout written by the constructor at 141,
            // with the map state in navController serving as the second state.
            case 5:
                z_2 coroutineScope6 = this.scope;
                Context context = (Context) this.focusManager;
                Long l = (Long) this.formState;
                Ticket ticket6 = (Ticket) this.ticket;
                String str = (String) this.label;
                List list = (List) this.input;
                TicketHistoryViewModel ticketHistoryViewModel = (TicketHistoryViewModel) this.formDelegate;
                j0_2 mutableState27 = this.loading;
                j0_2 map = (j0_2) this.navController;
                // Only context, dateRange, loading and map go to s_2.g. Nothing in this method
                // rejects a null timestamp, ticket, text or history view model; they are passed on
                // as they are.
                s_2.g(context, "$context");
                s_2.g(list, "$dateRange");
                s_2.g(mutableState27, "$loading$delegate");
                s_2.g(map, "$map$delegate");
                // This SubmitTicketContinuation constructor differs from the form branches. It
                // starts with the Context, then the timestamp, ticket, text, dateRange, view
                // model, loading, map and null, with no trailing number.
                C_2.t(coroutineScope6, null, null, new SubmitTicketContinuation(context, l, ticket6, str, list, ticketHistoryViewModel, mutableState27, map, null), 3);
                return Unit.INSTANCE;
            // Kind 6 is the official-car maintenance form; it passes 2 to
            // SubmitTicketContinuation.
            case 6:
                z_2 coroutineScope7 = this.scope;
                k focusManager6 = (k) this.focusManager;
                e2_2 submitCallback6 = (e2_2) this.formState;
                String domain6 = (String) this.label;
                OfficialCarMaintenanceViewModel officialCarMaintenanceViewModel = (OfficialCarMaintenanceViewModel) this.input;
                Ticket ticket7 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder6 = (m1_2) this.formDelegate;
                T navController6 = (T) this.navController;
                s_2.g(focusManager6, "$focusManager");
                s_2.g(delegatedStateHolder6, "$officialCarMaintenanceRequestForm$delegate");
                j0_2 mutableState28 = this.loading;
                s_2.g(mutableState28, "$loading$delegate");
                s_2.g(navController6, "$navController");
                C_2.t(coroutineScope7, null, null, new SubmitTicketContinuation(focusManager6, submitCallback6, domain6, officialCarMaintenanceViewModel, ticket7, delegatedStateHolder6, mutableState28, navController6, null, 2), 3);
                return Unit.INSTANCE;
            // Kind 7 is the refuelling form; it passes 4 to FormSubmitCoroutine.
            case 7:
                z_2 coroutineScope8 = this.scope;
                k focusManager7 = (k) this.focusManager;
                e2_2 submitCallback7 = (e2_2) this.formState;
                String domain7 = (String) this.label;
                RefuelViewModel refuelViewModel = (RefuelViewModel) this.input;
                Ticket ticket8 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder7 = (m1_2) this.formDelegate;
                T navController7 = (T) this.navController;
                s_2.g(focusManager7, "$focusManager");
                s_2.g(delegatedStateHolder7, "$officialCarRefuelingForm$delegate");
                j0_2 mutableState29 = this.loading;
                s_2.g(mutableState29, "$loading$delegate");
                s_2.g(navController7, "$navController");
                C_2.t(coroutineScope8, null, null, new FormSubmitCoroutine(focusManager7, submitCallback7, domain7, refuelViewModel, ticket8, delegatedStateHolder7, mutableState29, navController7, null, 4), 3);
                return Unit.INSTANCE;
            // Kind 8 is the official-car send form; it passes 5 to FormSubmitCoroutine.
            case 8:
                z_2 coroutineScope9 = this.scope;
                k focusManager8 = (k) this.focusManager;
                e2_2 submitCallback8 = (e2_2) this.formState;
                String domain8 = (String) this.label;
                OfficialCarSendHandler officialCarSendHandler = (OfficialCarSendHandler) this.input;
                Ticket ticket9 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder8 = (m1_2) this.formDelegate;
                T navController8 = (T) this.navController;
                s_2.g(focusManager8, "$focusManager");
                s_2.g(delegatedStateHolder8, "$officialCarSendForm$delegate");
                j0_2 mutableState210 = this.loading;
                s_2.g(mutableState210, "$loading$delegate");
                s_2.g(navController8, "$navController");
                C_2.t(coroutineScope9, null, null, new FormSubmitCoroutine(focusManager8, submitCallback8, domain8, officialCarSendHandler, ticket9, delegatedStateHolder8, mutableState210, navController8, null, 5), 3);
                return Unit.INSTANCE;
            // Kind 9 uses SelbeNexViewModel and passes 6 to FormSubmitCoroutine.
            case 9:
                z_2 coroutineScope10 = this.scope;
                k focusManager9 = (k) this.focusManager;
                e2_2 submitCallback9 = (e2_2) this.formState;
                String domain9 = (String) this.label;
                SelbeNexViewModel selbeNexViewModel = (SelbeNexViewModel) this.input;
                Ticket ticket10 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder9 = (m1_2) this.formDelegate;
                T navController9 = (T) this.navController;
                s_2.g(focusManager9, "$focusManager");
                s_2.g(delegatedStateHolder9, "$selbeNexForm$delegate");
                j0_2 mutableState211 = this.loading;
                s_2.g(mutableState211, "$loading$delegate");
                s_2.g(navController9, "$navController");
                C_2.t(coroutineScope10, null, null, new FormSubmitCoroutine(focusManager9, submitCallback9, domain9, selbeNexViewModel, ticket10, delegatedStateHolder9, mutableState211, navController9, null, 6), 3);
                return Unit.INSTANCE;
            // Kind 10 is the comparison module form; it passes 7.
            case 10:
                z_2 coroutineScope11 = this.scope;
                k focusManager10 = (k) this.focusManager;
                e2_2 submitCallback10 = (e2_2) this.formState;
                String domain10 = (String) this.label;
                ComparisonModuleHandler comparisonModuleHandler = (ComparisonModuleHandler) this.input;
                Ticket ticket11 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder10 = (m1_2) this.formDelegate;
                T navController10 = (T) this.navController;
                s_2.g(focusManager10, "$focusManager");
                s_2.g(delegatedStateHolder10, "$comparisonModuleForm$delegate");
                j0_2 mutableState212 = this.loading;
                s_2.g(mutableState212, "$loading$delegate");
                s_2.g(navController10, "$navController");
                C_2.t(coroutineScope11, null, null, new FormSubmitCoroutine(focusManager10, submitCallback10, domain10, comparisonModuleHandler, ticket11, delegatedStateHolder10, mutableState212, navController10, null, 7), 3);
                return Unit.INSTANCE;
            // Kind 11 is the intention-open form; it passes 8.
            case 11:
                z_2 coroutineScope12 = this.scope;
                k focusManager11 = (k) this.focusManager;
                e2_2 submitCallback11 = (e2_2) this.formState;
                String domain11 = (String) this.label;
                IntentionOpenHandler intentionOpenHandler = (IntentionOpenHandler) this.input;
                Ticket ticket12 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder11 = (m1_2) this.formDelegate;
                T navController11 = (T) this.navController;
                s_2.g(focusManager11, "$focusManager");
                s_2.g(delegatedStateHolder11, "$intentionOpenForm$delegate");
                j0_2 mutableState213 = this.loading;
                s_2.g(mutableState213, "$loading$delegate");
                s_2.g(navController11, "$navController");
                C_2.t(coroutineScope12, null, null, new FormSubmitCoroutine(focusManager11, submitCallback11, domain11, intentionOpenHandler, ticket12, delegatedStateHolder11, mutableState213, navController11, null, 8), 3);
                return Unit.INSTANCE;
            // Kind 12 is the access-control dining form; it passes 9.
            case 12:
                z_2 coroutineScope13 = this.scope;
                k focusManager12 = (k) this.focusManager;
                e2_2 submitCallback12 = (e2_2) this.formState;
                String domain12 = (String) this.label;
                AccessControlDiningHandler accessControlDiningHandler = (AccessControlDiningHandler) this.input;
                Ticket ticket13 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder12 = (m1_2) this.formDelegate;
                T navController12 = (T) this.navController;
                s_2.g(focusManager12, "$focusManager");
                s_2.g(delegatedStateHolder12, "$accessControlDiningForm$delegate");
                j0_2 mutableState214 = this.loading;
                s_2.g(mutableState214, "$loading$delegate");
                s_2.g(navController12, "$navController");
                C_2.t(coroutineScope13, null, null, new FormSubmitCoroutine(focusManager12, submitCallback12, domain12, accessControlDiningHandler, ticket13, delegatedStateHolder12, mutableState214, navController12, null, 9), 3);
                return Unit.INSTANCE;
            // Kind 13 is leave approval; it passes 10 to FormSubmitCoroutine.
            case 13:
                z_2 coroutineScope14 = this.scope;
                k focusManager13 = (k) this.focusManager;
                e2_2 submitCallback13 = (e2_2) this.formState;
                String domain13 = (String) this.label;
                LeaveApprovalViewModel leaveApprovalViewModel = (LeaveApprovalViewModel) this.input;
                Ticket ticket14 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder13 = (m1_2) this.formDelegate;
                T navController13 = (T) this.navController;
                s_2.g(focusManager13, "$focusManager");
                s_2.g(delegatedStateHolder13, "$leaveApprovalForm$delegate");
                j0_2 mutableState215 = this.loading;
                s_2.g(mutableState215, "$loading$delegate");
                s_2.g(navController13, "$navController");
                C_2.t(coroutineScope14, null, null, new FormSubmitCoroutine(focusManager13, submitCallback13, domain13, leaveApprovalViewModel, ticket14, delegatedStateHolder13, mutableState215, navController13, null, 10), 3);
                return Unit.INSTANCE;
            // Kind 14 is official reception; it passes 3 to SubmitTicketContinuation, not
            // FormSubmitCoroutine.
            case 14:
                z_2 coroutineScope15 = this.scope;
                k focusManager14 = (k) this.focusManager;
                e2_2 submitCallback14 = (e2_2) this.formState;
                String domain14 = (String) this.label;
                OfficialReceptionHandler officialReceptionHandler = (OfficialReceptionHandler) this.input;
                Ticket ticket15 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder14 = (m1_2) this.formDelegate;
                T navController14 = (T) this.navController;
                s_2.g(focusManager14, "$focusManager");
                s_2.g(delegatedStateHolder14, "$officialReceptionForm$delegate");
                j0_2 mutableState216 = this.loading;
                s_2.g(mutableState216, "$loading$delegate");
                s_2.g(navController14, "$navController");
                C_2.t(coroutineScope15, null, null, new SubmitTicketContinuation(focusManager14, submitCallback14, domain14, officialReceptionHandler, ticket15, delegatedStateHolder14, mutableState216, navController14, null, 3), 3);
                return Unit.INSTANCE;
            // Kind 15 is other business; it passes 11.
            case 15:
                z_2 coroutineScope16 = this.scope;
                k focusManager15 = (k) this.focusManager;
                e2_2 submitCallback15 = (e2_2) this.formState;
                String domain15 = (String) this.label;
                OtherBusinessHandler otherBusinessHandler = (OtherBusinessHandler) this.input;
                Ticket ticket16 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder15 = (m1_2) this.formDelegate;
                T navController15 = (T) this.navController;
                s_2.g(focusManager15, "$focusManager");
                s_2.g(delegatedStateHolder15, "$otherBusinessForm$delegate");
                j0_2 mutableState217 = this.loading;
                s_2.g(mutableState217, "$loading$delegate");
                s_2.g(navController15, "$navController");
                C_2.t(coroutineScope16, null, null, new FormSubmitCoroutine(focusManager15, submitCallback15, domain15, otherBusinessHandler, ticket16, delegatedStateHolder15, mutableState217, navController15, null, 11), 3);
                return Unit.INSTANCE;
            // Kind 16 is printing publicity; it passes 12.
            case 16:
                z_2 coroutineScope17 = this.scope;
                k focusManager16 = (k) this.focusManager;
                e2_2 submitCallback16 = (e2_2) this.formState;
                String domain16 = (String) this.label;
                PrintingPublicityHandler printingPublicityHandler = (PrintingPublicityHandler) this.input;
                Ticket ticket17 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder16 = (m1_2) this.formDelegate;
                T navController16 = (T) this.navController;
                s_2.g(focusManager16, "$focusManager");
                s_2.g(delegatedStateHolder16, "$printingPublicityForm$delegate");
                j0_2 mutableState218 = this.loading;
                s_2.g(mutableState218, "$loading$delegate");
                s_2.g(navController16, "$navController");
                C_2.t(coroutineScope17, null, null, new FormSubmitCoroutine(focusManager16, submitCallback16, domain16, printingPublicityHandler, ticket17, delegatedStateHolder16, mutableState218, navController16, null, 12), 3);
                return Unit.INSTANCE;
            // Kind 17 uses WelteTiaViewModel and passes 4 to SubmitTicketContinuation.
            case 17:
                z_2 coroutineScope18 = this.scope;
                k focusManager17 = (k) this.focusManager;
                e2_2 submitCallback17 = (e2_2) this.formState;
                String domain17 = (String) this.label;
                WelteTiaViewModel welteTiaViewModel = (WelteTiaViewModel) this.input;
                Ticket ticket18 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder17 = (m1_2) this.formDelegate;
                T navController17 = (T) this.navController;
                s_2.g(focusManager17, "$focusManager");
                s_2.g(delegatedStateHolder17, "$welteTiaForm$delegate");
                j0_2 mutableState219 = this.loading;
                s_2.g(mutableState219, "$loading$delegate");
                s_2.g(navController17, "$navController");
                C_2.t(coroutineScope18, null, null, new SubmitTicketContinuation(focusManager17, submitCallback17, domain17, welteTiaViewModel, ticket18, delegatedStateHolder17, mutableState219, navController17, null, 4), 3);
                return Unit.INSTANCE;
            // Kind 18 is assign-to-do, reading the layout written at 115. The scope is read as e_2
            // and is passed both to C_2.t and into the coroutine itself as an argument. Only
            // loading and feedback go to s_2.g. data is dereferenced directly, so a null data
            // throws NullPointerException at getTicket.
            case 18:
                AssignToDoData data = (AssignToDoData) this.focusManager;
                e_2 outer = (e_2) this.scope;
                TicketViewModel ticketVm = (TicketViewModel) this.formState;
                AttachmentListViewModel attachVm = (AttachmentListViewModel) this.label;
                H_2 itinerary = (H_2) this.input;
                j0_2 loading = this.loading;
                j0_2 feedback = (j0_2) this.ticket;
                Function0 onResult = (Function0) this.formDelegate;
                Function1 onError = (Function1) this.navController;
                s_2.g(loading, "$loading$delegate");
                s_2.g(feedback, "$feedback$delegate");
                // When getTicket returns a Ticket, TicketFormCoroutine receives data, ticketVm,
                // attachVm, itinerary, loading, feedback, outer, onResult and onError, in that
                // order. The attachment view model is used only on this path.
                if (data.getTicket() != null) {
                    C_2.t(outer, null, null, new TicketFormCoroutine(data, ticketVm, attachVm, itinerary, loading, feedback, outer, onResult, onError, null), 3);
                } else {
                    // With no ticket, attachVm is left out and the argument list begins with
                    // ticketVm and then data, ending with null and 5. The two Function values
                    // arrive in the same order on both paths.
                    C_2.t(outer, null, null, new SubmitTicketContinuation(ticketVm, data, itinerary, loading, feedback, outer, onResult, onError, null, 5), 3);
                }
                return Unit.INSTANCE;
            // Kind 19 is travel reimbursement; it passes 6 to SubmitTicketContinuation.
            case 19:
                z_2 coroutineScope19 = this.scope;
                k focusManager18 = (k) this.focusManager;
                e2_2 submitCallback18 = (e2_2) this.formState;
                String domain18 = (String) this.label;
                TravelReimbursementViewModel travelReimbursementViewModel = (TravelReimbursementViewModel) this.input;
                Ticket ticket19 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder18 = (m1_2) this.formDelegate;
                T navController18 = (T) this.navController;
                s_2.g(focusManager18, "$focusManager");
                s_2.g(delegatedStateHolder18, "$travelReimbursementForm$delegate");
                j0_2 mutableState220 = this.loading;
                s_2.g(mutableState220, "$loading$delegate");
                s_2.g(navController18, "$navController");
                C_2.t(coroutineScope19, null, null, new SubmitTicketContinuation(focusManager18, submitCallback18, domain18, travelReimbursementViewModel, ticket19, delegatedStateHolder18, mutableState220, navController18, null, 6), 3);
                return Unit.INSTANCE;
            // Kind 20 casts input to WelteVikViewModel, and names its delegate
            // "$travelRequestForm$delegate" in the s_2.g call. It passes 7 to
            // SubmitTicketContinuation.
            case 20:
                z_2 coroutineScope20 = this.scope;
                k focusManager19 = (k) this.focusManager;
                e2_2 submitCallback19 = (e2_2) this.formState;
                String domain19 = (String) this.label;
                WelteVikViewModel travelRequestViewModel = (WelteVikViewModel) this.input;
                Ticket ticket20 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder19 = (m1_2) this.formDelegate;
                T navController19 = (T) this.navController;
                s_2.g(focusManager19, "$focusManager");
                s_2.g(delegatedStateHolder19, "$travelRequestForm$delegate");
                j0_2 mutableState221 = this.loading;
                s_2.g(mutableState221, "$loading$delegate");
                s_2.g(navController19, "$navController");
                C_2.t(coroutineScope20, null, null, new SubmitTicketContinuation(focusManager19, submitCallback19, domain19, travelRequestViewModel, ticket20, delegatedStateHolder19, mutableState221, navController19, null, 7), 3);
                return Unit.INSTANCE;
            // Kind 21 is the attachment picker, reading the layout written by the constructor at
            // 154.
            case 21:
                z_2 coroutineScope21 = this.scope;
                // The value held in this state must be a FileType, because the switch below casts
                // it.
                m1_2 mutableState222 = (j0_2) this.focusManager;
                j_2 galleryLauncher = (j_2) this.formState;
                c_2 imagePickerState = (c_2) this.label;
                Z2_2 bottomSheetState = (Z2_2) this.input;
                j0_2 mutableState223 = (j0_2) this.ticket;
                j_2 galleryLauncher2 = (j_2) this.formDelegate;
                List<String> list2 = (List) this.navController;
                // Only this branch passes the scope itself to s_2.g. imagePickerState and the
                // visible state are not passed.
                s_2.g(coroutineScope21, "$scope");
                s_2.g(mutableState222, "$selectFileType$delegate");
                s_2.g(galleryLauncher, "$galleryImageLauncher");
                s_2.g(bottomSheetState, "$bottomSheetState");
                s_2.g(galleryLauncher2, "$galleryDocumentLauncher");
                s_2.g(list2, "$typeList");
                // loading is cleared before the switch. So it becomes false even when the file
                // type matches neither case and nothing reaches C_2.t.
                Boolean bool = false;
                this.loading.setValue(bool);
                // Only DOCUMENT and IMAGE do anything; any other FileType leaves the switch
                // untouched. A null value throws NullPointerException, as any switch on a null
                // enum does.
                switch ((FileType) mutableState222.getValue()) {
                    case DOCUMENT:
                        // For DOCUMENT, T0_2 gets the document launcher, the type list and the
                        // bottom sheet, followed by null, 16 and false. A is then called on
                        // C_2.t's result with a BottomSheetDismissHandler built from the same
                        // sheet, the visible state and 4.
                        C_2.t(coroutineScope21, null, null, new T0_2(galleryLauncher2, list2, bottomSheetState, null, 16, false), 3).A(new BottomSheetDismissHandler(bottomSheetState, mutableState223, 4));
                        break;
                    case IMAGE:
                        // For IMAGE, SignalDispatcher gets the image launcher, the picker state
                        // and the bottom sheet. The dismiss handler passed to A matches the
                        // DOCUMENT case except that it gets 3 instead of 4.
                        C_2.t(coroutineScope21, null, null, new SignalDispatcher(galleryLauncher, imagePickerState, bottomSheetState, null), 3).A(new BottomSheetDismissHandler(bottomSheetState, mutableState223, 3));
                        break;
                }
                return Unit.INSTANCE;

            // Kind 22 is the first financial reimbursement form; it passes 14 to
            // FormSubmitCoroutine.
            case 22:
                z_2 coroutineScope22 = this.scope;
                k focusManager20 = (k) this.focusManager;
                e2_2 submitCallback20 = (e2_2) this.formState;
                String domain20 = (String) this.label;
                FinancialReimbursementViewModel financialReimbursementViewModel = (FinancialReimbursementViewModel) this.input;
                Ticket ticket21 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder20 = (m1_2) this.formDelegate;
                T navController20 = (T) this.navController;
                s_2.g(focusManager20, "$focusManager");
                s_2.g(delegatedStateHolder20, "$financialReimbursementOneForm$delegate");
                j0_2 mutableState224 = this.loading;
                s_2.g(mutableState224, "$loading$delegate");
                s_2.g(navController20, "$navController");
                C_2.t(coroutineScope22, null, null, new FormSubmitCoroutine(focusManager20, submitCallback20, domain20, financialReimbursementViewModel, ticket21, delegatedStateHolder20, mutableState224, navController20, null, 14), 3);
                return Unit.INSTANCE;
            // Reached by every kind not listed above, including negative values and anything above
            // 22. The fields are treated as a FinancialReimbursementThreeViewModel form with 15.
            // An object built for another layout that arrives here fails on these casts.
            default:
                z_2 coroutineScope23 = this.scope;
                k focusManager21 = (k) this.focusManager;
                e2_2 submitCallback21 = (e2_2) this.formState;
                String domain21 = (String) this.label;
                FinancialReimbursementThreeViewModel financialReimbursementThreeViewModel = (FinancialReimbursementThreeViewModel) this.input;
                Ticket ticket22 = (Ticket) this.ticket;
                m1_2 delegatedStateHolder21 = (m1_2) this.formDelegate;
                T navController21 = (T) this.navController;
                s_2.g(focusManager21, "$focusManager");
                s_2.g(delegatedStateHolder21, "$financialReimbursementThreeForm$delegate");
                j0_2 mutableState225 = this.loading;
                s_2.g(mutableState225, "$loading$delegate");
                s_2.g(navController21, "$navController");
                C_2.t(coroutineScope23, null, null, new FormSubmitCoroutine(focusManager21, submitCallback21, domain21, financialReimbursementThreeViewModel, ticket22, delegatedStateHolder21, mutableState225, navController21, null, 15), 3);
                return Unit.INSTANCE;

        }
    }

}
