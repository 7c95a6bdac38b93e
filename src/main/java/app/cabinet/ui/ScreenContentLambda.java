/*
 * Packs thirty behaviours behind one Function2, with kind, set at construction, picking what
 * invoke does with the held input and extra values. Every kind except 7 treats the arguments as a
 * Composer and an Integer, casts input and extra to the types its branch expects, and calls one
 * composable with a constant run through ComposerUpdater.updateChangedFlags. Kind 7 instead reads
 * both arguments as Long values and launches a coroutine in the view model's scope. Most kinds
 * render a ticket form from a Ticket and a DataLaunchHandler; the rest draw cabinet lists,
 * dialogs, screens, theme colours and buttons.
 */
package app.cabinet.ui;

import app.nav.graph.InitialLoadAction;
import app.ticket.ActionCallback;
import app.ticket.AppViewModel;
import app.ticket.PositionCallbackCoroutine;
import app.ticket.TicketViewModel;
import app.ticket.ui2.DataLaunchHandler;
import app.ticket.ui2.TicketFormContent;
import app.ticket.ui2.TicketFormController;

import app.ui.common.AppWidgetsKt;

import app.ui.main.AppExitAction;
import app.ui.main.UrlLauncherAction;

import app.ui.util.SendIconHolder;

import app.util2.PermissionGate;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelKt;

import cc.quasalin.policelogistics.models.Ticket;

import drawing.TrackDrawer;

import recompose.ComposerUpdater;

import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;
import theme.AppTheme;

import screens.ComposeStateSupport;

import composable.ComposableLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import launcher.CoroutineLauncher;

public final class ScreenContentLambda implements Function2 {
    /**
     * First captured value, whose expected type depends on kind: for example a List for 0, an
     * AppViewModel for 4 and 7, and a Ticket for 9 through 28 and the fallthrough.
     */
    public final Object input;
    /**
     * Second captured value, cast per branch to the callback, action, controller or handler that
     * the target receives alongside input.
     */
    public final Object extra;
    /**
     * Branch selector for invoke. 0 through 28 have cases, and anything else reaches the
     * priorApprovalForm code after the switch.
     */
    public final int kind;

    /**
     * The third int is not stored; kind is the fourth. For example, new
     * ScreenContentLambda(ticket, handler, 0, 12) renders officialCarRefuelingForm(ticket,
     * handler).
     */
    public ScreenContentLambda(Object object, Object object2, int n, int n2) {
        this.kind = n2;
        this.input = object;
        this.extra = object2;
    }

    /**
     * Builds the kind 7 variant, where invoke treats its two arguments as Long values rather than
     * a Composer and an Integer.
     */
    public ScreenContentLambda(AppViewModel AppViewModel, Function2 function2) {
        this.kind = 7;
        this.input = AppViewModel;
        this.extra = function2;
    }

    /**
     * Returns Unit.INSTANCE on every path. All effects come from the single composable call or,
     * for kind 7, from the launched coroutine.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                List list = (List)this.input;
                CabinetActions cabinetActions = (CabinetActions)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // Throws before drawing if the list is null, naming it $carCabinetList.
                // cabinetActions gets no such check.
                Intrinsics.checkNotNullParameter((Object)list, (String)"$carCabinetList");
                TrackDrawer.drawCabinetList(list, cabinetActions, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 1: {
                TicketViewModel TicketViewModel = (TicketViewModel)this.input;
                TicketFormController ticketFormController = (TicketFormController)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // Kind 1 hands both the view model and the form controller to showSendIcon, with
                // no null check on either beforehand.
                SendIconHolder.showSendIcon(TicketViewModel, ticketFormController, composer, ComposerUpdater.updateChangedFlags(73));
                return Unit.INSTANCE;
            }
            case 2: {
                UrlLauncherAction UrlLauncherAction = (UrlLauncherAction)this.input;
                Function0 function0 = (Function0)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // Only the cancel callback is checked here; the UrlLauncherAction input is passed
                // on without a null check.
                Intrinsics.checkNotNullParameter((Object)function0, (String)"$onCancel");
                AppWidgetsKt.UpdateDialogContent(UrlLauncherAction, function0, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                UrlLauncherAction UrlLauncherAction = (UrlLauncherAction)this.input;
                AppExitAction AppExitAction = (AppExitAction)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // Kinds 2 and 3 share a UrlLauncherAction input. Kind 2 pairs it with a cancel
                // callback for UpdateDialogContent, and kind 3 pairs it with an exit action for
                // UpdateRequiredScreen.
                ComposeStateSupport.UpdateRequiredScreen(UrlLauncherAction, AppExitAction, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                AppViewModel AppViewModel = (AppViewModel)this.input;
                InitialLoadAction InitialLoadAction = (InitialLoadAction)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // Kind 4 passes the initial-load action together with the view model to
                // MainScreen.
                ComposeStateSupport.MainScreen(AppViewModel, InitialLoadAction, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 5: {
                AppColors AppColors = (AppColors)this.input;
                // extra is cast to l0.n_2 and forwarded unchanged to AppTheme.provideColors
                // alongside the colours.
                l0.n_2 ComposableLambda = (l0.n_2)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                Intrinsics.checkNotNullParameter((Object)AppColors, (String)"$colors");
                AppTheme.provideColors(AppColors, ComposableLambda, composer, ComposerUpdater.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 6: {
                PermissionGate PermissionGate = (PermissionGate)this.input;
                Function0 function0 = (Function0)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // The local variable carries the same name as its type, so this call is resolved
                // through the cast input variable rather than through the class name.
                PermissionGate.requestStoragePermissions(function0, composer, ComposerUpdater.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 7: {
                AppViewModel AppViewModel = (AppViewModel)this.input;
                Function2 function2 = (Function2)this.extra;
                // Unboxing throws NullPointerException on a null argument, and the cast throws
                // ClassCastException on anything but a Long, so callers must pass two boxed longs.
                long x = (Long)object;
                long y = (Long)object2;
                // The coroutine runs in the view model's scope, so it is cancelled when that view
                // model is cleared. invoke returns without waiting for it, and function2 is handed
                // to PositionCallbackCoroutine together with both values.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(AppViewModel), null, null, new PositionCallbackCoroutine(x, y, function2, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 function0 = (Function0)this.input;
                Function0 function02 = (Function0)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // Both callbacks pass straight through to ResetButtonRow in stored order, input
                // first and extra second.
                AppWidgetsKt.ResetButtonRow(function0, function02, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // Kinds 9 through 16, 18 through 28 and the fallthrough share this shape: a Ticket
                // and its DataLaunchHandler go to one TicketFormContent form with the same flags
                // constant. Adding a form means adding a case like these under an unused kind.
                TicketFormContent.printingPublicityForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 10: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.travelReimbursementForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 11: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.intentionOpenForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 12: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.officialCarRefuelingForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 13: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.maintenanceRequestForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 14: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.financialReimbursementOneForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 15: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.selbeNexForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 16: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.officialCarAppointmentForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 17: {
                Ticket Ticket = (Ticket)this.input;
                ActionCallback ActionCallback = (ActionCallback)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // Kind 17 is the only Ticket branch whose extra is an ActionCallback; it is used
                // for the ticket card rather than a form.
                TicketFormContent.ticketCard(Ticket, ActionCallback, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 18: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.otherBusinessForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 19: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.comparisonModuleForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 20: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.financialReimbursementTwoForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 21: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.leaveApprovalForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 22: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.welteTiaForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 23: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.subsidyForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 24: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.accessControlDiningForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 25: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.officialReceptionForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 26: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.financialReimbursementThreeForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 27: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.travelRequestForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 28: {
                Ticket Ticket = (Ticket)this.input;
                DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                TicketFormContent.officialCarSendForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
        }
        // Reached by any kind outside 0 through 28, negative values included. A mistyped kind
        // therefore renders the prior-approval form when input is a Ticket, and throws
        // ClassCastException otherwise.
        Ticket Ticket = (Ticket)this.input;
        DataLaunchHandler DataLaunchHandler = (DataLaunchHandler)this.extra;
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        TicketFormContent.priorApprovalForm(Ticket, DataLaunchHandler, composer, ComposerUpdater.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
