/*
 * Runs one form's submit as a suspend function object: invoke reads kind and passes the same
 * arguments to the matching function of app.coroutines.FormSubmitCoroutine, imported here as
 * Submit. Every branch passes the focus manager, keyboard controller, submit type, ticket, form
 * state, loading state and navigation controller unchanged. The branches differ only in which
 * submit function they call and the type the view model is cast to. Whatever happens to
 * loadingState and navController happens inside that call, and the class keeps no state besides
 * its constructor values.
 */
package app.forms.submit

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.navigation.NavHostController
import app.carform.OfficialCarSendHandler
import reimbursementthree.FinancialReimbursementThreeViewModel
import app.comparison.ComparisonModuleHandler
import app.form.intention.IntentionOpenHandler
import app.forms.ui.OtherBusinessHandler
import app.printing.ui.PrintingPublicityHandler
import app.refuel.RefuelViewModel
import app.reimbursement.FinancialReimbursementViewModel
import app.selbenex.ui.SelbeNexViewModel
import app.subsidy.form.SubsidyFormViewModel
import app.ui.compose.PriorApprovalHandler
import app.ui.screens.AccessControlDiningHandler
import cc.quasalin.policelogistics.models.Ticket
import kotlinx.coroutines.CoroutineScope
import leave.approval.LeaveApprovalViewModel
import ui.form.officialcar.OfficialCarAppointmentHandler
import app.coroutines.FormSubmitCoroutine as Submit

/**
 * The submit button's coroutine of the workflow forms (app.attachments.TicketFormAction launches
 * it): [kind] picks the form, and the matching FormSubmitCoroutine function clears focus,
 * validates and creates, edits or resubmits the ticket by [submitType].
 */
class FormSubmitCoroutine(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?,
    private val submitType: String,
    private val viewModel: Any,
    private val ticket: Ticket?,
    private val formState: Any,
    private val loadingState: MutableState<Boolean>,
    private val navController: NavHostController,
    private val unused: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The suppression covers the formState casts to State<Nothing>: generic types are erased, so
     * that cast is not checked when it is made. The view model casts are checked and throw
     * ClassCastException if kind and viewModel do not match.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Short local copies keep every dispatch line in the same argument order: focus, keyboard,
        // submit type, view model, ticket, form state, loading, navigation.
        val f = focusManager
        val k = keyboardController
        val t = submitType
        val n = navController
        val l = loadingState
        // Each kind number maps to one form; for example, kind 4 casts viewModel to
        // RefuelViewModel and calls submitCarRefueling.
        when (kind) {
            1 -> Submit.submitPriorApproval(f, k, t, viewModel as PriorApprovalHandler, ticket, formState as State<Nothing>, l, n)
            2 -> Submit.submitSubsidy(f, k, t, viewModel as SubsidyFormViewModel, ticket, formState as State<Nothing>, l, n)
            3 -> Submit.submitCarAppointment(f, k, t, viewModel as OfficialCarAppointmentHandler, ticket, formState as State<Nothing>, l, n)
            4 -> Submit.submitCarRefueling(f, k, t, viewModel as RefuelViewModel, ticket, formState as State<Nothing>, l, n)
            5 -> Submit.submitCarSend(f, k, t, viewModel as OfficialCarSendHandler, ticket, formState as State<Nothing>, l, n)
            6 -> Submit.submitSelbeNex(f, k, t, viewModel as SelbeNexViewModel, ticket, formState as State<Nothing>, l, n)
            7 -> Submit.submitComparisonModule(f, k, t, viewModel as ComparisonModuleHandler, ticket, formState as State<Nothing>, l, n)
            8 -> Submit.submitIntentionOpen(f, k, t, viewModel as IntentionOpenHandler, ticket, formState as State<Nothing>, l, n)
            9 -> Submit.submitAccessControlDining(f, k, t, viewModel as AccessControlDiningHandler, ticket, formState as State<Nothing>, l, n)
            10 -> Submit.submitLeaveApproval(f, k, t, viewModel as LeaveApprovalViewModel, ticket, formState as State<Nothing>, l, n)
            11 -> Submit.submitOtherBusiness(f, k, t, viewModel as OtherBusinessHandler, ticket, formState as State<Nothing>, l, n)
            12 -> Submit.submitPrintingPublicity(f, k, t, viewModel as PrintingPublicityHandler, ticket, formState as State<Nothing>, l, n)
            // Kind 13 has no branch, so 13, 0, negative numbers and anything above 14 all reach
            // the else branch and submitProjectExpense.
            14 -> Submit.submitFinancialReimbursementOne(f, k, t, viewModel as FinancialReimbursementViewModel, ticket, formState as State<Nothing>, l, n)
            else -> Submit.submitProjectExpense(f, k, t, viewModel as FinancialReimbursementThreeViewModel, ticket, formState as State<Nothing>, l, n)
        }
    }
}
