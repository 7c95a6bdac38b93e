package app.dispatch

import cc.quasalin.policelogistics.models.Ticket
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A ticket row's detail request (TicketActionCallback kind 2): the open sheet closes, the ticket's
 * details load into the ticket view model (changeLoading on meanwhile) and the detail dialog opens.
 */
class TicketDetailLoadTask(
    private val changeLoading: Function1<Any?, Any?>,
    private val ticket: Ticket,
    private val viewModel: app.ticket.ui2.TicketViewModel,
    @Suppress("UNUSED_PARAMETER") startDateState: Any?,
    @Suppress("UNUSED_PARAMETER") endDateState: Any?,
    private val onDismiss: Function0<Any?>,
    private val onChangeDetailDialogVisible: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onDismiss()
        viewModel.loadTicket(ticket.id, false) { changeLoading(it) }
        onChangeDetailDialogVisible()
    }
}
