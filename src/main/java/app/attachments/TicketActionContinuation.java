/*
 * Runs one of thirty small coroutine bodies, chosen by caseIndex, over three shared slots: extra,
 * primary and secondary. Fifteen bodies reload a form handler from a ticket's stored data when the
 * mode string is "edit" or "resubmit". Ten walk nested attachment lists, uploading some
 * attachments and bumping a shared Ref.IntRef counter for the rest. The other five submit a
 * SelbeNex ticket, load bookings for a user, react to an ApiResult, start two child jobs, or run
 * three calls in a fixed order. As a Kotlin SuspendLambda, invoke first calls create to copy the
 * slots into a fresh instance bound to the caller's continuation, then runs invokeSuspend on that
 * copy.
 */
package app.attachments;

import app.selbenex.ui.SelbeNexCancelAction;
import app.selbenex.ui.SelbeNexSubmitAction;
import app.selbenex.ui.SelbeNexViewModel;
import app.carform.BooleanStateSetter;
import app.carform.DefaultValueProvider;
import app.carform.OfficialCarSendHandler;
import app.forms.ui.OtherBusinessHandler;
import app.maintenance.OfficialCarMaintenanceViewModel;
import app.nav.graph.NavDestinations;
import app.notice.ui.HaircutBookingRepository;
import app.notice.ui.ResetDialogStateAction;
import app.refuel.RefuelViewModel;
import app.subsidy.form.SubsidyFormViewModel;
import app.ticket.AttachmentListViewModel;
import app.ticket.screen.MaintenanceRequestHandler;
import app.ticket.submit.MaintenanceRequestSubmitter;
import app.ui.compose.PriorApprovalHandler;
import app.ui.screens.AccessControlDiningHandler;
import leave.approval.LeaveApprovalViewModel;
import ui.form.officialcar.OfficialCarAppointmentHandler;

import app.form.intention.IntentionOpenHandler;
import app.comparison.ComparisonModuleHandler;
import app.reception.OfficialReceptionHandler;
import app.printing.ui.PrintingPublicityHandler;

import app.network.ApiResult;
import app.network.ResultError;
import app.network.ResultSuccess;

import app.logging.AppLogger;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;
import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.SelbeNexForm;
import cc.quasalin.policelogistics.models.ComparisonModuleForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementTwoForm;
import cc.quasalin.policelogistics.models.HaircutBookingQueryParams;
import cc.quasalin.policelogistics.models.IntentionOpenForm;
import cc.quasalin.policelogistics.models.LeaveApprovalForm;
import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarAppointmentForm;
import cc.quasalin.policelogistics.models.OfficialCarSendForm;
import cc.quasalin.policelogistics.models.OfficialReceptionForm;
import cc.quasalin.policelogistics.models.OtherBusinessForm;
import cc.quasalin.policelogistics.models.PrintingPublicityForm;
import cc.quasalin.policelogistics.models.PriorApprovalForm;
import cc.quasalin.policelogistics.models.SubsidyForm;
import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TicketData;
import cc.quasalin.policelogistics.models.TicketOptionData;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Passing arity 2 to SuspendLambda matches Function2: callers supply a scope and a continuation.
 * The Object return lets most bodies return Unit.INSTANCE while case 13 returns whatever rb.C_2.t
 * returns.
 */
public final class TicketActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Left non-final because create for case 13 assigns the invoke scope here after construction.
     * In other cases it holds the mode string, the list of attachment groups, or a collaborator
     * set once by a constructor.
     */
    public Object extra;
    /**
     * In reload cases this holds the Ticket, which may be null. In upload cases it holds the
     * uploader. Case 1 reverses this and keeps the counter here.
     */
    public final Object primary;
    /**
     * In reload cases this holds the form handler. In upload cases it holds the shared counter,
     * except case 1, which keeps its uploader here.
     */
    public final Object secondary;
    // Selects which of the merged coroutine bodies this instance runs.
    public final int caseIndex;

    /**
     * Used only for case 1, which reads the counter from primary and the uploader from secondary.
     * Any code that builds or changes case 1 must keep this reversed order, or the casts in
     * invokeSuspend will fail.
     */
    public TicketActionContinuation(List list, FinancialReimbursementHandler handler, Ref.IntRef counter, Continuation completion) {
        super(2, completion);
        this.caseIndex = 1;
        this.extra = list;
        this.secondary = handler;
        this.primary = counter;
    }

    /**
     * Used only for case 13. extra stays null here and is filled in by create, so the body only
     * works on an instance produced through create.
     */
    public TicketActionContinuation(I0.Q_2 source, L.s0_2 target, Continuation completion) {
        super(2, completion);
        this.caseIndex = 13;
        this.primary = source;
        this.secondary = target;
    }

    /**
     * General constructor for every other case. The caller must pass a caseIndex whose body casts
     * these slots to the types given. A mismatch surfaces as a ClassCastException in create or
     * invokeSuspend, not here.
     */
    public TicketActionContinuation(Object extra, Object primary, Object secondary, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds a fresh instance with the same caseIndex, recasting each slot to the type its body
     * expects. The value argument is ignored except in case 13, where it becomes the scope stored
     * in extra.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The case order here does not matter, since each arm only rebuilds. A new case must add
        // an arm here as well as a body in invokeSuspend.
        switch (this.caseIndex) {
            case 1:
                return new TicketActionContinuation((List) this.extra, (FinancialReimbursementHandler) this.secondary, (Ref.IntRef) this.primary, continuation);
            case 10:
                return new TicketActionContinuation((u0.k) this.extra, (P0.e2_2) this.primary, (y3.T) this.secondary, continuation, 10);
            case 13:
                // The two-argument constructor sets caseIndex 13. The scope passed to invoke
                // arrives as value, and it must be stored before invokeSuspend reads extra.
                TicketActionContinuation created = new TicketActionContinuation((I0.Q_2) this.primary, (L.s0_2) this.secondary, continuation);
                created.extra = value;
                return created;
            case 16:
                // extra holds a BooleanStateSetter, and the body calls it before submitting. The
                // same setter object is then handed to submitTicket.
                return new TicketActionContinuation((BooleanStateSetter) this.extra, (SelbeNexViewModel) this.primary, (RouteAction) this.secondary, continuation, 16);
            case 17:
                return new TicketActionContinuation((List) this.extra, (SelbeNexViewModel) this.primary, (Ref.IntRef) this.secondary, continuation, 17);
            case 19:
                return new TicketActionContinuation((List) this.extra, (ComparisonModuleHandler) this.primary, (Ref.IntRef) this.secondary, continuation, 19);
            case 21:
                return new TicketActionContinuation((List) this.extra, (IntentionOpenHandler) this.primary, (Ref.IntRef) this.secondary, continuation, 21);
            case 23:
                return new TicketActionContinuation((List) this.extra, (AccessControlDiningHandler) this.primary, (Ref.IntRef) this.secondary, continuation, 23);
            case 24:
                return new TicketActionContinuation((HaircutBookingRepository) this.extra, (UserInfo) this.primary, (d0.j0_2) this.secondary, continuation, 24);
            case 25:
                return new TicketActionContinuation((ApiResult) this.extra, (BooleanStateSetter) this.primary, (ResetDialogStateAction) this.secondary, continuation, 25);
            case 27:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (OfficialReceptionHandler) this.secondary, continuation, 27);
            case 29:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (PrintingPublicityHandler) this.secondary, continuation, 29);
            case 4:
                return new TicketActionContinuation((List) this.extra, (SubsidyFormViewModel) this.primary, (Ref.IntRef) this.secondary, continuation, 4);
            case 6:
                return new TicketActionContinuation((List) this.extra, (MaintenanceRequestHandler) this.primary, (Ref.IntRef) this.secondary, continuation, 6);
            case 8:
                return new TicketActionContinuation((List) this.extra, (MaintenanceRequestSubmitter) this.primary, (Ref.IntRef) this.secondary, continuation, 8);
            case 0:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (FinancialReimbursementHandler) this.secondary, continuation, 0);
            case 2:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (PriorApprovalHandler) this.secondary, continuation, 2);
            case 11:
                return new TicketActionContinuation((List) this.extra, (OfficialCarMaintenanceViewModel) this.primary, (Ref.IntRef) this.secondary, continuation, 11);
            case 12:
                return new TicketActionContinuation((List) this.extra, (RefuelViewModel) this.primary, (Ref.IntRef) this.secondary, continuation, 12);
            case 3:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (SubsidyFormViewModel) this.secondary, continuation, 3);
            case 5:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (MaintenanceRequestHandler) this.secondary, continuation, 5);
            case 7:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (MaintenanceRequestSubmitter) this.secondary, continuation, 7);
            case 9:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (OfficialCarAppointmentHandler) this.secondary, continuation, 9);
            case 14:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (OfficialCarSendHandler) this.secondary, continuation, 14);
            case 15:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (SelbeNexViewModel) this.secondary, continuation, 15);
            case 18:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (ComparisonModuleHandler) this.secondary, continuation, 18);
            case 20:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (IntentionOpenHandler) this.secondary, continuation, 20);
            case 22:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (AccessControlDiningHandler) this.secondary, continuation, 22);
            case 26:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (LeaveApprovalViewModel) this.secondary, continuation, 26);
            case 28:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (OtherBusinessHandler) this.secondary, continuation, 28);
            // Any index not listed above is rebuilt as 29, so it runs the printing-publicity
            // reload body. For example, an instance made with index 30 yields a copy whose
            // caseIndex is 29.
            default:
                return new TicketActionContinuation((String) this.extra, (Ticket) this.primary, (PrintingPublicityHandler) this.secondary, continuation, 29);
        }
    }

    /**
     * Every branch does the same thing. It casts scope to rb.z_2, so any other type throws
     * ClassCastException, then calls create with it and runs the copy's invokeSuspend with
     * Unit.INSTANCE. The work always happens on the new copy, never on this instance.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Because the default arm matches the listed ones, a new caseIndex needs no change here.
        // Adding one arm is harmless.
        switch (this.caseIndex) {
            case 1:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 29:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 0:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TicketActionContinuation) create((rb.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Each body first hands $result to G0.f_2.e0 and then works only from the slots. Each body
     * returns Unit.INSTANCE, except case 13.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.caseIndex) {
            // Reimbursement reload. Beyond the form, it also copies the parent ticket's
            // attachments and budget amount onto the handler.
            case 0: {
                G0.f_2.e0($result);
                Ticket ticket = (Ticket) this.primary;
                // The ticket null check shares this condition. So with a null ticket, or a mode
                // other than "edit" or "resubmit", the handler is left unchanged.
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) this.extra) && ticket != null) {
                    FinancialReimbursementHandler handler = (FinancialReimbursementHandler) this.secondary;
                    // The ticket's stored data goes through Z6.m_2().l and then p.l_2.m with the
                    // form class, and the result is cast to that class. A data shape the helpers
                    // cannot map would fail here, before the handler is touched.
                    FinancialReimbursementTwoForm form = (FinancialReimbursementTwoForm) p.l_2.m(new Z6.m_2().l(ticket.getData()), FinancialReimbursementTwoForm.class);
                    // updateForm is called statically with the handler first and null and 2 as the
                    // trailing arguments. The same call shape is used by every reload body below.
                    FinancialReimbursementHandler.updateForm(handler, form, null, 2);
                    TicketOptionData parent = ticket.getParent();
                    // With no parent, the handler receives null attachments rather than keeping
                    // its previous list.
                    handler.setPriorApprovalAttachments(parent != null ? parent.getAttachments() : null);
                    // getParent is read a second time and null-checked on its own, so the amount
                    // falls back independently of the attachments.
                    TicketOptionData amountParent = ticket.getParent();
                    // With a parent amount of 1500.0 the budget becomes 1500.0; with no parent it
                    // is reset to 0.0.
                    handler.setBudgetAmount(amountParent != null ? amountParent.getAmount() : 0.0);
                }

                return Unit.INSTANCE;
            }
            // extra is a list of attachment groups. An empty outer list, or an empty group, does
            // nothing and leaves the counter unchanged.
            case 1: {
                G0.f_2.e0($result);
                // The outer iterator walks groups, and each inner for-each walks that group's
                // attachments in order.
                Iterator groups = ((Iterable) this.extra).iterator();

                while (groups.hasNext()) {
                    // The position restarts at 0 for each group. It is only used for the negative
                    // check below.
                    int index = 0;

                    for (Object item : (Iterable) groups.next()) {
                        int nextIndex = index + 1;
                        // index becomes negative only if a group exceeds Integer.MAX_VALUE items
                        // and the int wraps. Then L9.t_2.n0 is called, and throw null raises a
                        // NullPointerException if n0 returns.
                        if (index < 0) {
                            L9.t_2.n0();
                            throw null;
                        }

                        Attachment attachment = (Attachment) item;
                        // If pb.f_2.M0 returns true for the attachment's URL, the attachment is
                        // sent for upload with an AttachmentUrlUpdater tied to the same counter.
                        // Otherwise the counter is bumped at once.
                        if (pb.f_2.M0(attachment.getUrl())) {
                            ((AttachmentListViewModel) this.secondary).uploadAttachment(attachment, new AttachmentUrlUpdater(attachment, (Ref.IntRef) this.primary, 0));
                        } else {
                            // The post-increment passes the old value to P.M_2.g and then raises
                            // the counter. A counter at 3 gives g the value 3 and leaves element
                            // at 4.
                            P.M_2.g(((Ref.IntRef) this.primary).element++);
                        }

                        // Only this loop tracks a position. The other upload bodies walk the
                        // groups the same way without one.
                        index = nextIndex;
                    }
                }

                return Unit.INSTANCE;
            }
            // Prior-approval reload. It only replaces the form, with no parent attachments or
            // amount.
            case 2: {
                G0.f_2.e0($result);
                // Mode is checked before the ticket. With any other mode the ticket is never read.
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) this.extra)) {
                    Ticket ticket = (Ticket) this.primary;
                    if (ticket != null) {
                        // Converted by the same two helper calls as the other reload bodies, keyed
                        // on PriorApprovalForm.
                        PriorApprovalForm form = (PriorApprovalForm) p.l_2.m(new Z6.m_2().l(ticket.getData()), PriorApprovalForm.class);
                        PriorApprovalHandler.updateForm((PriorApprovalHandler) this.secondary, form, null, 2);
                    }
                }

                return Unit.INSTANCE;
            }
            // Subsidy reload. Like case 0, it also copies the parent's attachments and budget
            // amount.
            case 3: {
                G0.f_2.e0($result);
                Ticket ticket = (Ticket) this.primary;
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) this.extra) && ticket != null) {
                    SubsidyFormViewModel viewModel = (SubsidyFormViewModel) this.secondary;
                    SubsidyForm form = (SubsidyForm) p.l_2.m(new Z6.m_2().l(ticket.getData()), SubsidyForm.class);
                    SubsidyFormViewModel.updateForm(viewModel, form, null, 2);
                    TicketOptionData parent = ticket.getParent();
                    // A null parent sets the view model's attachments to null.
                    viewModel.setAttachments(parent != null ? parent.getAttachments() : null);
                    TicketOptionData amountParent = ticket.getParent();
                    // As in case 0, with no parent the budget amount is set to 0.0 rather than
                    // left as it was.
                    viewModel.setBudgetAmount(amountParent != null ? amountParent.getAmount() : 0.0);
                }

                return Unit.INSTANCE;
            }
            // Upload walk using AttachmentUrlUpdater mode 2. The uploader sits in primary and the
            // counter in secondary, the reverse of case 1.
            case 4: {
                G0.f_2.e0($result);
                Iterator groups = ((Iterable) this.extra).iterator();

                while (groups.hasNext()) {
                    for (Object item : (Iterable) groups.next()) {
                        Attachment attachment = (Attachment) item;
                        // An attachment whose URL makes pb.f_2.M0 return true is uploaded; any
                        // other only raises the counter.
                        if (pb.f_2.M0(attachment.getUrl())) {
                            ((AttachmentListViewModel) this.primary).uploadAttachment(attachment, new AttachmentUrlUpdater(attachment, (Ref.IntRef) this.secondary, 2));
                        } else {
                            // Counts attachments that need no upload. Every attachment in every
                            // group is either uploaded or counted here.
                            P.M_2.g(((Ref.IntRef) this.secondary).element++);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Maintenance-request reload into a MaintenanceRequestHandler.
            case 5: {
                G0.f_2.e0($result);
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) this.extra)) {
                    Ticket ticket = (Ticket) this.primary;
                    if (ticket != null) {
                        MaintenanceRequestForm form = (MaintenanceRequestForm) p.l_2.m(new Z6.m_2().l(ticket.getData()), MaintenanceRequestForm.class);
                        MaintenanceRequestHandler.updateForm((MaintenanceRequestHandler) this.secondary, form, null, 2);
                    }
                }

                return Unit.INSTANCE;
            }
            // Upload walk like case 4, but with AttachmentUrlUpdater mode 3.
            case 6: {
                G0.f_2.e0($result);
                Iterator groups = ((Iterable) this.extra).iterator();

                while (groups.hasNext()) {
                    for (Object item : (Iterable) groups.next()) {
                        Attachment attachment = (Attachment) item;
                        if (pb.f_2.M0(attachment.getUrl())) {
                            ((AttachmentListViewModel) this.primary).uploadAttachment(attachment, new AttachmentUrlUpdater(attachment, (Ref.IntRef) this.secondary, 3));
                        } else {
                            P.M_2.g(((Ref.IntRef) this.secondary).element++);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Also reloads a MaintenanceRequestForm, but into a MaintenanceRequestSubmitter
            // instead of the handler used by case 5.
            case 7: {
                G0.f_2.e0($result);
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) this.extra)) {
                    Ticket ticket = (Ticket) this.primary;
                    if (ticket != null) {
                        MaintenanceRequestForm form = (MaintenanceRequestForm) p.l_2.m(new Z6.m_2().l(ticket.getData()), MaintenanceRequestForm.class);
                        MaintenanceRequestSubmitter.updateForm((MaintenanceRequestSubmitter) this.secondary, form, null, 2);
                    }
                }

                return Unit.INSTANCE;
            }
            // Upload walk where the MaintenanceRequestSubmitter in primary does the uploading,
            // with AttachmentUrlUpdater mode 4.
            case 8: {
                G0.f_2.e0($result);
                Iterator groups = ((Iterable) this.extra).iterator();

                while (groups.hasNext()) {
                    for (Object item : (Iterable) groups.next()) {
                        Attachment attachment = (Attachment) item;
                        if (pb.f_2.M0(attachment.getUrl())) {
                            ((MaintenanceRequestSubmitter) this.primary).uploadAttachment(attachment, new AttachmentUrlUpdater(attachment, (Ref.IntRef) this.secondary, 4));
                        } else {
                            P.M_2.g(((Ref.IntRef) this.secondary).element++);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Official-car appointment reload. A null ticket is skipped even when the mode
            // matches.
            case 9: {
                G0.f_2.e0($result);
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) this.extra)) {
                    Ticket ticket = (Ticket) this.primary;
                    if (ticket != null) {
                        OfficialCarAppointmentForm form = (OfficialCarAppointmentForm) p.l_2.m(new Z6.m_2().l(ticket.getData()), OfficialCarAppointmentForm.class);
                        OfficialCarAppointmentHandler.updateForm((OfficialCarAppointmentHandler) this.secondary, form, null, 2);
                    }
                }

                return Unit.INSTANCE;
            }
            // Runs three calls in a fixed order: u0.k.a on extra, then a on the controller if
            // present, then q on secondary.
            case 10: {
                G0.f_2.e0($result);
                u0.k.a((u0.k) this.extra);
                P0.e2_2 controller = (P0.e2_2) this.primary;
                // A null controller only skips its own call. The q call below still runs.
                if (controller != null) {
                    ((P0.p1_2) controller).a();
                }

                ((y3.T) this.secondary).q();
                // q runs on every pass through this body, after the other two calls.
                return Unit.INSTANCE;
            }
            // Upload walk for OfficialCarMaintenanceViewModel, with AttachmentUrlUpdater mode 5.
            case 11: {
                G0.f_2.e0($result);
                Iterator groups = ((Iterable) this.extra).iterator();

                while (groups.hasNext()) {
                    for (Object item : (Iterable) groups.next()) {
                        Attachment attachment = (Attachment) item;
                        if (pb.f_2.M0(attachment.getUrl())) {
                            ((OfficialCarMaintenanceViewModel) this.primary).uploadAttachment(attachment, new AttachmentUrlUpdater(attachment, (Ref.IntRef) this.secondary, 5));
                        } else {
                            P.M_2.g(((Ref.IntRef) this.secondary).element++);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Same upload-or-count walk as case 11.
            case 12: {
                G0.f_2.e0($result);
                Iterator groups = ((Iterable) this.extra).iterator();

                while (groups.hasNext()) {
                    for (Object item : (Iterable) groups.next()) {
                        Attachment attachment = (Attachment) item;
                        // Mode 6 is the only difference from case 11's updater.
                        if (pb.f_2.M0(attachment.getUrl())) {
                            ((RefuelViewModel) this.primary).uploadAttachment(attachment, new AttachmentUrlUpdater(attachment, (Ref.IntRef) this.secondary, 6));
                        } else {
                            P.M_2.g(((Ref.IntRef) this.secondary).element++);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Starts two jobs on the scope that create stored in extra. Both get the same start
            // value and the same primary and secondary pair, differing only in the trailing int 1
            // or 2 given to L.N_2.
            case 13: {
                G0.f_2.e0($result);
                rb.z_2 scope = (rb.z_2) this.extra;
                rb.B_2 start = rb.B_2.UNDISPATCHED;
                // The first job is started and its result discarded.
                rb.C_2.t(scope, null, start, new L.N_2((I0.Q_2) this.primary, (L.s0_2) this.secondary, null, 1), 1);
                // The result of starting the second job is returned as the body's result.
                return rb.C_2.t(scope, null, start, new L.N_2((I0.Q_2) this.primary, (L.s0_2) this.secondary, null, 2), 1);
            }
            // Official-car dispatch reload into an OfficialCarSendHandler.
            case 14: {
                G0.f_2.e0($result);
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) this.extra)) {
                    Ticket ticket = (Ticket) this.primary;
                    if (ticket != null) {
                        OfficialCarSendForm form = (OfficialCarSendForm) p.l_2.m(new Z6.m_2().l(ticket.getData()), OfficialCarSendForm.class);
                        OfficialCarSendHandler.updateForm((OfficialCarSendHandler) this.secondary, form, null, 2);
                    }
                }

                return Unit.INSTANCE;
            }
            // SelbeNex reload. Case 16 submits from the same view model's formState.
            case 15: {
                G0.f_2.e0($result);
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) this.extra)) {
                    Ticket ticket = (Ticket) this.primary;
                    if (ticket != null) {
                        SelbeNexForm form = (SelbeNexForm) p.l_2.m(new Z6.m_2().l(ticket.getData()), SelbeNexForm.class);
                        SelbeNexViewModel.updateForm((SelbeNexViewModel) this.secondary, form, null, 2);
                    }
                }

                return Unit.INSTANCE;
            }
            // Submits the SelbeNex form. It first sets the state in extra to true, then builds
            // ticket data and hands everything to submitTicket.
            case 16: {
                G0.f_2.e0($result);
                ((BooleanStateSetter) this.extra).invoke(Boolean.TRUE);
                // The form is read from formState at run time, so the ticket holds whatever the
                // form contains when this body runs.
                SelbeNexForm form = (SelbeNexForm) ((SelbeNexViewModel) this.primary).formState.getValue();
                String route = NavDestinations.selbeNex.getRoute();
                // The TicketData is built from the SelbeNex route, a fixed label, the current
                // form, and the constant arguments null, null, 20 and null.
                TicketData ticketData = new TicketData(route, "大宗采购", null, form, null, 20, null);
                ((SelbeNexViewModel) this.primary).submitTicket(ticketData, (BooleanStateSetter) this.extra, new SelbeNexCancelAction((SelbeNexViewModel) this.primary, 2), (RouteAction) this.secondary, new SelbeNexSubmitAction((SelbeNexViewModel) this.primary, null, 2));
                // submitTicket receives the same setter, plus cancel and submit actions bound to
                // the same view model, and the RouteAction from secondary.
                return Unit.INSTANCE;
            }
            // Upload walk where the SelbeNex view model uploads, with AttachmentUrlUpdater mode 7.
            case 17: {
                G0.f_2.e0($result);
                Iterator groups = ((Iterable) this.extra).iterator();

                while (groups.hasNext()) {
                    for (Object item : (Iterable) groups.next()) {
                        Attachment attachment = (Attachment) item;
                        if (pb.f_2.M0(attachment.getUrl())) {
                            ((SelbeNexViewModel) this.primary).uploadAttachment(attachment, new AttachmentUrlUpdater(attachment, (Ref.IntRef) this.secondary, 7));
                        } else {
                            P.M_2.g(((Ref.IntRef) this.secondary).element++);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Comparison-module reload into a ComparisonModuleHandler.
            case 18: {
                G0.f_2.e0($result);
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) this.extra)) {
                    Ticket ticket = (Ticket) this.primary;
                    if (ticket != null) {
                        ComparisonModuleForm form = (ComparisonModuleForm) p.l_2.m(new Z6.m_2().l(ticket.getData()), ComparisonModuleForm.class);
                        ComparisonModuleHandler.updateForm((ComparisonModuleHandler) this.secondary, form, null, 2);
                    }
                }

                return Unit.INSTANCE;
            }
            // Upload walk for ComparisonModuleHandler, with AttachmentUrlUpdater mode 8.
            case 19: {
                G0.f_2.e0($result);
                Iterator groups = ((Iterable) this.extra).iterator();

                while (groups.hasNext()) {
                    for (Object item : (Iterable) groups.next()) {
                        Attachment attachment = (Attachment) item;
                        if (pb.f_2.M0(attachment.getUrl())) {
                            ((ComparisonModuleHandler) this.primary).uploadAttachment(attachment, new AttachmentUrlUpdater(attachment, (Ref.IntRef) this.secondary, 8));
                        } else {
                            P.M_2.g(((Ref.IntRef) this.secondary).element++);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Intention-open reload into an IntentionOpenHandler.
            case 20: {
                G0.f_2.e0($result);
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) this.extra)) {
                    Ticket ticket = (Ticket) this.primary;
                    if (ticket != null) {
                        IntentionOpenForm form = (IntentionOpenForm) p.l_2.m(new Z6.m_2().l(ticket.getData()), IntentionOpenForm.class);
                        IntentionOpenHandler.updateForm((IntentionOpenHandler) this.secondary, form, null, 2);
                    }
                }

                return Unit.INSTANCE;
            }
            // Upload walk for IntentionOpenHandler, with AttachmentUrlUpdater mode 9.
            case 21: {
                G0.f_2.e0($result);
                Iterator groups = ((Iterable) this.extra).iterator();

                while (groups.hasNext()) {
                    for (Object item : (Iterable) groups.next()) {
                        Attachment attachment = (Attachment) item;
                        if (pb.f_2.M0(attachment.getUrl())) {
                            ((IntentionOpenHandler) this.primary).uploadAttachment(attachment, new AttachmentUrlUpdater(attachment, (Ref.IntRef) this.secondary, 9));
                        } else {
                            P.M_2.g(((Ref.IntRef) this.secondary).element++);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Access-control dining reload into an AccessControlDiningHandler.
            case 22: {
                G0.f_2.e0($result);
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) this.extra)) {
                    Ticket ticket = (Ticket) this.primary;
                    if (ticket != null) {
                        AccessControlDiningForm form = (AccessControlDiningForm) p.l_2.m(new Z6.m_2().l(ticket.getData()), AccessControlDiningForm.class);
                        AccessControlDiningHandler.updateForm((AccessControlDiningHandler) this.secondary, form, null, 2);
                    }
                }

                return Unit.INSTANCE;
            }
            // Upload walk for AccessControlDiningHandler, with AttachmentUrlUpdater mode 10, the
            // highest mode used in this class.
            case 23: {
                G0.f_2.e0($result);
                Iterator groups = ((Iterable) this.extra).iterator();

                while (groups.hasNext()) {
                    for (Object item : (Iterable) groups.next()) {
                        Attachment attachment = (Attachment) item;
                        if (pb.f_2.M0(attachment.getUrl())) {
                            ((AccessControlDiningHandler) this.primary).uploadAttachment(attachment, new AttachmentUrlUpdater(attachment, (Ref.IntRef) this.secondary, 10));
                        } else {
                            P.M_2.g(((Ref.IntRef) this.secondary).element++);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Loads haircut bookings for the user in primary.
            case 24: {
                // The query carries the user id converted with String.valueOf and the page
                // argument 1. The results feed a BooleanStateSetter bound to secondary with 17,
                // and the defaults come from DefaultValueProvider(11).
                G0.f_2.e0($result);
                ((HaircutBookingRepository) this.extra).loadBookings(new HaircutBookingQueryParams(null, String.valueOf(((UserInfo) this.primary).getId()), 1, null), new BooleanStateSetter((d0.j0_2) this.secondary, 17), new DefaultValueProvider(11));
                return Unit.INSTANCE;
            }
            // Reacts to the ApiResult held in extra and sets the state in primary. Success and
            // error both set it to false; anything else sets it to true.
            case 25: {
                G0.f_2.e0($result);
                // instanceof is false for null, so a null result falls to the last branch and sets
                // the state to true.
                if ((ApiResult) this.extra instanceof ResultSuccess) {
                    ((BooleanStateSetter) this.primary).invoke(Boolean.FALSE);
                    ((ResetDialogStateAction) this.secondary).invoke();
                } else if ((ApiResult) this.extra instanceof ResultError) {
                    // On error, the message is logged at level "error" before the state is set to
                    // false. The dialog reset runs only on success.
                    AppLogger logger = AppLogger.INSTANCE;
                    String message = ((ResultError) this.extra).message;
                    AppLogger.log(logger, "error", message, null, 12);
                    ((BooleanStateSetter) this.primary).invoke(Boolean.FALSE);
                } else {
                    ((BooleanStateSetter) this.primary).invoke(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            }
            // Leave-approval reload into a LeaveApprovalViewModel.
            case 26: {
                G0.f_2.e0($result);
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) this.extra)) {
                    Ticket ticket = (Ticket) this.primary;
                    if (ticket != null) {
                        LeaveApprovalForm form = (LeaveApprovalForm) p.l_2.m(new Z6.m_2().l(ticket.getData()), LeaveApprovalForm.class);
                        LeaveApprovalViewModel.updateForm((LeaveApprovalViewModel) this.secondary, form, null, 2);
                    }
                }

                return Unit.INSTANCE;
            }
            // Official-reception reload. This body runs only for index 27, while printing
            // publicity (29) is handled by the default arm below.
            case 27: {
                G0.f_2.e0($result);
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) this.extra)) {
                    Ticket ticket = (Ticket) this.primary;
                    if (ticket != null) {
                        OfficialReceptionForm form = (OfficialReceptionForm) p.l_2.m(new Z6.m_2().l(ticket.getData()), OfficialReceptionForm.class);
                        OfficialReceptionHandler.updateForm((OfficialReceptionHandler) this.secondary, form, null, 2);
                    }
                }

                return Unit.INSTANCE;
            }
            // Other-business reload into an OtherBusinessHandler.
            case 28: {
                G0.f_2.e0($result);
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) this.extra)) {
                    Ticket ticket = (Ticket) this.primary;
                    if (ticket != null) {
                        OtherBusinessForm form = (OtherBusinessForm) p.l_2.m(new Z6.m_2().l(ticket.getData()), OtherBusinessForm.class);
                        OtherBusinessHandler.updateForm((OtherBusinessHandler) this.secondary, form, null, 2);
                    }
                }

                return Unit.INSTANCE;
            }
            // Runs for index 29 and for any unlisted index, since create rebuilds those as 29. It
            // reloads a PrintingPublicityForm under the same "edit" or "resubmit" and
            // non-null-ticket conditions.
            default: {
                G0.f_2.e0($result);
                if (L9.t_2.j0(new String[]{"edit", "resubmit"}).contains((String) this.extra)) {
                    Ticket ticket = (Ticket) this.primary;
                    if (ticket != null) {
                        PrintingPublicityForm form = (PrintingPublicityForm) p.l_2.m(new Z6.m_2().l(ticket.getData()), PrintingPublicityForm.class);
                        PrintingPublicityHandler.updateForm((PrintingPublicityHandler) this.secondary, form, null, 2);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
