// Stand-in for kotlinx.coroutines.flow's SafeFlow (flow { } builder) under an invented name.
package app.pipeline

import app.flow.Stream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class BlockStream(block: Any?) : Stream {
    private val flow: Flow<Any?> = flow(block as suspend FlowCollector<Any?>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
