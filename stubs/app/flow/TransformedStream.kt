// Stand-in for kotlinx.coroutines.flow's operator flows under an invented name: (upstream, transform,
// kind) maps each value through transform (FlowKt.map); (action, upstream) runs action on the
// collector before collecting upstream (FlowKt.onStart).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class TransformedStream private constructor(private val flow: Flow<Any?>) : Stream {
    constructor(upstream: Flow<*>, transform: Function2<*, *, *>, kind: Int) :
        this((upstream as Flow<Any?>).map(transform as suspend (Any?) -> Any?))

    constructor(action: Function2<*, *, *>, upstream: Flow<*>) :
        this((upstream as Flow<Any?>).onStart(action as suspend FlowCollector<Any?>.() -> Unit))

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
