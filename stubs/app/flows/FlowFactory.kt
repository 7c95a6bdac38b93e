// Stand-in for kotlinx.coroutines.flow.FlowKt (flow {}) under an invented name.
package app.flows

import Q9.renamedBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

object FlowFactory {
    @JvmStatic
    fun fromBlock(block: Function2<*, *, *>): Flow<Any?> = flow(renamedBlock<FlowCollector<Any?>, Unit>(block))
}
