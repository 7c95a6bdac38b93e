// Stand-in for kotlinx.coroutines.flow.FlowKt (transform) under an invented name.
package app.pipeline

import app.flow.Stream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform

object PipelineFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun transform(upstream: Flow<*>, transform: Any?): Stream {
        val flow = (upstream as Flow<Any?>).transform(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        // Returns a Stream wrapper, where kotlinx.coroutines' transform returns a Flow.
        return object : Stream, Flow<Any?> by flow {}
    }
}
