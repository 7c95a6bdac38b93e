package app.api

import app.network.BaseResponseRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of a label lookup's request flow: the dictionary entries of [label] from the system
 * service (mode matches the caller's numbering).
 */
class SystemApiCall(
    private val holder: SystemApiHolder,
    private val label: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mode: Int
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        BaseResponseRequest<Any?> { holder.api.getDictionary(label) }.collect { collector.emit(it) }
    }
}
