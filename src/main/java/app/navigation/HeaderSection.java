/*
 * Composes one section of a card or page, chosen by kind, and casts its two untyped fields to what
 * that kind needs. The department header draws a title, then a checkbox and a clickable name for
 * each department the user administers. Picking one writes its id and name into the form by
 * reflection, through the draft handler or the supply request view model. The scanner keeps a code
 * state beside a barcode view and passes every non-empty code to its callback. The form card sends
 * the ticket's route to the matching form composable, with a launch handler in a kept scope.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.capture.AttachmentPicker;
import app.ticket.DraftFormHandler;
import app.weltevik.ui.DispatchConsumer;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Header and page sections, by kind (a Function3 of a card's column or a scaffold's padding):
 * 4, 6 and 7 the department of a form (access control and dining, other business, the supply
 * forms' page FormPageContent), chosen among the departments the user administers; 12 the scanner page behind the
 * camera permission, handing each code read to its callback; 5 the reception form's second card,
 * its attachments; 14 a ticket card's body (TicketFormContent.ticketCard), the card of its form.
 */
public final class HeaderSection implements Function3 {
    /**
     * Kinds 4 to 7, 12 and 14 draw something; any other value makes invoke return without
     * composing.
     */
    public final int kind;
    /**
     * first and second are cast in invoke according to kind, so passing the wrong object for a
     * kind fails with ClassCastException when the section draws.
     */
    public final Object first;
    public final Object second;

    public HeaderSection(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            // These three kinds share one header and differ only in the view model and form state
            // the caller passes.
            case 4:
            case 6:
            case 7:
                deptHeader((app.ticket.AttachmentListViewModel) first, (d0.m1_2) second, composer);
                return Unit.INSTANCE;
            // The form is read from the state when this composes, so the picker lists the current
            // form's attachments and offers image, picture and document actions.
            case 5:
                // The reception form's second card: its attachments (OptionsState's last kind sets them).
                AttachmentPicker.attachmentPicker(((cc.quasalin.policelogistics.models.OfficialReceptionForm) ((d0.m1_2) first).getValue()).getAttachmentList(),
                        new app.reception.OptionsState((app.reception.OfficialReceptionHandler) second, 8), null,
                        java.util.Arrays.asList(Action.IMAGE, Action.PICTURE, Action.DOCUMENT), null, "上传附件", "请选择附件上传", false, 0.0f, 0, composer, 0, 0);
                return Unit.INSTANCE;
            case 12:
                // For the scanner, the scope argument is the scaffold's padding, which is applied
                // to the barcode view.
                scanner((PaddingValues) scope, (Function1) first, composer);
                return Unit.INSTANCE;
            case 14:
                formCard((cc.quasalin.policelogistics.models.Ticket) first, (app.ticket.ActionCallback) second, composer);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * The card of the ticket's form by its route (TicketFormContent's forms: its title and state,
     * its number and main values, the submitter); a click on it hands the form on to callback
     * (DataLaunchHandler), which for a list row is the ticket's click. A route with no card (a duty
     * change) shows none.
     */
    private static void formCard(cc.quasalin.policelogistics.models.Ticket ticket, app.ticket.ActionCallback callback, Composer composer) {
        d0.r_2 c = (d0.r_2) composer;
        Object remembered = c.L();
        // If c.L() returns d0.n_2.b, a scope holder is built through d.l_2.e; otherwise the
        // returned object is used. Either way, its b field is the scope the handler gets.
        wb.e_2 scope = ((d0.C_2) (remembered == d0.n_2.b ? d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, c), c) : remembered)).b;
        app.ticket.ui2.DataLaunchHandler handler = new app.ticket.ui2.DataLaunchHandler(scope, callback, 0);
        // String.valueOf turns a null route into "null", which matches no case, so a ticket
        // without a route shows no card instead of throwing NullPointerException in the switch.
        String route = String.valueOf(ticket.getRoute());
        switch (route) {
            case "printingPublicity": app.ticket.ui2.TicketFormContent.printingPublicityForm(ticket, handler, c, 8); break;
            case "travelReimbursement": app.ticket.ui2.TicketFormContent.travelReimbursementForm(ticket, handler, c, 8); break;
            case "intentionOpen": app.ticket.ui2.TicketFormContent.intentionOpenForm(ticket, handler, c, 8); break;
            case "officialCarRefueling": app.ticket.ui2.TicketFormContent.officialCarRefuelingForm(ticket, handler, c, 8); break;
            // Both maintenance routes draw the same card.
            case "internalMaintenance":
            case "publicMaintenance": app.ticket.ui2.TicketFormContent.maintenanceRequestForm(ticket, handler, c, 8); break;
            case "financialReimbursementOne": app.ticket.ui2.TicketFormContent.financialReimbursementOneForm(ticket, handler, c, 8); break;
            case "selbeNex": app.ticket.ui2.TicketFormContent.selbeNexForm(ticket, handler, c, 8); break;
            case "officialCarAppointment": app.ticket.ui2.TicketFormContent.officialCarAppointmentForm(ticket, handler, c, 8); break;
            case "otherBusiness": app.ticket.ui2.TicketFormContent.otherBusinessForm(ticket, handler, c, 8); break;
            case "comparisonModule": app.ticket.ui2.TicketFormContent.comparisonModuleForm(ticket, handler, c, 8); break;
            case "financialReimbursementTwo": app.ticket.ui2.TicketFormContent.financialReimbursementTwoForm(ticket, handler, c, 8); break;
            case "leaveApproval": app.ticket.ui2.TicketFormContent.leaveApprovalForm(ticket, handler, c, 8); break;
            case "welteTia": app.ticket.ui2.TicketFormContent.welteTiaForm(ticket, handler, c, 8); break;
            case "subsidy": app.ticket.ui2.TicketFormContent.subsidyForm(ticket, handler, c, 8); break;
            case "accessControlDining": app.ticket.ui2.TicketFormContent.accessControlDiningForm(ticket, handler, c, 8); break;
            case "officialReception": app.ticket.ui2.TicketFormContent.officialReceptionForm(ticket, handler, c, 8); break;
            case "financialReimbursementThree": app.ticket.ui2.TicketFormContent.financialReimbursementThreeForm(ticket, handler, c, 8); break;
            case "travelRequest": app.ticket.ui2.TicketFormContent.travelRequestForm(ticket, handler, c, 8); break;
            case "officialCarSend": app.ticket.ui2.TicketFormContent.officialCarSendForm(ticket, handler, c, 8); break;
            case "officialCarMaintenance": app.ticket.ui2.TicketFormContent.officialCarMaintenanceForm(ticket, handler, c, 8); break;
            case "priorApproval": app.ticket.ui2.TicketFormContent.priorApprovalForm(ticket, handler, c, 8); break;
            // The six supply routes share supplyRequestForm and differ only in the title. For
            // example, an officeFurniture ticket is titled with AppRoutes.officeFurniture's label.
            case "officeSupplies": supplies(ticket, app.nav.graph.AppRoutes.officeSupplies, handler, c); break;
            case "electronicPartsAndConsumables": supplies(ticket, app.nav.graph.AppRoutes.electronicPartsAndConsumables, handler, c); break;
            case "officeFurniture": supplies(ticket, app.nav.graph.AppRoutes.officeFurniture, handler, c); break;
            case "officeElectronicEquipment": supplies(ticket, app.nav.graph.AppRoutes.officeElectronicEquipment, handler, c); break;
            case "medicalSupplies": supplies(ticket, app.nav.graph.AppRoutes.medicalSupplies, handler, c); break;
            case "equipmentClothing": supplies(ticket, app.nav.graph.AppRoutes.equipmentClothing, handler, c); break;
            // Unlisted routes land here and compose nothing.
            default: break;
        }
    }

    /** A supplies ticket's card, titled with its form's menu label. */
    private static void supplies(cc.quasalin.policelogistics.models.Ticket ticket, cc.quasalin.policelogistics.models.NavDataBean form,
            app.ticket.ui2.DataLaunchHandler handler, Composer composer) {
        app.ticket.ui2.TicketFormContent.supplyRequestForm(ticket, form.getLabel(), handler, composer, 8);
    }

    /** The form's deptId (its getDeptId), 0 when the form has none. */
    private static long deptIdOf(Object form) {
        try {
            // The getter is looked up by name when the method runs, so any form class with a
            // public getDeptId returning a Number works. A missing getter, or one that throws
            // (wrapped as InvocationTargetException), reads as 0.
            return ((Number) form.getClass().getMethod("getDeptId").invoke(form)).longValue();
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }

    /** The forms with a department header all hold it as deptId and deptName. */
    private static void setDept(Object form, SimpleDept dept) {
        try {
            // The lookup needs exact parameter types, setDeptId(long) and setDeptName(String). The
            // id is written first, so a form lacking only setDeptName already holds the new id
            // when IllegalStateException is thrown.
            form.getClass().getMethod("setDeptId", long.class).invoke(form, dept.getId());
            form.getClass().getMethod("setDeptName", String.class).invoke(form, dept.getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("form without a department: " + form.getClass().getName(), e);
        }
    }

    private static void deptHeader(app.ticket.AttachmentListViewModel viewModel, d0.m1_2 formState, Composer composer) {
        // The section title is drawn once, above all department rows.
        Y.Z3_2.b("申请部门", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        UserInfo userInfo = viewModel.userInfo;
        Object form = formState.getValue();
        // Each administered department gets one checkbox and one name; an empty list leaves only
        // the title.
        for (SimpleDept dept : userInfo.getAdmin_dept()) {
            // The comparison uses the form as read for this composition, so a department shows
            // checked exactly when its id equals the form's deptId. A form with no readable deptId
            // compares as 0.
            boolean chosen = deptIdOf(form) == dept.getId();
            Function1 set = f -> {
                setDept(f, dept);
                return Unit.INSTANCE;
            };
            Function0 choose = () -> {
                // View models that handle drafts take the edit as a draft update. Any other view
                // model is cast to SupplyRequestViewModel, so one of a third type fails when
                // tapped.
                if (viewModel instanceof DraftFormHandler) {
                    ((DraftFormHandler) viewModel).updateDraft(null, set);
                } else {
                    app.supplies.ui.SupplyRequestViewModel.updateForm$default((app.supplies.ui.SupplyRequestViewModel) viewModel, null, set, 1);
                }
                return Unit.INSTANCE;
            };
            // The new checked value is ignored: ticking and unticking both choose this department,
            // so a chosen department stays chosen until another is picked.
            androidx.compose.material3.CheckboxKt.Checkbox(chosen, (Function1) checked -> choose.invoke(), null, false, null, composer, 0, 8);
            // The name runs the same choose action, so the label is a second tap target for the
            // row.
            Modifier row = androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, choose, 7);
            Y.Z3_2.b(dept.getName(), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    private static void scanner(PaddingValues padding, Function1 onCode, Composer composer) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1183520409);
        Object remembered = composerImpl.L();
        // The code state is built only when the slot returns d0.n_2.b and is then given to f0; it
        // starts as the empty string.
        if (remembered == d0.n_2.b) {
            remembered = d0.e_2.K("");
            composerImpl.f0(remembered);
        }
        d0.j0_2 code = (d0.j0_2) remembered;
        Object update = composerImpl.L();
        if (update == d0.n_2.b) {
            // DispatchConsumer holds the same code state and is handed to the view as its update
            // callback.
            update = new DispatchConsumer(code, 21);
            composerImpl.f0(update);
        }
        composerImpl.q(false);
        // Each barcode view is built from the Context the view factory is given.
        Function1 factory = viewContext -> new DecoratedBarcodeView((Context) viewContext);
        androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), padding), (Function1) update, composer, 0, 0);
        String value = (String) code.getValue();
        Function2 handOn = (effectScope, continuation) -> {
            // The starting empty string is skipped, so onCode receives only codes that have been
            // set.
            if (!value.isEmpty()) {
                onCode.invoke(value);
            }
            return Unit.INSTANCE;
        };
        d0.e_2.f(composer, value, handOn);
    }
}
