package person

import app.notice.NoticeServiceHolder
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.AssignToDoUpdateData
import cc.quasalin.policelogistics.models.TicketTransitionData
import cc.quasalin.policelogistics.models.UpdateTicketData

/**
 * The update step that the screens turn into a request flow, for [id] through [holder]: [kind] 1
 * sends a to-do's feedback, 2 the same update given as a map (both NoticeServiceHolder), 3 a
 * ticket's state transition, 4 a ticket's fields (both TicketRepository).
 */
class UpdateTicketRequest(
    private val holder: Any?,
    private val id: Long,
    private val data: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        1 -> (holder as NoticeServiceHolder).noticeService.updateToDo(id, data as AssignToDoUpdateData)
        2 -> (holder as NoticeServiceHolder).noticeService.updateToDo(id, data as Map<String, Any?>)
        3 -> (holder as TicketRepository).apiService.updateComprehensiveState(id, data as TicketTransitionData)
        else -> (holder as TicketRepository).apiService.updateTicket(id, data as UpdateTicketData)
    }
}
