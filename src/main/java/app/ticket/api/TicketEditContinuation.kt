/*
 * Pairs a ticket id with TicketData and, on invoke, sends both through the repository's api to the
 * edit or the resubmit endpoint.
 */
package app.ticket.api

import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.Ticket
import cc.quasalin.policelogistics.models.TicketData

import retrofit2.Response

class TicketEditContinuation(
    private val variant: Int,
    private val service: TicketRepository,
    private val ticketId: Long,
    private val body: TicketData,
) {
    suspend fun invoke(): Response<BaseResponse<Ticket>> {
        // Only 0 edits; every other value resubmits.
        return when (variant) {
            0 -> service.api.editTicket(ticketId, body)
            else -> service.api.resubmitTicket(ticketId, body)
        }
    }
}
