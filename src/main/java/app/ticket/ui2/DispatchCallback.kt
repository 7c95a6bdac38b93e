/*
 * Wraps one of many deferred actions behind a no-argument function. The arity fixed at
 * construction picks a branch, and that branch casts target and argument to the types it needs and
 * then runs. Arities 0–16 hand a form to a DataLaunchHandler, 17–20 pass a form's relevanceId to a
 * one-argument function, and the rest run UI-state or repository actions. Arities 23, 24, 28 and
 * the else branch return the result of Z1.r_2.x; every other branch returns Unit. If the target or
 * argument type does not match the chosen arity, invoke throws ClassCastException.
 */
package app.ticket.ui2

import androidx.compose.runtime.MutableState
import d1.K_2 as TextFieldValue
import app.birthday.ui.BirthdayViewModel
import app.canteen.BindUserCall
import app.dispatch.CompletionCallback
import app.flow.ApiCallContinuation
import util.log
import app.image.ImageDeleteHost
import app.notice.ui.ChangeDutyAction
import person2.PersonViewModel
import app.nav.graph.LoadingState as UserInfoEditAction
import app.ui.balance.FilterRepository
import cc.quasalin.policelogistics.models.AccessControlDiningForm
import cc.quasalin.policelogistics.models.SelbeNexForm
import cc.quasalin.policelogistics.models.ChangeDutyForm
import cc.quasalin.policelogistics.models.ComparisonModuleForm
import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm
import cc.quasalin.policelogistics.models.FinancialReimbursementTwoForm
import cc.quasalin.policelogistics.models.Ingredient
import cc.quasalin.policelogistics.models.LeaveApprovalForm
import cc.quasalin.policelogistics.models.OfficialCarAppointmentForm
import cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm
import cc.quasalin.policelogistics.models.OfficialCarSendForm
import cc.quasalin.policelogistics.models.OfficialReceptionForm
import cc.quasalin.policelogistics.models.OtherBusinessForm
import cc.quasalin.policelogistics.models.PrintingPublicityForm
import cc.quasalin.policelogistics.models.PriorApprovalForm
import cc.quasalin.policelogistics.models.QueryParams
import cc.quasalin.policelogistics.models.STUserAccount
import cc.quasalin.policelogistics.models.SubsidyForm
import cc.quasalin.policelogistics.models.SupplyRequestForm
import cc.quasalin.policelogistics.models.TravelReimbursementForm
import cc.quasalin.policelogistics.models.TravelRequestForm
import cc.quasalin.policelogistics.models.WelteTiaForm
import cc.quasalin.policelogistics.models.UserInfo

/**
 * 无参回调：按 [arity] 选择要执行的动作，[target] 为接收方，[argument] 为附带参数。
 */
open class DispatchCallback(
    private val arity: Int,
    private val target: Any?,
    private val argument: Any?,
) : () -> Any? {

    /**
     * The casts to generic types, such as MutableState<STUserAccount?>, Map<String, Any?> and
     * function types, cannot check their type arguments at runtime. A mismatched element type
     * therefore fails later, where the value is used, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The when is used as a statement, so whatever an expression branch returns is dropped.
        // For example, the DataLaunchHandler's result is discarded and the caller gets Unit.
        when (arity) {
            // Arities 0–16 differ only in which form type the argument is cast to before it goes
            // to the same handler.
            0 -> (target as DataLaunchHandler).invoke(argument as SupplyRequestForm)
            1 -> (target as DataLaunchHandler).invoke(argument as SelbeNexForm)
            2 -> (target as DataLaunchHandler).invoke(argument as OfficialCarAppointmentForm)
            3 -> (target as DataLaunchHandler).invoke(argument as OtherBusinessForm)
            4 -> (target as DataLaunchHandler).invoke(argument as ComparisonModuleForm)
            5 -> (target as DataLaunchHandler).invoke(argument as FinancialReimbursementTwoForm)
            6 -> (target as DataLaunchHandler).invoke(argument as LeaveApprovalForm)
            7 -> (target as DataLaunchHandler).invoke(argument as WelteTiaForm)
            8 -> (target as DataLaunchHandler).invoke(argument as FinancialReimbursementThreeForm)
            9 -> (target as DataLaunchHandler).invoke(argument as SubsidyForm)
            10 -> (target as DataLaunchHandler).invoke(argument as AccessControlDiningForm)
            11 -> (target as DataLaunchHandler).invoke(argument as OfficialReceptionForm)
            12 -> (target as DataLaunchHandler).invoke(argument as TravelRequestForm)
            13 -> (target as DataLaunchHandler).invoke(argument as OfficialCarSendForm)
            14 -> (target as DataLaunchHandler).invoke(argument as PriorApprovalForm)
            15 -> (target as DataLaunchHandler).invoke(argument as OfficialCarMaintenanceRequestForm)
            16 -> (target as DataLaunchHandler).invoke(argument as PrintingPublicityForm)
            // Arities 17–20 forward just the form's relevanceId, not the form itself.
            17 -> (target as (Any?) -> Any?).invoke((argument as FinancialReimbursementThreeForm).relevanceId)
            18 -> (target as (Any?) -> Any?).invoke((argument as TravelReimbursementForm).relevanceId)
            19 -> (target as (Any?) -> Any?).invoke((argument as SubsidyForm).relevanceId)
            20 -> (target as (Any?) -> Any?).invoke((argument as FinancialReimbursementTwoForm).relevanceId)
            21 -> {
                val changeDutyAction = target as ChangeDutyAction
                val newDuty = argument as MutableState<STUserAccount?>
                // The action gets the current value first and the state is cleared after it. If
                // the state already holds null, the !! throws before the action runs.
                changeDutyAction.invoke(newDuty.value!!)
                newDuty.value = null
            }
            22 -> {
                val userInfoEditAction = target as UserInfoEditAction
                val userInfo = argument as UserInfo
                // The card account was unbound: the action receives a copy without it.
                userInfoEditAction.invoke(userInfo.copy(st_user_id = null, st_user_no = null))
            }
            23 -> {
                val repository = (target as FilterRepository).repository
                // The map's key and value types are not checked here because the cast is
                // unchecked.
                return Z1.r_2.x(BindUserCall(repository, argument as Map<String, Any?>, null, 0))
            }
            24 -> {
                val viewModel = target as BirthdayViewModel
                val keyword = argument as String
                val repository = viewModel.repository
                // Only the search field comes from the keyword; every other QueryParams field
                // keeps its default.
                val params = QueryParams(search = keyword)
                return Z1.r_2.x(ApiCallContinuation(repository, params, null, 19))
            }
            25 -> {
                val function = target as (Any?) -> Any?
                val ingredient = argument as Ingredient
                function.invoke(ingredient)
            }
            // The state's value must be a TextFieldValue; the function receives the string form of
            // its member a.
            26 -> (target as (Any?) -> Any?).invoke(((argument as MutableState<*>).value as TextFieldValue).a.toString())
            27 -> {
                // The target may be null; in that case hiding is skipped, but the dismiss callback
                // below still runs.
                val completion = target as CompletionCallback?
                val onDismissRequest = argument as () -> Any?
                completion?.hide()
                onDismissRequest.invoke()
            }
            28 -> {
                val host = target as ImageDeleteHost
                val url = argument as String
                val repository = host.repository
                // The table name and the null category are fixed; only the url varies between
                // calls.
                val map = mapOf("table" to "本周菜单", "category" to null, "url" to url)
                return Z1.r_2.x(BindUserCall(repository, map, null, 1))
            }
            else -> {
                // This branch catches every other arity, including negatives and values above 28.
                // Here the roles are reversed: the target is the form and the argument is the view
                // model.
                val changeDutyForm = target as ChangeDutyForm
                val viewModel = argument as PersonViewModel
                // The form's toString is logged before the request is built.
                log("changeDutyForm --> $changeDutyForm")
                val repository = viewModel.repository
                return Z1.r_2.x(ApiCallContinuation(repository, changeDutyForm, null, 10))
            }
        }

        // Reached by every branch that does not return early.
        return Unit
    }
}
