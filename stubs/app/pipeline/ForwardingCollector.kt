// Stand-in for a kotlinx.coroutines flow operator collector (R8-merged, kind-tagged) under an invented
// name: each value goes on to the target, emitted to a FlowCollector or sent to a SendChannel.
package app.pipeline

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (target) {
            is FlowCollector<*> -> (target as FlowCollector<Any?>).emit(value)
            is SendChannel<*> -> (target as SendChannel<Any?>).send(value)
            else -> throw IllegalStateException("no receiver for kind $kind: $target")
        }
    }
}
