/*
 * Builds the ticket form screen content for either a maintenance handler or a supply view model.
 * Each call first checks the change flags and, when C() agrees that nothing changed, calls P() and
 * returns. Otherwise it calls AppWidgetsKt.FormScreen with a top action bound to scope and the
 * view model. It also passes a FileTypePickerAction that receives focus, keyboard, submit type,
 * ticket, form, loading and navigation state. The two constructors store the submit type and the
 * label in swapped slots, and invoke puts them back in the right order for FileTypePickerAction.
 */
package app.ticket.screen;

import P0.e2_2;

import app.attachments.ActionLambda;
import app.supplies.ui.SupplyRequestViewModel;
import app.ticket.AttachmentListViewModel;
import app.widgets.AppWidgetsKt;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.Ticket;

import d0.j0_2;
import d0.m1_2;
import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y3.T;

/**
 * Composable content of the ticket form screen: variant 0 for maintenance
 * requests, variant 1 for supply requests.
 */
public final class TicketFormContent implements Function2 {
    /**
     * 0 for maintenance, 1 for supply; each cast in invoke depends on it.
     */
    public final int variant;
    public final wb.e_2 scope;
    public final AttachmentListViewModel viewModel;
    public final u0.k focus;
    public final e2_2 keyboardController;
    /** Submit type for maintenance requests, menu label for supply requests. */
    public final String typeOrLabel;
    public final Ticket ticket;
    public final m1_2 formState;
    public final j0_2 loadingState;
    /** Finish state for maintenance requests, submit type for supply requests. */
    public final Object extra;
    public final T navController;

    /**
     * Maintenance constructor: the submit type goes into typeOrLabel and onFinish into extra.
     */
    public TicketFormContent(wb.e_2 scope, MaintenanceRequestHandler viewModel, u0.k focus, e2_2 keyboardController, String submitType, Ticket ticket, j0_2 formState, j0_2 loadingState, j0_2 onFinish, T navController) {
        this.variant = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.focus = focus;
        this.keyboardController = keyboardController;
        this.typeOrLabel = submitType;
        this.ticket = ticket;
        this.formState = formState;
        this.loadingState = loadingState;
        this.extra = onFinish;
        this.navController = navController;
    }

    /**
     * Supply constructor: the label goes into typeOrLabel and the submit type into extra, the
     * reverse of the maintenance slots.
     */
    public TicketFormContent(wb.e_2 scope, SupplyRequestViewModel viewModel, String label, u0.k focus, e2_2 keyboardController, String submitType, Ticket ticket, j0_2 formState, j0_2 loadingState, T navController) {
        this.variant = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.typeOrLabel = label;
        this.focus = focus;
        this.keyboardController = keyboardController;
        this.extra = submitType;
        this.ticket = ticket;
        this.formState = formState;
        this.loadingState = loadingState;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags & 11 equal 2 and C() is true, P() is called and nothing is
                // rebuilt; flags 2 can skip, flags 3 never do.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                MaintenanceRequestHandler handler = (MaintenanceRequestHandler) viewModel;
                // The top action pairs scope with the handler; FileTypePickerAction takes the
                // submit type from typeOrLabel and onFinish from extra.
                ActionLambda action = new ActionLambda(5, scope, handler);
                j0_2 onFinish = (j0_2) extra;
                AppWidgetsKt.FormScreen(action, new FileTypePickerAction(scope, focus, keyboardController, typeOrLabel, handler, ticket, formState, loadingState, onFinish, navController), composer, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    r_2 composerImpl2 = (r_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.P();
                        return Unit.INSTANCE;
                    }
                }
                SupplyRequestViewModel supplyViewModel = (SupplyRequestViewModel) viewModel;
                // The supply top action also carries the label, which here sits in typeOrLabel.
                ThunkDispatcher action2 = new ThunkDispatcher(scope, supplyViewModel, typeOrLabel, 7);
                String submitType = (String) extra;
                // The argument order matches the supply SubmitTicketCoroutine constructor: submit
                // type, then view model, then label.
                AppWidgetsKt.FormScreen(action2, new FileTypePickerAction(scope, focus, keyboardController, submitType, supplyViewModel, typeOrLabel, ticket, formState, loadingState, navController), composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
