package app.attachments

import app.logging.AppLogger
import app.nav.graph.NavDestinations
import app.ticket.AttachmentListViewModel
import app.ticket.TicketViewModel
import app.util.JsonUtils
import cc.quasalin.policelogistics.models.AssignToDoData
import cc.quasalin.policelogistics.models.FinancialReimbursementTwoForm
import cc.quasalin.policelogistics.models.Ticket
import cc.quasalin.policelogistics.models.TicketData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Two submits that TicketFormAction launches: the second financial reimbursement form's submit
 * (its kind 0: new, edit or resubmit as [submitType] says, after the form validates), and the
 * "已办" of a to-do that belongs to a ticket (its kind 18): the feedback and the picked files go
 * out as the to-do's update.
 */
class TicketFormCoroutine private constructor(
    private val kind: Int,
    private val focusManager: u0.k?,
    private val keyboardController: P0.e2_2?,
    private val submitType: String?,
    private val viewModel: Any?,
    private val ticket: Ticket?,
    private val formState: d0.m1_2?,
    private val loadingState: d0.j0_2,
    private val navController: y3.T?,
    private val data: AssignToDoData?,
    private val attachments: Y9.H_2?,
    private val feedbackState: d0.j0_2?,
    private val onResult: (() -> Any?)?,
    private val onError: ((Any?) -> Any?)?
) : suspend (CoroutineScope) -> Unit {

    constructor(
        focusManager: u0.k, keyboardController: P0.e2_2?, submitType: String, viewModel: FinancialReimbursementHandler,
        ticket: Ticket?, formState: d0.m1_2, loadingState: d0.j0_2, navController: y3.T, completion: Continuation<*>?
    ) : this(0, focusManager, keyboardController, submitType, viewModel, ticket, formState, loadingState, navController, null, null, null, null, null)

    @Suppress("UNCHECKED_CAST")
    constructor(
        data: AssignToDoData, ticketViewModel: TicketViewModel, attachmentViewModel: AttachmentListViewModel, attachments: Y9.H_2,
        loadingState: d0.j0_2, feedbackState: d0.j0_2, scope: wb.e_2, onResult: kotlin.jvm.functions.Function0<*>,
        onError: kotlin.jvm.functions.Function1<*, *>, completion: Continuation<*>?
    ) : this(18, null, null, null, ticketViewModel, null, null, loadingState, null, data, attachments, feedbackState,
        { onResult.invoke() }, { (onError as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) })

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 18) {
            finishToDo()
        } else {
            submitReimbursementTwo()
        }
    }

    private suspend fun submitReimbursementTwo() {
        val handler = viewModel as FinancialReimbursementHandler
        focusManager!!.clearFocus(false)
        keyboardController?.hide()
        val form = formState!!.value as FinancialReimbursementTwoForm
        if (!form.validate()) return
        val loading: (Boolean) -> Unit = { loadingState.value = it }
        // After a submit the form and its draft are dropped (DismissAction), as the form's reset does.
        val done = { kind: Int -> { DismissAction(handler, kind).invoke(); Unit } }
        // After the request: RouteAction 0 (new) goes back, 1 (resubmit) and 2 (edit) open the business route.
        val back = { kind: Int -> RouteAction(navController!!, kind) }
        if (submitType in listOf("new", "edit", "resubmit")) loading(true)
        // Each request's upload step (AttachmentWaitAction) uploads the bills and attachments first; the form then carries their URLs.
        val upload = { kind: Int -> AttachmentWaitAction(kind, handler)::invoke }
        when (submitType) {
            "new" -> handler.createTicket(
                TicketData(route = NavDestinations.financialReimbursementTwo.route, title = "一般事项支出(1000-50000元)", form = form),
                loading, done(2), back(0), upload(2)
            )
            "edit" -> if (ticket != null) {
                handler.editTicket(ticket.id, TicketData(form = form, version = JsonUtils.versionOf(ticket)), loading, done(0), back(2), upload(0))
            }
            "resubmit" -> if (ticket != null) {
                handler.resubmitTicket(ticket.id, TicketData(form = form), loading, done(1), back(1), upload(1))
            }
            else -> AppLogger.show("error", "未知提交类型")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun finishToDo() {
        val ticketViewModel = viewModel as TicketViewModel
        loadingState.value = true
        val files = (attachments!!.b as? List<Any?>) ?: emptyList()
        ticketViewModel.updateWithAttachments(
            data!!.id,
            feedbackState!!.value as String?,
            files,
            { result: Any? ->
                loadingState.value = false
                onResult!!.invoke()
                Unit
            },
            {
                loadingState.value = false
                onError!!.invoke(null)
                Unit
            }
        )
    }
}
