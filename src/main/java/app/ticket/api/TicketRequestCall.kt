package app.ticket.api

import cc.quasalin.policelogistics.models.BaseResponse

import retrofit2.Response

class TicketRequestCall(
    private val variant: Int,
    private val service: TicketRepository,
    private val ticketId: Long,
) {
    /**
     * The payload type differs per branch, so callers must cast the body themselves.
     */
    suspend fun invoke(): Response<out BaseResponse<*>> {
        // 0 exports the form and 1 fetches info. Any other value revokes the ticket.
        return when (variant) {
            0 -> service.api.exportForm(mapOf("ticketId" to ticketId))
            1 -> service.api.getTicketInfo(ticketId)
            else -> service.api.revokeTicket(ticketId)
        }
    }
}
