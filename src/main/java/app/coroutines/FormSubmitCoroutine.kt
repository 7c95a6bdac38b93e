/*
 * Runs the submit step shared by the ticket form screens, plus the launch-time login check and a
 * drag listener. Each submit method clears focus, hides the keyboard and validates the form held
 * in formState. It then picks a branch by submitType and calls the view model's createTicket,
 * editTicket or resubmitTicket with a TicketData built from the view model's formFlow and four
 * callbacks: loading, success, error and finish; a few forms hand creation to a launched task or
 * to prepareSubmit instead. runStartupCheck reads the stored token and user, asks LaunchChecker to
 * check, waits, then marks the app ready or navigates. listenForDrags wraps awaitEachGesture and
 * reports a cancelled drag on the node's channel.
 */
package app.coroutines

import app.ui.screens.AccessControlDiningHandler
import accesscontrol.AccessControlFinish
import accesscontrol.AccessControlSuccess
import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import selbenex.SelbeNexFinish
import app.selbenex.ui.SelbeNexCancelAction as SelbeNexSuccess
import app.selbenex.ui.SelbeNexViewModel
import carappointment.CarAppointmentResubmit
import carappointment.CarAppointmentSuccess
import ui.form.officialcar.OfficialCarAppointmentHandler
import carbooking.CarAppointmentCreate
import carsend.CarSendSuccess
import app.carform.BooleanStateSetter as LoadingFormCallback
import app.carform.OfficialCarSendHandler
import carsend.SubmitDoneLambda
import cc.quasalin.policelogistics.models.AccessControlDiningForm
import cc.quasalin.policelogistics.models.SelbeNexForm
import cc.quasalin.policelogistics.models.ComparisonModuleForm
import cc.quasalin.policelogistics.models.FinancialReimbursementOneForm
import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm
import cc.quasalin.policelogistics.models.IntentionOpenForm
import cc.quasalin.policelogistics.models.LeaveApprovalForm
import cc.quasalin.policelogistics.models.OfficialCarAppointmentForm
import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm
import cc.quasalin.policelogistics.models.OfficialCarSendForm
import cc.quasalin.policelogistics.models.OtherBusinessForm
import cc.quasalin.policelogistics.models.PrintingPublicityForm
import cc.quasalin.policelogistics.models.PriorApprovalForm
import cc.quasalin.policelogistics.models.SubsidyForm
import cc.quasalin.policelogistics.models.Ticket
import cc.quasalin.policelogistics.models.TicketData
import cc.quasalin.policelogistics.models.UserInfo
import comparison.ComparisonFinish
import app.comparison.ComparisonModuleHandler as ComparisonModuleViewModel
import comparison.ComparisonSuccess
import app.routing.NavigateAction as NavErrorCallback
import app.nav.graph.NavDestinations
import destinations.StartupRoute
import formsupport.LoadingStateCallback as ReloadFormLambda
import app.forms.TicketNavCallback as ReimbursementWaitContinuation
import app.attachments.RouteAction as ErrorNavCallback
import app.attachments.TicketActionContinuation as LaunchedBulkSubmit
import formsupport.LoadingStateCallback
import intentionopen.IntentionOpenFinish
import app.form.intention.IntentionOpenHandler
import intentionopen.IntentionOpenSuccess
import app.util.JsonUtils as JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import leaveapproval.LeaveApprovalFinish
import leaveapproval.LeaveApprovalSuccess
import leave.approval.LeaveApprovalViewModel
import logging.DebugLog
import paging.RouteOptions as NavOptionsConfig
import app.logging.AppLogger
import otherbusiness.OtherBusinessFinish
import app.forms.ui.OtherBusinessHandler
import otherbusiness.OtherBusinessSuccess
import app.attachments.RouteAction
import priorapproval.PriorApprovalFinish
import app.ui.compose.PriorApprovalHandler
import priorapproval.PriorApprovalSuccess
import projectexpense.ProjectExpenseFinish
import projectexpense.ProjectExpenseSuccess
import reimbursementthree.FinancialReimbursementThreeViewModel as ProjectExpenseViewModel
import publicity.PrintingPublicityFinish
import app.printing.ui.PrintingPublicityHandler
import publicity.PrintingPublicitySuccess
import refuel.RefuelFinish
import refuel.RefuelSuccess
import app.refuel.RefuelViewModel
import app.reimbursement.FinancialReimbursementViewModel
import reimbursement.ReimbursementOneFinish
import app.reimbursement.ReloadFormLambda as ReimbursementOneSuccess
import startup.StartupResultCallback
import startupcheck.LaunchChecker
import app.remote.PreferenceStore
import subsidy.SubsidyFinish
import app.subsidy.form.SubsidyFormViewModel
import subsidy.SubsidySuccess
import app.util.JsonUtils as JsonSerializer
import kotlin.coroutines.cancellation.CancellationException

/**
 * Suspend blocks run by the form screens' submit actions (clear focus, hide the keyboard,
 * validate, then create, edit or resubmit by submit type), the startup check and drag listening.
 */
object FormSubmitCoroutine {

    // 意向公开管理逻辑
    suspend fun submitIntentionOpen(
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
        submitType: String,
        viewModel: IntentionOpenHandler,
        ticket: Ticket?,
        formState: State<IntentionOpenForm>,
        loadingState: MutableState<Boolean>,
        navController: NavHostController
    ) {
        // The flow object is fetched once at entry, but its value is read later inside each
        // branch, so the body carries whatever formFlow holds when the TicketData is built.
        val formFlow = viewModel.formFlow
        // Focus is cleared first so the last edited field commits its text before the form is read
        // and validated. The same order is used in every submit method.
        focusManager.clearFocus()
        // With a null controller the keyboard step is skipped and submission goes on; focus is
        // cleared either way.
        keyboardController?.hide()
        // Validation runs on formState, but the request body is built from viewModel.formFlow. The
        // two are assumed to hold the same form.
        val form = formState.value
        // A failed validate sends nothing and gives no message here, so any error display must
        // come from validate itself.
        if (form.validate()) {
            // The match is exact and case-sensitive. "new", "edit" and "resubmit" each pick a
            // branch, while "Edit" or "NEW" reach the else branch and only show the unknown-type
            // message, after validation has already passed.
            when (submitType) {
                "new" -> {
                    // The numbers passed to the callback constructors select behaviour inside
                    // those callbacks. Each branch uses its own value, so reusing one across
                    // branches changes which behaviour runs.
                    val loading = LoadingFormCallback(loadingState, 9)
                    // NavErrorCallback is an alias for app.routing.NavigateAction, and
                    // LoadingFormCallback is an alias for app.carform.BooleanStateSetter. In every
                    // submit method here a form's loading and error numbers run new k, resubmit
                    // k+1, edit k+2. For this form loading takes 9, 10, 11 and the error callback
                    // takes 3, 4, 5.
                    val onError = NavErrorCallback(navController, 3)
                    // Loading is switched on before the request starts. The loading callback
                    // passed to the request is expected to switch it off on completion or error.
                    loading(true)
                    // Creation reads formFlow.value once, after loading is on, and puts that
                    // single read into the body; formState, validated above, is not consulted
                    // again.
                    val value = formFlow.value
                    // Only creation names a route and a title. Edit and resubmit omit those named
                    // arguments, so they get TicketData's defaults.
                    val route = NavDestinations.IntentionOpen.route
                    // The arguments go in a fixed order: body, loading, success, error, finish. In
                    // this form success is numbered new 2, edit 1, resubmit 0, and finish is
                    // numbered new 2, edit 0, resubmit 1.
                    viewModel.createTicket(
                        TicketData(route = route, title = "意向公开", form = value),
                        loading,
                        IntentionOpenSuccess(viewModel, 2),
                        onError,
                        IntentionOpenFinish(viewModel, null, 2)
                    )
                }

                "edit" -> {
                    // A null ticket makes edit and resubmit silently do nothing. These types need
                    // an existing ticket id.
                    if (ticket != null) {
                        // Worked case: submitType "edit" with a ticket whose id is 42 ends in
                        // editTicket(42, TicketData(form = current formFlow value, version =
                        // versionOf(ticket)), ...), with loading invoked with true just before.
                        val id = ticket.id
                        // The version is read from the ticket and sent only with edits, so the
                        // server can check the edit against the current version. Resubmit omits
                        // it.
                        val version = JsonSerializer.versionOf(ticket)

                        val loading = LoadingFormCallback(loadingState, 11)
                        val onError = NavErrorCallback(navController, 5)
                        loading(true)

                        viewModel.editTicket(
                            id,
                            // 只编辑时需要修改版本
                            TicketData(form = formFlow.value, version = version),
                            loading,
                            IntentionOpenSuccess(viewModel, 1),
                            onError,
                            IntentionOpenFinish(viewModel, null, 0)
                        )
                    }
                }

                "resubmit" -> {
                    // Resubmit calls resubmitTicket with loading 10, error 4, success 0 and finish
                    // 1. Focus, keyboard and validation have already run before this null check,
                    // so a null ticket still goes through them.
                    if (ticket != null) {
                        val id = ticket.id
                        val loading = LoadingFormCallback(loadingState, 10)
                        val onError = NavErrorCallback(navController, 4)
                        loading(true)
                        viewModel.resubmitTicket(
                            id,
                            TicketData(form = formFlow.value),
                            loading,
                            IntentionOpenSuccess(viewModel, 0),
                            onError,
                            IntentionOpenFinish(viewModel, null, 1)
                        )
                    }
                }

                else -> AppLogger.show("error", "未知提交类型")
            }
        }
    }

    /**
     * Access control keeps the same focus, keyboard and validate order, but its creation path
     * hands off to a launched task instead of calling createTicket from here.
     */
    suspend fun submitAccessControlDining(
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
        submitType: String,
        viewModel: AccessControlDiningHandler,
        ticket: Ticket?,
        formState: State<AccessControlDiningForm>,
        loadingState: MutableState<Boolean>,
        navController: NavHostController
    ) {
        val formFlow = viewModel.formFlow
        focusManager.clearFocus()
        keyboardController?.hide()
        val form = formState.value
        if (form.validate()) {
            when (submitType) {
                "new" -> {
                    // Loading 12 and error 6 are built but not invoked here. Both go, together
                    // with the view model, into LaunchedSubmitTask numbered 24. This branch reads
                    // neither formFlow nor a route or title, and it builds no TicketData.
                    val loading = LoadingFormCallback(loadingState, 12)
                    // launch returns a Job at once, so submitAccessControlDining finishes before
                    // creation does. The job ends if viewModelScope is cancelled when the view
                    // model is cleared.
                    val onError = NavErrorCallback(navController, 6)
                    // Creation runs in its own job on the view model's scope
                    viewModel.viewModelScope.launch(
                        block = LaunchedSubmitTask(loading, viewModel, onError, null, 24)
                    )
                }

                "edit" -> {
                    // Edit and resubmit read the formFlow captured at entry; only the new branch
                    // leaves it unread.
                    if (ticket != null) {
                        val id = ticket.id
                        val version = JsonSerializer.versionOf(ticket)
                        // Edit and resubmit in this method still set loading directly, unlike its
                        // "new" branch.
                        val loading = LoadingFormCallback(loadingState, 14)
                        val onError = NavErrorCallback(navController, 8)
                        loading(true)
                        // Edit uses loading 14, error 8, success 2 and finish 0; resubmit below
                        // uses loading 13, error 7, success 1 and finish 1.
                        viewModel.editTicket(
                            id,
                            TicketData(form = formFlow.value, version = version),
                            loading,
                            AccessControlSuccess(viewModel, 2),
                            onError,
                            AccessControlFinish(viewModel, null, 0)
                        )
                    }
                }

                "resubmit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val loading = LoadingFormCallback(loadingState, 13)
                        val onError = NavErrorCallback(navController, 7)
                        loading(true)

                        viewModel.resubmitTicket(
                            id,
                            TicketData(form = formFlow.value),
                            loading,
                            AccessControlSuccess(viewModel, 1),
                            onError,
                            AccessControlFinish(viewModel, null, 1)
                        )
                    }
                }

                else -> {
                    // This is reached only after validate returned true, so an unexpected type
                    // shows this message while loading is never switched on.
                    AppLogger.show("error", "未知提交类型")
                }
            }
        }
    }

    /**
     * Leave approval numbers loading 18, 19, 20 and error 10, 11, 12 for new, resubmit and edit.
     * Beyond validate, its creation branch also checks the day count before anything is sent.
     */
    suspend fun submitLeaveApproval(
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
        submitType: String,
        viewModel: LeaveApprovalViewModel,
        ticket: Ticket?,
        formState: State<LeaveApprovalForm>,
        loadingState: MutableState<Boolean>,
        navController: NavHostController
    ) {
        val formFlow = viewModel.formFlow

        focusManager.clearFocus()
        keyboardController?.hide()
        val form = formState.value
        if (form.validate()) {
            when (submitType) {
                "new" -> {
                    // This reads days from formState rather than formFlow. The value sent below
                    // comes from formFlow, so the two sources must agree.
                    val days = formState.value.days
                    // A length of "0.0天" is rejected with a message and no request is sent. The
                    // comparison is an exact string match, so any other zero spelling passes.
                    if (days != "0.0天") {
                        // Only creation checks the day count. Edit and resubmit send the form once
                        // validate passes, whatever days it holds.
                        val route = NavDestinations.LeaveApproval.route
                        val loading = LoadingFormCallback(loadingState, 18)
                        val onError = NavErrorCallback(navController, 10)
                        // The whole formFlow value goes to the debug log before loading is
                        // switched on, so each leave creation logs the complete form.
                        DebugLog.debug("查看一下传过来的data=== ${formFlow.value}")
                        loading.invoke(true)
                        val value = formFlow.value
                        viewModel.createTicket(
                            TicketData(route = route, title = "请假审批", form = value),
                            loading,
                            LeaveApprovalSuccess(viewModel, 2),
                            onError,
                            LeaveApprovalFinish(viewModel, null, 2)
                        )
                    } else {
                        // In the rejected case no callbacks are built and the loading state is
                        // never touched; the message is the only result.
                        AppLogger.show("error", "请选择有效日期")
                    }
                }

                "edit" -> {
                    // Edit keeps the version from the ticket and passes loading 20, error 12,
                    // success 0 and finish 0.
                    if (ticket != null) {
                        val id = ticket.id
                        val version = JsonSerializer.versionOf(ticket)

                        val loading = LoadingFormCallback(loadingState, 20)
                        val onError = NavErrorCallback(navController, 12)
                        loading(true)

                        // Leave numbers its success callbacks edit 0, resubmit 1, new 2, unlike
                        // the intention form's new 2, edit 1, resubmit 0. Success numbering
                        // follows no shared order across these forms.
                        viewModel.editTicket(
                            id,
                            // 只编辑时需要修改版本
                            TicketData(form = formFlow.value, version = version),
                            loading,
                            LeaveApprovalSuccess(viewModel, 0),
                            onError,
                            LeaveApprovalFinish(viewModel, null, 0)
                        )
                    }
                }

                "resubmit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val loading = LoadingFormCallback(loadingState, 19)
                        val onError = NavErrorCallback(navController, 11)
                        loading(true)
                        viewModel.resubmitTicket(
                            id,
                            TicketData(form = formFlow.value),
                            loading,
                            LeaveApprovalSuccess(viewModel, 1),
                            onError,
                            LeaveApprovalFinish(viewModel, null, 1)
                        )
                    }
                }

                else -> {
                    AppLogger.show("error", "未知提交类型")
                }
            }
        }
    }


    /**
     * Other business uses loading 24, 25, 26 and error 16, 17, 18 for new, resubmit and edit, with
     * success new 2, edit 0, resubmit 1.
     */
    suspend fun submitOtherBusiness(
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
        submitType: String,
        viewModel: OtherBusinessHandler,
        ticket: Ticket?,
        formState: State<OtherBusinessForm>,
        loadingState: MutableState<Boolean>,
        navController: NavHostController
    ) {
        val formFlow = viewModel.formFlow

        focusManager.clearFocus()
        keyboardController?.hide()
        val form = formState.value
        if (form.validate()) {
            when (submitType) {
                "new" -> {
                    val loading = LoadingFormCallback(loadingState, 24)
                    val onError = NavErrorCallback(navController, 16)
                    loading(true)
                    val value = formFlow.value
                    val route = NavDestinations.OtherBusiness.route
                    // The title and NavDestinations.OtherBusiness.route go only with creation.
                    // Finish numbers are new 2, edit 0, resubmit 1.
                    viewModel.createTicket(
                        TicketData(route = route, title = "综合业务", form = value),
                        loading,
                        OtherBusinessSuccess(viewModel, 2),
                        onError,
                        OtherBusinessFinish(viewModel, null, 2)
                    )
                }

                "edit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val version = JsonSerializer.versionOf(ticket)

                        val loading = LoadingFormCallback(loadingState, 26)
                        val onError = NavErrorCallback(navController, 18)
                        loading(true)

                        viewModel.editTicket(
                            id,
                            // 只编辑时需要修改版本
                            TicketData(form = formFlow.value, version = version),
                            loading,
                            OtherBusinessSuccess(viewModel, 0),
                            onError,
                            OtherBusinessFinish(viewModel, null, 0)
                        )
                    }
                }

                "resubmit" -> {
                    if (ticket != null) {
                        val id = ticket.id

                        val loading = LoadingFormCallback(loadingState, 25)
                        val onError = NavErrorCallback(navController, 17)
                        loading(true)

                        viewModel.resubmitTicket(
                            id,
                            TicketData(form = formFlow.value),
                            loading,
                            OtherBusinessSuccess(viewModel, 1),
                            onError,
                            OtherBusinessFinish(viewModel, null, 1)
                        )
                    }
                }

                else -> {
                    AppLogger.show("error", "未知提交类型")
                }
            }
        }
    }

    /**
     * Printing publicity uses loading 27, 28, 29 and error 19, 20, 21 for new, resubmit and edit.
     * These loading numbers are on BooleanStateSetter, a different class from the 27, 28, 29 that
     * refueling and project expense give LoadingStateCallback.
     */
    suspend fun submitPrintingPublicity(
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
        submitType: String,
        viewModel: PrintingPublicityHandler,
        ticket: Ticket?,
        formState: State<PrintingPublicityForm>,
        loadingState: MutableState<Boolean>,
        navController: NavHostController
    ) {
        val formFlow = viewModel.formFlow

        focusManager.clearFocus()
        keyboardController?.hide()
        val form = formState.value
        if (form.validate()) {
            when (submitType) {
                "new" -> {
                    val loading = LoadingFormCallback(loadingState, 27)
                    val onError = NavErrorCallback(navController, 19)
                    loading(true)
                    // Here the route is read after loading is switched on. The order does not
                    // change the body, because route and form are used only to build the
                    // TicketData below.
                    val route = NavDestinations.PrintingPublicity.route
                    val value = formFlow.value

                    viewModel.createTicket(
                        TicketData(route = route, title = "印刷宣传", form = value),
                        loading,
                        PrintingPublicitySuccess(viewModel, 2),
                        onError,
                        PrintingPublicityFinish(viewModel, null, 2)
                    )
                }

                "edit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val version = JsonSerializer.versionOf(ticket)

                        val loading = LoadingFormCallback(loadingState, 29)
                        val onError = NavErrorCallback(navController, 21)
                        loading(true)

                        // Success numbers are edit 0, resubmit 1, new 2; finish numbers are edit
                        // 0, resubmit 1, new 2.
                        viewModel.editTicket(
                            id,
                            // 只编辑时需要修改版本
                            TicketData(form = formFlow.value, version = version),
                            loading,
                            PrintingPublicitySuccess(viewModel, 0),
                            onError,
                            PrintingPublicityFinish(viewModel, null, 0)
                        )
                    }
                }

                "resubmit" -> {
                    if (ticket != null) {
                        val id = ticket.id

                        val loading = LoadingFormCallback(loadingState, 28)
                        val onError = NavErrorCallback(navController, 20)
                        loading(true)

                        viewModel.resubmitTicket(
                            id,
                            TicketData(form = formFlow.value),
                            loading,
                            PrintingPublicitySuccess(viewModel, 1),
                            onError,
                            PrintingPublicityFinish(viewModel, null, 1)
                        )
                    }
                }

                else -> {
                    AppLogger.show("error", "未知提交类型")
                }
            }
        }
    }

    /**
     * The first reimbursement form swaps in other callback types. ReloadFormLambda is an alias of
     * formsupport.LoadingStateCallback, the same class the prior-approval, subsidy,
     * car-appointment and refueling methods import as LoadingStateCallback.
     * ReimbursementWaitContinuation is an alias of app.forms.TicketNavCallback. The numbers are
     * loading 24, 25, 26 and error 19, 20, 21 for new, resubmit and edit.
     */
    suspend fun submitFinancialReimbursementOne(
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
        submitType: String,
        viewModel: FinancialReimbursementViewModel,
        ticket: Ticket?,
        formState: State<FinancialReimbursementOneForm>,
        loadingState: MutableState<Boolean>,
        navController: NavHostController
    ) {
        val formFlow = viewModel.formFlow
        focusManager.clearFocus()
        keyboardController?.hide()

        val form = formState.value
        if (form.validate()) {
            when (submitType) {
                "new" -> {
                    // Reimbursement forms use ReloadFormLambda and ReimbursementWaitContinuation
                    // instead of the loading and error callbacks used by most other forms.
                    val loading = ReloadFormLambda(loadingState, 24)
                    // navController is cast with as. A controller of another type throws
                    // ClassCastException here, after the loading callback is built but before
                    // loading(true), so the loading state is left unchanged.
                    val onError = ReimbursementWaitContinuation(navController as y3.T, 19)
                    loading(true)
                    val value = formFlow.value
                    val route = NavDestinations.ReimbursementOne.route
                    // ReimbursementOneSuccess is an alias of app.reimbursement.ReloadFormLambda,
                    // not of formsupport's class. Its numbers are new 1, edit 2, resubmit 0, and
                    // the title string goes only with creation.
                    viewModel.createTicket(
                        TicketData(route = route, title = "一般事项支出(1000元以下)", form = value),
                        loading,
                        ReimbursementOneSuccess(viewModel, 1),
                        onError,
                        ReimbursementOneFinish(viewModel, null, 2)
                    )
                }

                "edit" -> {
                    // Edit uses loading 26 and TicketNavCallback 21, both built through the same
                    // cast, then success 2 and finish 0. The body carries formFlow's value and the
                    // ticket's version.
                    if (ticket != null) {
                        val id = ticket.id
                        val version = JsonSerializer.versionOf(ticket)

                        val loading = ReloadFormLambda(loadingState, 26)
                        val onError = ReimbursementWaitContinuation(navController as y3.T, 21)
                        loading(true)

                        viewModel.editTicket(
                            id,
                            // 只编辑时需要修改版本
                            TicketData(form = formFlow.value, version = version),
                            loading,
                            ReimbursementOneSuccess(viewModel, 2),
                            onError,
                            ReimbursementOneFinish(viewModel, null, 0)
                        )
                    }
                }

                "resubmit" -> {
                    // Resubmit uses loading 25, TicketNavCallback 20, success 0 and finish 1, with
                    // no version.
                    if (ticket != null) {
                        val id = ticket.id

                        val loading = ReloadFormLambda(loadingState, 25)
                        val onError = ReimbursementWaitContinuation(navController as y3.T, 20)
                        loading(true)

                        viewModel.resubmitTicket(
                            id,
                            TicketData(form = formFlow.value),
                            loading,
                            ReimbursementOneSuccess(viewModel, 0),
                            onError,
                            ReimbursementOneFinish(viewModel, null, 1)
                        )
                    }

                }

                else -> {
                    AppLogger.show("error", "未知提交类型")
                }
            }
        }
    }

    /**
     * Prior approval gives LoadingStateCallback and ErrorNavCallback the same numbers: 3, 4, 5 for
     * new, resubmit and edit. ErrorNavCallback is an alias of app.attachments.RouteAction, the
     * class runStartupCheck constructs directly.
     */
    suspend fun submitPriorApproval(
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
        submitType: String,
        viewModel: PriorApprovalHandler,
        ticket: Ticket?,
        formState: State<PriorApprovalForm>,
        loadingState: MutableState<Boolean>,
        navController: NavHostController
    ) {
        val formFlow = viewModel.formFlow
        focusManager.clearFocus()
        keyboardController?.hide()
        val form = formState.value
        if (form.validate()) {
            when (submitType) {
                "new" -> {
                    // Prior approval, subsidy, car appointment and refueling use
                    // LoadingStateCallback and ErrorNavCallback with their own numbers.
                    val loading = LoadingStateCallback(loadingState, 3)
                    val onError = ErrorNavCallback(navController, 3)
                    loading(true)
                    val value = formFlow.value
                    val route = NavDestinations.PriorApproval.route
                    viewModel.createTicket(
                        TicketData(route = route, title = "事前大额审批", form = value),
                        loading,
                        PriorApprovalSuccess(viewModel, 2),
                        onError,
                        PriorApprovalFinish(viewModel, null, 2)
                    )
                }

                "edit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val version = JsonSerializer.versionOf(ticket)
                        val loading = LoadingStateCallback(loadingState, 5)
                        val onError = ErrorNavCallback(navController, 5)
                        loading(true)
                        // Success numbers here are new 2, resubmit 1 and edit 3, so this form uses
                        // no 0; finish keeps new 2, edit 0, resubmit 1.
                        viewModel.editTicket(
                            id,
                            TicketData(form = formFlow.value, version = version),
                            loading,
                            PriorApprovalSuccess(viewModel, 3),
                            onError,
                            PriorApprovalFinish(viewModel, null, 0)
                        )
                    }
                }

                "resubmit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val loading = LoadingStateCallback(loadingState, 4)
                        val onError = ErrorNavCallback(navController, 4)
                        loading(true)
                        viewModel.resubmitTicket(
                            id,
                            TicketData(form = formFlow.value),
                            loading,
                            PriorApprovalSuccess(viewModel, 1),
                            onError,
                            PriorApprovalFinish(viewModel, null, 1)
                        )
                    }
                }

                else -> AppLogger.show("error", "未知提交类型")
            }
        }
    }

    /**
     * Subsidy gives loading and error both 6, 7, 8 for new, resubmit and edit, with success new 2,
     * edit 1, resubmit 0 and finish new 2, edit 0, resubmit 1.
     */
    suspend fun submitSubsidy(
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
        submitType: String,
        viewModel: SubsidyFormViewModel,
        ticket: Ticket?,
        formState: State<SubsidyForm>,
        loadingState: MutableState<Boolean>,
        navController: NavHostController
    ) {
        val formFlow = viewModel.formFlow
        focusManager.clearFocus()
        keyboardController?.hide()
        val form = formState.value
        if (form.validate()) {
            when (submitType) {
                "new" -> {
                    val loading = LoadingStateCallback(loadingState, 6)
                    val onError = ErrorNavCallback(navController, 6)
                    loading(true)
                    val value = formFlow.value
                    val route = NavDestinations.Subsidy.route
                    // Creation carries NavDestinations.Subsidy.route and its title; the form value
                    // was read from formFlow after loading was switched on.
                    viewModel.createTicket(
                        TicketData(route = route, title = "工资补贴", form = value),
                        loading,
                        SubsidySuccess(viewModel, 2),
                        onError,
                        SubsidyFinish(viewModel, null, 2)
                    )
                }

                "edit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val version = JsonSerializer.versionOf(ticket)
                        val loading = LoadingStateCallback(loadingState, 8)
                        val onError = ErrorNavCallback(navController, 8)
                        loading(true)
                        viewModel.editTicket(
                            id,
                            TicketData(form = formFlow.value, version = version),
                            loading,
                            SubsidySuccess(viewModel, 1),
                            onError,
                            SubsidyFinish(viewModel, null, 0)
                        )
                    }
                }

                "resubmit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val loading = LoadingStateCallback(loadingState, 7)
                        val onError = ErrorNavCallback(navController, 7)
                        loading(true)
                        viewModel.resubmitTicket(
                            id,
                            TicketData(form = formFlow.value),
                            loading,
                            SubsidySuccess(viewModel, 0),
                            onError,
                            SubsidyFinish(viewModel, null, 1)
                        )
                    }
                }

                else -> AppLogger.show("error", "未知提交类型")
            }
        }
    }

    /**
     * Car appointment keeps no formFlow local. Only the edit branch reads viewModel.formFlow,
     * inline in its TicketData. New and resubmit pass prepareSubmit a step object and the loading
     * callback instead.
     */
    suspend fun submitCarAppointment(
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
        submitType: String,
        viewModel: OfficialCarAppointmentHandler,
        ticket: Ticket?,
        formState: State<OfficialCarAppointmentForm>,
        loadingState: MutableState<Boolean>,
        navController: NavHostController
    ) {
        focusManager.clearFocus()
        keyboardController?.hide()
        val form = formState.value
        if (form.validate()) {
            when (submitType) {
                "new" -> {
                    val loading = LoadingStateCallback(loadingState, 17)
                    // Loading 17 goes both into CarAppointmentCreate and, as prepareSubmit's
                    // second argument, directly to prepareSubmit; error 15 goes into the step.
                    // RouteAction 15 on the same navController is also built by runStartupCheck as
                    // the middle argument of proceed.
                    val onError = ErrorNavCallback(navController, 15)
                    // Creation goes through prepareSubmit with a CarAppointmentCreate step instead
                    // of createTicket. loading(true) is not called beforehand, so prepareSubmit or
                    // the step owns the loading state.
                    viewModel.prepareSubmit(CarAppointmentCreate(viewModel, loading, onError, 2), loading)
                }

                "edit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val version = JsonSerializer.versionOf(ticket)
                        // Edit is the only branch here that calls a ticket method directly. It
                        // passes loading 19, error 17, success 0, and as finish a SubmitDoneLambda
                        // numbered 7, a class car send also uses with 0, 1 and 2.
                        val loading = LoadingStateCallback(loadingState, 19)
                        val onError = ErrorNavCallback(navController, 17)
                        loading(true)
                        viewModel.editTicket(
                            id,
                            TicketData(form = viewModel.formFlow.value, version = version),
                            loading,
                            CarAppointmentSuccess(viewModel, 0),
                            onError,
                            SubmitDoneLambda(1, null, 7)
                        )
                    }
                }

                "resubmit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        // Resubmit numbers are loading 18 and error 16; the step receives the
                        // ticket id but no version.
                        val loading = LoadingStateCallback(loadingState, 18)
                        val onError = ErrorNavCallback(navController, 16)
                        // Resubmit also routes through prepareSubmit, carrying the ticket id, and
                        // does not set loading first.
                        viewModel.prepareSubmit(CarAppointmentResubmit(viewModel, id, loading, onError), loading)
                    }
                }

                else -> AppLogger.show("error", "未知提交类型")
            }
        }
    }

    /**
     * Refueling uses LoadingStateCallback 27, 28, 29 and ErrorNavCallback 21, 22, 23 for new,
     * resubmit and edit. Project expense builds the same loading class with the same three numbers
     * under the alias ReloadFormLambda.
     */
    suspend fun submitCarRefueling(
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
        submitType: String,
        viewModel: RefuelViewModel,
        ticket: Ticket?,
        formState: State<OfficialCarRefuelingForm>,
        loadingState: MutableState<Boolean>,
        navController: NavHostController
    ) {
        val formFlow = viewModel.formFlow
        focusManager.clearFocus()
        keyboardController?.hide()
        val form = formState.value
        if (form.validate()) {
            // This when has no else branch, so an unknown submitType silently does nothing here.
            when (submitType) {
                "new" -> {
                    // ensureInitialized comes before printer.log in both logging branches of this
                    // method; keep that order when adding log lines here.
                    DebugLog.ensureInitialized()
                    // The creation message names only the action; no form data goes into this log
                    // line.
                    DebugLog.printer.log(4, "新增公车加油数据=====")
                    val loading = LoadingStateCallback(loadingState, 27)
                    val onError = ErrorNavCallback(navController, 21)
                    loading(true)
                    val value = formFlow.value
                    val route = NavDestinations.CarRefueling.route
                    // Success numbers are new 1, edit 3, resubmit 0; finish numbers are new 2,
                    // edit 0, resubmit 1.
                    viewModel.createTicket(
                        TicketData(route = route, title = "公车加油", form = value),
                        loading,
                        RefuelSuccess(viewModel, 1),
                        onError,
                        RefuelFinish(viewModel, null, 2)
                    )
                }

                "edit" -> {
                    // The whole ticket, which may be null, is logged before the null check.
                    val message = "修改公车加油数据=====$ticket"
                    DebugLog.ensureInitialized()
                    DebugLog.printer.log(4, message)
                    // Once a ticket is present, edit passes loading 29, error 23, success 3 and
                    // finish 0.
                    if (ticket != null) {
                        val id = ticket.id
                        val version = JsonSerializer.versionOf(ticket)
                        val loading = LoadingStateCallback(loadingState, 29)
                        val onError = ErrorNavCallback(navController, 23)
                        loading(true)
                        viewModel.editTicket(
                            id,
                            TicketData(form = formFlow.value, version = version),
                            loading,
                            RefuelSuccess(viewModel, 3),
                            onError,
                            RefuelFinish(viewModel, null, 0)
                        )
                    }
                }

                "resubmit" -> {
                    // Resubmit passes loading 28, error 22, success 0 and finish 1, with no
                    // version in the body.
                    if (ticket != null) {
                        val id = ticket.id
                        val loading = LoadingStateCallback(loadingState, 28)
                        val onError = ErrorNavCallback(navController, 22)
                        loading(true)
                        viewModel.resubmitTicket(
                            id,
                            TicketData(form = formFlow.value),
                            loading,
                            RefuelSuccess(viewModel, 0),
                            onError,
                            RefuelFinish(viewModel, null, 1)
                        )
                    }
                }
            }
        }
    }

    /**
     * Car send numbers loading 0, 1, 2 and error 24, 25, 26 for new, resubmit and edit, and
     * success new 1, edit 2, resubmit 0. Its SubmitDoneLambda finishes all take 1 first and end in
     * 2, 0, 1 for new, edit and resubmit.
     */
    suspend fun submitCarSend(
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
        submitType: String,
        viewModel: OfficialCarSendHandler,
        ticket: Ticket?,
        formState: State<OfficialCarSendForm>,
        loadingState: MutableState<Boolean>,
        navController: NavHostController
    ) {
        val formFlow = viewModel.formFlow
        focusManager.clearFocus()
        keyboardController?.hide()
        val form = formState.value
        if (form.validate()) {
            // This when also has no else branch, so an unknown submitType shows no error message.
            when (submitType) {
                "new" -> {
                    // Car send pairs LoadingFormCallback with ErrorNavCallback, and finishes
                    // through SubmitDoneLambda.
                    val loading = LoadingFormCallback(loadingState, 0)
                    val onError = ErrorNavCallback(navController, 24)
                    loading(true)
                    val value = formFlow.value
                    val route = NavDestinations.CarSend.route
                    // Creation sends NavDestinations.CarSend.route with its title; edit and
                    // resubmit send only the form, edit adding the ticket's version.
                    viewModel.createTicket(
                        TicketData(route = route, title = "派车", form = value),
                        loading,
                        CarSendSuccess(viewModel, 1),
                        onError,
                        SubmitDoneLambda(1, null, 2)
                    )
                }

                "edit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val version = JsonSerializer.versionOf(ticket)
                        val loading = LoadingFormCallback(loadingState, 2)
                        val onError = ErrorNavCallback(navController, 26)
                        loading(true)
                        viewModel.editTicket(
                            id,
                            TicketData(form = formFlow.value, version = version),
                            loading,
                            CarSendSuccess(viewModel, 2),
                            onError,
                            SubmitDoneLambda(1, null, 0)
                        )
                    }
                }

                "resubmit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val loading = LoadingFormCallback(loadingState, 1)
                        val onError = ErrorNavCallback(navController, 25)
                        loading(true)
                        viewModel.resubmitTicket(
                            id,
                            TicketData(form = formFlow.value),
                            loading,
                            CarSendSuccess(viewModel, 0),
                            onError,
                            SubmitDoneLambda(1, null, 1)
                        )
                    }
                }
            }
        }
    }

    /**
     * SelbeNex creation is handed to a launched LaunchedBulkSubmit, an alias of
     * app.attachments.TicketActionContinuation numbered 16. SelbeNexSuccess is an alias of
     * app.selbenex.ui.SelbeNexCancelAction. The numbers are loading 3, 4, 5 and error 27, 28, 29
     * for new, resubmit and edit.
     */
    suspend fun submitSelbeNex(
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
        submitType: String,
        viewModel: SelbeNexViewModel,
        ticket: Ticket?,
        formState: State<SelbeNexForm>,
        loadingState: MutableState<Boolean>,
        navController: NavHostController
    ) {
        val formFlow = viewModel.formFlow
        focusManager.clearFocus()
        keyboardController?.hide()
        val form = formState.value
        if (form.validate()) {
            when (submitType) {
                "new" -> {
                    val loading = LoadingFormCallback(loadingState, 3)
                    // As in access control, loading is built but not invoked before launch, and
                    // this branch builds no TicketData. launch returns at once, so this method can
                    // end before creation does.
                    val onError = ErrorNavCallback(navController, 27)
                    // Creation runs in its own job on the view model's scope
                    viewModel.viewModelScope.launch(
                        block = LaunchedBulkSubmit(loading, viewModel, onError, null, 16) as suspend CoroutineScope.() -> Unit
                    )
                }

                "edit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val version = JsonSerializer.versionOf(ticket)
                        val loading = LoadingFormCallback(loadingState, 5)
                        val onError = ErrorNavCallback(navController, 29)
                        loading(true)
                        // Success and finish are both numbered edit 0 and resubmit 1 here.
                        viewModel.editTicket(
                            id,
                            TicketData(form = formFlow.value, version = version),
                            loading,
                            SelbeNexSuccess(viewModel, 0),
                            onError,
                            SelbeNexFinish(viewModel, null, 0)
                        )
                    }
                }

                "resubmit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val loading = LoadingFormCallback(loadingState, 4)
                        val onError = ErrorNavCallback(navController, 28)
                        loading(true)
                        viewModel.resubmitTicket(
                            id,
                            TicketData(form = formFlow.value),
                            loading,
                            SelbeNexSuccess(viewModel, 1),
                            onError,
                            SelbeNexFinish(viewModel, null, 1)
                        )
                    }
                }

                else -> AppLogger.show("error", "未知提交类型")
            }
        }
    }

    /**
     * viewModel is ComparisonModuleHandler, whose drafts go through DraftFormHandler. Its loading
     * numbers are 6, 7, 8 on BooleanStateSetter. SelbeNex's 3, 4, 5 and car send's 0, 1, 2 sit on
     * the same class, so those three forms together use 0 to 8 without overlap.
     */
    suspend fun submitComparisonModule(
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
        submitType: String,
        viewModel: ComparisonModuleViewModel,
        ticket: Ticket?,
        formState: State<ComparisonModuleForm>,
        loadingState: MutableState<Boolean>,
        navController: NavHostController
    ) {
        val formFlow = viewModel.formFlow
        focusManager.clearFocus()
        keyboardController?.hide()
        val form = formState.value
        if (form.validate()) {
            when (submitType) {
                "new" -> {
                    val loading = LoadingFormCallback(loadingState, 6)
                    // The comparison module numbers its error callbacks 0 to 2 for new, resubmit
                    // and edit.
                    val onError = NavErrorCallback(navController, 0)
                    loading(true)
                    val value = formFlow.value
                    val route = NavDestinations.ComparisonModule.route
                    // Success numbers are new 0, edit 1, resubmit 2, the reverse of subsidy's;
                    // finish keeps new 2, edit 0, resubmit 1.
                    viewModel.createTicket(
                        TicketData(route = route, title = "比选报告", form = value),
                        loading,
                        ComparisonSuccess(viewModel, 0),
                        onError,
                        ComparisonFinish(viewModel, null, 2)
                    )
                }

                "edit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val version = JsonSerializer.versionOf(ticket)
                        val loading = LoadingFormCallback(loadingState, 8)
                        val onError = NavErrorCallback(navController, 2)
                        loading(true)
                        viewModel.editTicket(
                            id,
                            TicketData(form = formFlow.value, version = version),
                            loading,
                            ComparisonSuccess(viewModel, 1),
                            onError,
                            ComparisonFinish(viewModel, null, 0)
                        )
                    }
                }

                "resubmit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val loading = LoadingFormCallback(loadingState, 7)
                        val onError = NavErrorCallback(navController, 1)
                        loading(true)
                        viewModel.resubmitTicket(
                            id,
                            TicketData(form = formFlow.value),
                            loading,
                            ComparisonSuccess(viewModel, 2),
                            onError,
                            ComparisonFinish(viewModel, null, 1)
                        )
                    }
                }

                else -> AppLogger.show("error", "未知提交类型")
            }
        }
    }

    /**
     * The view model here is imported as ProjectExpenseViewModel from
     * FinancialReimbursementThreeViewModel, over a FinancialReimbursementThreeForm. Its
     * TicketNavCallback numbers 22, 23, 24 follow directly after the first reimbursement form's
     * 19, 20, 21.
     */
    suspend fun submitProjectExpense(
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController?,
        submitType: String,
        viewModel: ProjectExpenseViewModel,
        ticket: Ticket?,
        formState: State<FinancialReimbursementThreeForm>,
        loadingState: MutableState<Boolean>,
        navController: NavHostController
    ) {
        val formFlow = viewModel.formFlow
        focusManager.clearFocus()
        keyboardController?.hide()
        val form = formState.value
        if (form.validate()) {
            when (submitType) {
                "new" -> {
                    // Project expense uses the same reimbursement callback types, with its own
                    // numbers for each submit type.
                    val loading = ReloadFormLambda(loadingState, 27)
                    // This is the same cast as in the first reimbursement form: a navController of
                    // another type throws here before loading is switched on.
                    val onError = ReimbursementWaitContinuation(navController as y3.T, 22)
                    loading(true)
                    val value = formFlow.value
                    val route = NavDestinations.ProjectExpense.route
                    // Success numbers are new 2, edit 1, resubmit 0, and the route and title go
                    // only with creation.
                    viewModel.createTicket(
                        TicketData(route = route, title = "项目支出", form = value),
                        loading,
                        ProjectExpenseSuccess(viewModel, 2),
                        onError,
                        ProjectExpenseFinish(viewModel, null, 2)
                    )
                }

                "edit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val version = JsonSerializer.versionOf(ticket)
                        val loading = ReloadFormLambda(loadingState, 29)
                        val onError = ReimbursementWaitContinuation(navController as y3.T, 24)
                        loading(true)
                        viewModel.editTicket(
                            id,
                            TicketData(form = formFlow.value, version = version),
                            loading,
                            ProjectExpenseSuccess(viewModel, 1),
                            onError,
                            ProjectExpenseFinish(viewModel, null, 0)
                        )
                    }
                }

                "resubmit" -> {
                    if (ticket != null) {
                        val id = ticket.id
                        val loading = ReloadFormLambda(loadingState, 28)
                        val onError = ReimbursementWaitContinuation(navController as y3.T, 23)
                        loading(true)
                        viewModel.resubmitTicket(
                            id,
                            TicketData(form = formFlow.value),
                            loading,
                            ProjectExpenseSuccess(viewModel, 0),
                            onError,
                            ProjectExpenseFinish(viewModel, null, 1)
                        )
                    }
                }

                else -> AppLogger.show("error", "未知提交类型")
            }
        }
    }

    // Runs the startup check with or without a stored login, waits briefly, then continues or opens the login route.
    suspend fun runStartupCheck(
        preferences: PreferenceStore,
        launchChecker: LaunchChecker,
        context: Context,
        startupRoute: StartupRoute,
        navController: NavHostController,
        checkState: MutableState<Boolean>,
        detailState: MutableState<Boolean>,
        readyState: MutableState<Boolean>
    ) {
        // A blank stored token means nobody is logged in. The check then runs with a null user id
        // and ends at the login route unless the check flags success.
        if (preferences.getString("token").isBlank()) {
            // With no token, the check receives a null user id and a result callback numbered 2.
            // The logged-in path uses 1.
            launchChecker.check(
                null,
                context,
                StartupResultCallback(checkState, detailState, 2),
                ReimbursementWaitContinuation(navController as y3.T, 10)
            )
            // The check's result arrives through StartupResultCallback, which writes checkState.
            // The 800 ms wait gives it time to land before checkState is read. If the result comes
            // later than that, the value read here is stale.
            delay(800L)
            // A true checkState marks the app ready and keeps it off the login screen, even when
            // no token is stored.
            if (checkState.value) {
                // detailState is only handed to the result callbacks; this method never reads it,
                // and it writes readyState only with true.
                readyState.value = true
            } else {
                // The login route is opened with navigation options selected by the number passed
                // to NavOptionsConfig.
                navController.navigate(NavDestinations.Login.route, NavOptionsConfig(21))
            }
            // Returning here keeps the logged-in path below from running a second check when there
            // is no token.
            return
        }
        // userInfo is read only when a token exists. Worked case: with a token present but a blank
        // userInfo, parsing is skipped, so check gets a null id yet still receives the logged-in
        // callback numbers 1 and 9.
        val userInfoJson = preferences.getString("userInfo")
        // A blank userInfo string gives a null user id rather than a parse attempt. The check then
        // still runs, but with no id.
        val info: UserInfo? = if (!userInfoJson.isBlank()) {
            // JsonHelper and JsonSerializer are both aliases of app.util.JsonUtils; here it parses
            // the stored text into a UserInfo.
            JsonHelper.fromJson(UserInfo::class.java, userInfoJson)
        } else {
            null
        }
        // A null info, whether from blank JSON or a failed parse, yields a null userId passed to
        // the check.
        val userId: Long? = info?.id
        // The navigation callback passed to check is TicketNavCallback 9 here and 10 on the
        // no-token path, alongside StartupResultCallback 1 and 2.
        launchChecker.check(
            userId,
            context,
            StartupResultCallback(checkState, detailState, 1),
            ReimbursementWaitContinuation(navController as y3.T, 9)
        )
        // This uses the same 800 ms settle wait as the no-token path, so checkState reflects the
        // callback before it is tested.
        delay(800L)
        // Success ends here with the ready flag set. Only a false checkState falls through to
        // proceed, which picks among the three route actions.
        if (checkState.value) {
            // A false checkState leaves readyState as the caller set it; only this branch and the
            // no-token success branch set it.
            readyState.value = true
            return
        }
        // The three RouteAction instances differ only in their number, and proceed decides which
        // one runs, along with startupRoute.
        launchChecker.proceed(
            RouteAction(navController as y3.T, 14),
            RouteAction(navController as y3.T, 15),
            RouteAction(navController as y3.T, 16),
            startupRoute
        )
    }

    // Listens for drag gestures; on cancellation reports a cancelled drag and rethrows unless the scope is still active.
    suspend fun listenForDrags(
        scope: CoroutineScope,
        node: DragListenerNode,
        pointerScope: PointerInputScope,
        onDragStart: DragStartCallback,
        onDragCancel: DragCancelCallback,
        endCallback: DragCallback,
        slopCallback: DragCallback,
        onDrag: DragDeltaCallback
    ) {
        // Only CancellationException is caught. Any other failure from the gesture wait leaves
        // this method with no event sent to the channel.
        try {
            // orientationLock is read once per listenForDrags call and handed to the gesture
            // block, so every gesture in this call gets that same value.
            val orientationLock = node.orientationLock
            // This value is read but not used further in this method.
            val unusedSlop = DragDefaults.slop
            // The over-slop value handed to the gesture block comes from this call. The default
            // slop read above is not passed on.
            val overSlop = Y9.G_2()
            // awaitEachGesture restarts the block for every new gesture, so the block holds the
            // per-gesture state. Callbacks fire in the order the gesture block decides: start,
            // deltas, then end or cancel.
            pointerScope.awaitEachGesture(
                DragGestureBlock(
                    slopCallback,
                    overSlop,
                    orientationLock,
                    onDragStart,
                    onDrag,
                    endCallback,
                    onDragCancel,
                    null
                )
            )
        } catch (e: CancellationException) {
            // Before deciding whether to rethrow, the node's event channel is told the drag was
            // cancelled. trySend never suspends, so this runs even while the coroutine is being
            // cancelled, and a null channel skips the report.
            node.eventChannel?.trySend(DragCancelledEvent)
            // The cancellation is swallowed only while the caller's scope is still active. Once
            // that scope is cancelled the exception is rethrown so structured cancellation
            // finishes normally. Catching it without this check would keep a dead scope's
            // coroutine alive.
            if (!scope.isActive) {
                // While the scope is still active the method returns normally after sending the
                // event, so the caller sees a finished listen rather than a cancellation.
                throw e
            }
        }
    }
}
