package app.carmanage

import app.network.BaseResponseRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the request flow that asks whether the signed-in user still has a car in use
 * (CarSelectionCallback, before an appointment is sent): the result of [CabinetService.carInUse],
 * its data null when no car is in use.
 */
class CarManageQuery(
    private val holder: CarManageServiceHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        BaseResponseRequest<Any?> { holder.api.carInUse() }.collect { collector.emit(it) }
    }
}
