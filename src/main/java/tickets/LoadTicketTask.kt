package tickets

import cc.quasalin.policelogistics.models.AssignToDoData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The to-do page's ticket load (ContentLambda kind 1, kind 5 here): the ticket the to-do refers
 * to is loaded into the ticket view model, the page's loading flag on meanwhile.
 */
class LoadTicketTask(
    private val viewModel: app.ticket.ui2.TicketViewModel,
    private val todo: AssignToDoData,
    private val loading: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ticket = todo.ticket ?: return
        viewModel.loadTicket(ticket.id, false) { (loading as d0.j0_2).value = it }
    }
}
