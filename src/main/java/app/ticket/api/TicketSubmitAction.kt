/*
 * Bundles a repository, ticket id and request body into a suspend lambda whose invoke sends the
 * body to one of two ticket PATCH endpoints, chosen by variant.
 */
package app.ticket.api

import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.TravelRequestForm

import retrofit2.Response

class TicketSubmitAction(
    private val variant: Int,
    private val service: TicketRepository,
    private val ticketId: Long,
    private val body: Map<String, Any>,
) : suspend () -> Any? {
    /** The form callers use: (service, ticket id, body, continuation, variant). */
    constructor(service: TicketRepository, ticketId: Long, body: Map<String, Any>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, service, ticketId, body)

    override suspend fun invoke(): Response<out BaseResponse<*>> {
        // Only 0 updates the official car; any other value sends the same map to the travel
        // endpoint, whose reply payload is a String.
        return when (variant) {
            0 -> service.api.updateOfficialCar(ticketId, body)
            else -> service.api.submitTravelRequest(ticketId, body as Map<String, TravelRequestForm>)
        }
    }
}
