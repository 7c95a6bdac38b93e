// Stand-in for kotlinx.coroutines.flow onStart's flow under its renamed name: runs [action] on
// the collector, then collects [upstream] into it.
package ub

import Q9.renamedBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class s_2(private val action: Function2<*, *, *>, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        renamedBlock<FlowCollector<Any?>, Any?>(action).invoke(collector)
        upstream.collect(collector)
    }
}
