package requests

import app.carmanage.CarManageServiceHolder
import app.network.BaseResponseRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the car-history request flow (TicketHistoryViewModel.loadHistory): the tickets that
 * [CabinetService.fetchCabinet] finds for the car id, name and route (kind matches the caller's numbering).
 */
class FetchTicketsCall(
    private val holder: CarManageServiceHolder,
    private val id: Long?,
    private val name: String,
    private val route: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        BaseResponseRequest<Any?> { holder.api.fetchCabinet(id, name, route) }.collect { collector.emit(it) }
    }
}
