/*
 * Bundles a repository and a ticket id into a suspend lambda whose invoke picks one of three
 * ticket endpoints by variant and returns the raw Response.
 */
package app.ticket.api

import cc.quasalin.policelogistics.models.BaseResponse

import retrofit2.Response
import kotlin.coroutines.Continuation

class TicketRequestCall(
    private val variant: Int,
    private val service: TicketRepository,
    private val ticketId: Long,
) : suspend () -> Any? {
    /** The form the details' request actions build: (holder, ticket id, no continuation, variant). */
    constructor(service: TicketRepository, ticketId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
        this(variant, service, ticketId)

    override suspend fun invoke(): Response<out BaseResponse<*>> {
        // 0 exports the form, 1 fetches ticket info, and any other value, such as 2 or -1, revokes
        // the ticket.
        return when (variant) {
            0 -> service.api.exportForm(mapOf("ticketId" to ticketId))
            1 -> service.api.getTicketInfo(ticketId)
            else -> service.api.revokeTicket(ticketId)
        }
    }
}
