// Stand-in for a kotlinx.coroutines flow operator collector (R8-merged, kind-tagged) that hands
// each value on to the downstream collector unchanged.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
