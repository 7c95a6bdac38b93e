/*
 * Renders one of several Compose contents from a single Function2 that the composer calls with a
 * Composer and a changed-flags Number. The caseIndex fixed at construction picks the branch. Cases
 * 0 to 16, 18 to 20 and the default each cast the stored item to a screen-specific model, build a
 * back action, and hand it together with a TicketFormAction to AppWidgetsKt.FormScaffold. Case 17
 * instead emits a column holding a divider and a row with an outlined close button and an optional
 * second button for an AssignToDoData. The ten fields are untyped slots filled by one of two
 * constructors and read back by invoke, so what a slot holds depends on which constructor built
 * the object.
 */
package app.attachments;

import D.Arrangement;
import D.ColumnKt;
import D.ColumnMeasurePolicy;
import D.RowKt;
import D.RowMeasurePolicy;
import D.RowScopeInstance;

import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;

import O0.ComposeUiNode;
import O0.J_2;

import Oa.DividerKt;

import P.ButtonKt;

import P0.SoftwareKeyboardController;

import Y.ButtonColors;
import Y.ButtonDefaults;

import Y9.H_2;
import Y9.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.selbenex.ui.SelbeNexViewModel;
import app.carform.OfficialCarSendHandler;
import app.comparison.ComparisonModuleHandler;
import app.forms.TravelReimbursementViewModel;
import app.forms.ui.OtherBusinessHandler;
import app.form.intention.IntentionOpenHandler;
import app.maintenance.OfficialCarMaintenanceViewModel;
import app.maintenance.ui.ButtonComposables;
import app.maintenance.ui.ButtonLambda;
import app.printing.ui.PrintingPublicityHandler;
import app.reception.OfficialReceptionHandler;
import app.refuel.RefuelViewModel;
import app.reimbursement.FinancialReimbursementViewModel;
import app.reimbursement.ReimbursementDispatch;
import app.subsidy.form.SubsidyFormViewModel;
import app.ticket.submit.MaintenanceRequestSubmitter;
import app.weltevik.ui.DispatchThunk;
import app.weltevik.ui.WelteVikViewModel;
import app.ui.compose.PriorApprovalHandler;
import app.ui.screens.AccessControlDiningHandler;
import app.weltetia.WelteTiaViewModel;
import app.ticket.AttachmentListViewModel;
import app.ticket.TicketViewModel;
import app.widgets.AppWidgetsKt;

import cc.quasalin.policelogistics.models.AssignToDoData;
import cc.quasalin.policelogistics.models.Ticket;

import d0.ComposerImpl;
import d0.CompositionLocalMap;
import d0.MutableState;
import d0.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import leave.approval.LeaveApprovalViewModel;

import app.capture.i0_2;

import p0.Alignment;
import p0.ComposedModifierKt;

import reimbursement.ui.ReimbursementFormViewModel;

import theme.ColorPalette;

import u0.FocusManager;

import ui.form.officialcar.OfficialCarAppointmentHandler;

import w0.Color;
import w0.ColorKt;
import w0.RectangleShapeKt;

import kotlinx.coroutines.CoroutineScope;

import y.BorderStroke;

import y3.NavController;

/**
 * Composable content shared by the ticket form screens; {@code caseIndex} selects which screen
 * content is rendered. Case 17 renders the bottom action row of the assign-to-do view.
 */
public final class AssignToDoComposable implements Function2 {
    /**
     * Selects the branch in invoke. The first constructor always sets 17, the second takes the
     * value from its caller, and any value outside 0 to 20 falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the AssignToDoData in case 17 and the screen model in every other branch. Each branch
     * casts it to its own type, so the stored object must match the case that will run.
     */
    public final Object item;
    /**
     * Shared coroutine scope. It is handed to each form branch's back action and TicketFormAction,
     * and in case 17 to the close button's ButtonLambda and the second button's TicketFormAction.
     */
    public final CoroutineScope scope;
    /**
     * Holds the onResult callback for case 17 and the FocusManager for the form branches.
     */
    public final Object action;
    /**
     * Holds the TicketViewModel for case 17 and the SoftwareKeyboardController for the form
     * branches.
     */
    public final Object viewModel;
    /**
     * Holds the AttachmentListViewModel for case 17 and the String text for the form branches.
     */
    public final Object callback;
    /**
     * Holds the H_2 holder for case 17 and the current Ticket for the form branches.
     */
    public final Object label;
    /**
     * Set by both constructors with the same meaning and passed on unchanged to a TicketFormAction
     * in every branch.
     */
    public final MutableState firstState;
    /**
     * Declared as a read-only State. Case 17 casts it back to MutableState before passing it on,
     * so the object stored here must also be a MutableState when that case runs.
     */
    public final State secondState;
    /**
     * Holds the onComplete callback for case 17 and the NavController for the form branches.
     */
    public final Object ticket;

    /**
     * Builds the assign-to-do variant. Each argument lands in the slot that case 17 reads back, so
     * the field names do not describe what is stored: the onComplete callback sits in ticket and
     * the holder in label.
     */
    public AssignToDoComposable(H_2 holder, AssignToDoData assignToDoData, MutableState firstState, MutableState secondState, TicketViewModel ticketViewModel, AttachmentListViewModel attachmentListViewModel, Function0 onComplete, Function1 onResult, CoroutineScope scope) {
        // Fixing 17 here means this constructor can only produce the assign-to-do action bar,
        // never a form branch.
        caseIndex = 17;
        item = assignToDoData;
        this.scope = scope;
        action = onResult;
        viewModel = ticketViewModel;
        callback = attachmentListViewModel;
        label = holder;
        this.firstState = firstState;
        this.secondState = secondState;
        ticket = onComplete;
    }

    /**
     * Runs the branch selected by caseIndex against the given composer. It returns Unit.INSTANCE
     * in every branch, whether the content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copies the slots into locals once, so every branch reads the same values by position.
        // The two state fields are read directly instead.
        int index = caseIndex;
        Object ticketRef = ticket;
        Object labelRef = label;
        Object callbackRef = callback;
        Object viewModelRef = viewModel;
        Object actionRef = action;
        Object itemRef = item;
        // Cases 0 to 16 and 18 to 20 each have their own branch. Any other caseIndex, such as 21
        // or -1, runs the default branch with ReimbursementFormViewModel.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    // The body is skipped when the changed flags masked with 0xb equal 2 and the
                    // composer reports it may skip. For example, changed 2 gives 2 & 0xb = 2 and
                    // may skip, while changed 3 gives 3 and always composes. Because &&
                    // short-circuits, the ComposerImpl cast happens only when the mask test
                    // passes. The same test opens every branch.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // This cast ties the branch to FinancialReimbursementHandler. A screen
                        // model of another type fails here with a ClassCastException, and only
                        // when this branch runs.
                        FinancialReimbursementHandler screenModel = (FinancialReimbursementHandler) itemRef;
                        // Declared without a value and assigned inside the ActionLambda argument
                        // list below. As a result, the back action and the TicketFormAction
                        // receive the same scope taken from this.scope.
                        CoroutineScope scope;
                        // The integer picks the back behaviour inside ActionLambda for this
                        // form. It differs per branch and must stay paired with the screen-model
                        // type passed beside it.
                        ActionLambda backAction = new ActionLambda(0, scope = this.scope, screenModel);
                        // The remaining slots are cast to their form-branch meanings. These five
                        // casts repeat in the same order in every branch except 17, so a change to
                        // one slot's meaning has to be made in each copy.
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        // The last TicketFormAction argument selects its content variant. It does not
                        // follow the case number: it skips 5, 18 and 21, so it is set per branch
                        // and cannot be derived from caseIndex.
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 0), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Here the screen model is a PriorApprovalHandler. The same object goes to
                        // both the back action and TicketFormAction, so back handling and form
                        // content act on one model.
                        PriorApprovalHandler screenModel = (PriorApprovalHandler) itemRef;
                        CoroutineScope scope;
                        // ActionLambda code 1 appears in no branch of this class: the codes jump
                        // from 0 in case 0 to 2 here.
                        ActionLambda backAction = new ActionLambda(2, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        // In every form branch, secondState is passed before firstState. Case 17
                        // passes its own TicketFormAction the two states in the opposite order.
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 1), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        SubsidyFormViewModel screenModel = (SubsidyFormViewModel) itemRef;
                        CoroutineScope scope;
                        // From here the ActionLambda code runs ahead of caseIndex. It is 3 against
                        // case 2 and reaches 28 at case 18, so neither number can be computed from
                        // the other.
                        ActionLambda backAction = new ActionLambda(3, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 2), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        MaintenanceRequestSubmitter screenModel = (MaintenanceRequestSubmitter) itemRef;
                        CoroutineScope scope;
                        // The ActionLambda code jumps from 3 to 6 between cases 2 and 3, so codes
                        // 4 and 5 belong to no branch here.
                        ActionLambda backAction = new ActionLambda(6, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 3), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        OfficialCarAppointmentHandler screenModel = (OfficialCarAppointmentHandler) itemRef;
                        CoroutineScope scope;
                        ActionLambda backAction = new ActionLambda(7, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        // Variant 4 still equals caseIndex here. Case 5 is the first branch where
                        // the variant runs one ahead of the case.
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 4), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        OfficialCarMaintenanceViewModel screenModel = (OfficialCarMaintenanceViewModel) itemRef;
                        CoroutineScope scope;
                        // ActionLambda code 10 is used here. Codes 8 and 9 are skipped between
                        // cases 4 and 5.
                        ActionLambda backAction = new ActionLambda(10, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        // caseIndex 5 passes variant 6. From here to case 16 the variant is
                        // caseIndex plus one; for example, case 16 passes 17.
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 6), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        RefuelViewModel screenModel = (RefuelViewModel) itemRef;
                        CoroutineScope scope;
                        // Codes 10 to 16 run consecutively across cases 5 to 11. In that stretch
                        // the code is caseIndex plus five, for example 11 for case 6.
                        ActionLambda backAction = new ActionLambda(11, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 7), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // This is the OfficialCarSendHandler branch. Apart from the cast type and
                        // the two integers, its body matches the other form branches, so any
                        // change to the shared arguments must be repeated in each copy.
                        OfficialCarSendHandler screenModel = (OfficialCarSendHandler) itemRef;
                        CoroutineScope scope;
                        ActionLambda backAction = new ActionLambda(12, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 8), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        SelbeNexViewModel screenModel = (SelbeNexViewModel) itemRef;
                        CoroutineScope scope;
                        ActionLambda backAction = new ActionLambda(13, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        // The text passed to TicketFormAction is the String that the second
                        // constructor stored in callback.
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 9), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComparisonModuleHandler screenModel = (ComparisonModuleHandler) itemRef;
                        CoroutineScope scope;
                        ActionLambda backAction = new ActionLambda(14, scope = this.scope, screenModel);
                        // The second constructor stores focusManager and keyboardController as
                        // plain Object, so these casts are the first point where their types are
                        // checked.
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 10), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        IntentionOpenHandler screenModel = (IntentionOpenHandler) itemRef;
                        CoroutineScope scope;
                        ActionLambda backAction = new ActionLambda(15, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        // The NavController read from ticket is handed only to TicketFormAction.
                        // FormScaffold itself receives no navigation argument.
                        NavController navController = (NavController) ticketRef;
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 11), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        AccessControlDiningHandler screenModel = (AccessControlDiningHandler) itemRef;
                        CoroutineScope scope;
                        // Code 16 is the last of the consecutive run. Case 12 jumps to 20, so
                        // codes 17 to 19 are used by no branch here.
                        ActionLambda backAction = new ActionLambda(16, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 12), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        LeaveApprovalViewModel screenModel = (LeaveApprovalViewModel) itemRef;
                        CoroutineScope scope;
                        // The LeaveApprovalViewModel branch starts a second run. Codes 20 to 23
                        // cover cases 12 to 15, so in that stretch the code is caseIndex plus
                        // eight.
                        ActionLambda backAction = new ActionLambda(20, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 13), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        OfficialReceptionHandler screenModel = (OfficialReceptionHandler) itemRef;
                        CoroutineScope scope;
                        ActionLambda backAction = new ActionLambda(21, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        // As in every form branch, FormScaffold receives the back action, the
                        // TicketFormAction, the composer and a fixed 0 as its last argument.
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 14), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        OtherBusinessHandler screenModel = (OtherBusinessHandler) itemRef;
                        CoroutineScope scope;
                        // Code 22 with variant 15 follows both runs at once: the code is case 14
                        // plus eight and the variant is case 14 plus one.
                        ActionLambda backAction = new ActionLambda(22, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 15), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        PrintingPublicityHandler screenModel = (PrintingPublicityHandler) itemRef;
                        CoroutineScope scope;
                        // Code 23 ends the second run. Case 16 jumps to 27.
                        ActionLambda backAction = new ActionLambda(23, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 16), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        WelteTiaViewModel screenModel = (WelteTiaViewModel) itemRef;
                        CoroutineScope scope;
                        ActionLambda backAction = new ActionLambda(27, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        // Variant 17 is a TicketFormAction argument and has nothing to do with
                        // this class's own case 17, which renders no FormScaffold.
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 17), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Emits the assign-to-do action bar by hand. It builds a column node that holds a
            // divider and a row node, and the row holds the close button and, conditionally, the
            // second button.
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    // This is the same skip test as in the form branches, with the operands
                    // written in the other order.
                    if ((0xb & ((Number) changedArg).intValue()) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Color.Companion.getClass();
                        // The outer modifier chain applies background Color.d_3 with a rectangle
                        // shape, then ea.H_2.Y, then full width, then a fixed height of 70.
                        Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(ea.H_2.Y(BackgroundKt.background(companion,
                                Color.d_3, RectangleShapeKt.RectangleShape)), 1.0F), 70);
                        // These casts read the slots with the meanings the first constructor gives
                        // them. They assume the object was built by that constructor.
                        AssignToDoData data = (AssignToDoData) itemRef;
                        Function1 onResult = (Function1) actionRef;
                        TicketViewModel ticketViewModel = (TicketViewModel) viewModelRef;
                        AttachmentListViewModel attachmentListViewModel = (AttachmentListViewModel) callbackRef;
                        H_2 holder = (H_2) labelRef;
                        MutableState secondStateValue = (MutableState) secondState;
                        Function0 onComplete = (Function0) ticketRef;
                        Arrangement.INSTANCE.getClass();
                        Arrangement.Vertical top = Arrangement.Top;
                        Alignment.Companion.getClass();
                        // The column uses top arrangement and start alignment. Its measure policy
                        // is built before the node is started so it can be applied right after.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, composer, 0);
                        ComposerImpl composerImpl1 = (ComposerImpl) composer;
                        // The key hash, composition locals and materialized modifier are captured
                        // before startReusableNode. They are applied to the node afterwards
                        // through the SetMeasurePolicy, SetResolvedCompositionLocals,
                        // SetCompositeKeyHash and SetModifier setters.
                        int columnKeyHash = composerImpl1.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composerImpl1.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        J_2 nodeConstructor = ComposeUiNode.Companion.Constructor;
                        // startReusableNode opens the node. createNode then builds it when the
                        // composer is inserting, for example on first composition, while useNode
                        // reuses the existing node otherwise.
                        composerImpl1.startReusableNode();
                        if (composerImpl1.inserting) {
                            composerImpl1.createNode(nodeConstructor);
                        } else {
                            composerImpl1.useNode();
                        }
                        O0.j_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        d0.e_2.R(composer, columnPolicy, setMeasurePolicy);
                        O0.l_2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        d0.e_2.R(composer, columnLocalMap, setLocals);
                        O0.i_2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written when inserting, or when the current
                        // compoundKeyHash differs from the remembered value. An unchanged hash
                        // skips the write.
                        if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), columnKeyHash)) {
                            p.l_2.x(columnKeyHash, composerImpl1, columnKeyHash, setKeyHash);
                        }
                        O0.k setModifier = ComposeUiNode.Companion.SetModifier;
                        d0.e_2.R(composer, columnModifier, setModifier);
                        // The divider spans the full width with thickness 1 and a fixed ARGB
                        // colour. borderWidth is reused below as the outlined button's border
                        // width.
                        Modifier dividerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        long dividerColor = ColorKt.Color(4294177779L);
                        float borderWidth = 1;
                        DividerKt.HorizontalDivider(dividerModifier, borderWidth, dividerColor, composer, 438, 0);
                        // The row takes full width, 10 padding on every side and then a height of
                        // 50, so including padding it occupies 50 + 2 × 10 = 70.
                        Modifier rowWidthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        float spacing = 10;
                        Modifier paddedModifier = PaddingKt.padding(rowWidthModifier, spacing);
                        float rowHeight = 50;
                        Modifier rowSizeModifier = SizeKt.height(paddedModifier, rowHeight);
                        // The row measure policy uses Arrangement.e and Alignment.Companion.l. The
                        // row node is then emitted with the same start, create-or-reuse and setter
                        // steps as the column.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.e, Alignment.Companion.l, composer, 54);
                        int rowKeyHash = composerImpl1.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composerImpl1.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowSizeModifier);
                        composerImpl1.startReusableNode();
                        if (composerImpl1.inserting) {
                            composerImpl1.createNode(nodeConstructor);
                        } else {
                            composerImpl1.useNode();
                        }
                        d0.e_2.R(composer, rowPolicy, setMeasurePolicy);
                        d0.e_2.R(composer, rowLocalMap, setLocals);
                        if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), rowKeyHash)) {
                            p.l_2.x(rowKeyHash, composerImpl1, rowKeyHash, setKeyHash);
                        }
                        d0.e_2.R(composer, rowModifier, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Both buttons use weight 1 with fill true. When both are present they
                        // split the row's remaining width evenly; when the second is absent, the
                        // close button takes all of it.
                        Modifier outlinedButtonModifier = rowScope.weight(SizeKt.height(PaddingKt.m(companion,
                                spacing, 0.0F, 0.0F, 0.0F, 14), rowHeight), 1.0F, true);
                        // The corner radius reuses the spacing value 10, the same number as the
                        // row padding.
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
                        // submittedTicketSubTextColor serves as the border colour and as the
                        // second argument to outlinedButtonColors.
                        long accentColor = ColorPalette.submittedTicketSubTextColor;
                        BorderStroke border = i0_2.a(borderWidth, accentColor);
                        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                        buttonDefaults.getClass();
                        ButtonColors outlinedColors = ButtonDefaults.outlinedButtonColors(0L, accentColor, composer, 13);
                        CoroutineScope scope;
                        // The close button's click handler wraps the shared scope and onResult.
                        // The local scope is assigned inside this constructor call and reused for
                        // the second button.
                        ButtonLambda onClick = new ButtonLambda(scope = this.scope, onResult, 1);
                        ButtonComposables.INSTANCE.getClass();
                        // The outlined close button is emitted whatever data holds. Only the
                        // second button below depends on the assignment.
                        ButtonKt.OutlinedButton(onClick, outlinedButtonModifier, false, shape, outlinedColors, border, null, ButtonComposables.closeButtonContent, composer, 806879232, 420);
                        composerImpl1.V(-792818894);
                        // The second button is only offered while the assignment is not in status 1
                        if (data != null && data.getStatus() != 1) {
                            // A null data also hides this button. For example, status 0 or 2 shows
                            // it, while status 1 or null data leaves only the close button. Its
                            // click action is a TicketFormAction built from every case-17 slot
                            // plus the shared scope.
                            ButtonKt.Button(new TicketFormAction(holder, data, firstState, secondStateValue, ticketViewModel, attachmentListViewModel, onComplete, onResult, scope),
                                    rowScope.weight(SizeKt.height(PaddingKt.m(companion,
                                    spacing, 0.0F, 0.0F, 0.0F, 14), rowHeight), 1.0F, true), false, RoundedCornerShapeKt.RoundedCornerShape(spacing),
                                    ButtonDefaults.buttonColors(ColorPalette.part2_failed, 0L, 0L, 0L, composer, 14), null, null, null, ButtonComposables.doneButtonContent, composer,
                                    805306368, 484);
                        }
                        C0.I_2.v(composerImpl1, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The TravelReimbursementViewModel branch uses code 28, the highest
                        // ActionLambda code in this class, with variant 19.
                        TravelReimbursementViewModel screenModel = (TravelReimbursementViewModel) itemRef;
                        CoroutineScope scope;
                        ActionLambda backAction = new ActionLambda(28, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 19), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        WelteVikViewModel screenModel = (WelteVikViewModel) itemRef;
                        CoroutineScope scope;
                        // This branch uses DispatchThunk instead of ActionLambda as the back
                        // action. Its code 0 belongs to DispatchThunk's own numbering.
                        DispatchThunk backAction = new DispatchThunk(0, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 20), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        FinancialReimbursementViewModel screenModel = (FinancialReimbursementViewModel) itemRef;
                        CoroutineScope scope;
                        // ReimbursementDispatch code 0 is used here and code 1 in the default
                        // branch. The two branches also differ in model type and variant, 22
                        // against 23.
                        ReimbursementDispatch backAction = new ReimbursementDispatch(0, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 22), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Any caseIndex not matched above lands here. In that case the stored
                        // screen model must be a ReimbursementFormViewModel.
                        ReimbursementFormViewModel screenModel = (ReimbursementFormViewModel) itemRef;
                        CoroutineScope scope;
                        // Code 1 pairs with the default branch's variant 23, the highest variant
                        // passed in this class.
                        ReimbursementDispatch backAction = new ReimbursementDispatch(1, scope = this.scope, screenModel);
                        FocusManager focusManager = (FocusManager) actionRef;
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) viewModelRef;
                        String text = (String) callbackRef;
                        Ticket currentTicket = (Ticket) labelRef;
                        NavController navController = (NavController) ticketRef;
                        AppWidgetsKt.FormScaffold(backAction, new TicketFormAction(scope, focusManager, keyboardController, text, screenModel, currentTicket, secondState, firstState, navController, 23), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a form branch. The caller picks caseIndex, and each value goes into the slot that
     * branch reads back: screenModel into item, focusManager into action, keyboardController into
     * viewModel, text into callback, currentTicket into label and navController into ticket.
     */
    public AssignToDoComposable(CoroutineScope scope, AttachmentListViewModel screenModel, Object focusManager, Object keyboardController, String text, Ticket currentTicket, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState firstState, Object navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        item = screenModel;
        action = focusManager;
        viewModel = keyboardController;
        callback = text;
        label = currentTicket;
        // Both state parameters are cast to the field types at construction, so an argument of
        // another type fails here rather than in invoke.
        this.secondState = (State) secondState;
        this.firstState = (MutableState) firstState;
        ticket = navController;
    }
}
