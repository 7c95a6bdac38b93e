@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.flow

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Dispatches on kind: 0 and 1 forward a wrapped flow, 2 emits each array element in order, 3 emits
 * the single source value, any other kind runs a suspending block.
 */
class FlowAdapter(val source: Any?, val kind: Int) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 4)

    /** A request block (SuspendLambdaBlock kinds 3 and 4) run on the collector, as Java callers build it. */
    constructor(block: SuspendLambdaBlock) : this(block, 4)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as ub.d0_2).collect(ForwardingCollector(collector, 1))
            1 -> (source as ub.s_2).collect(ForwardingCollector(collector, 2))
            2 -> for (item in source as Array<Any?>) collector.emit(item)
            3 -> collector.emit(source)
            else -> {
                // The block emits through a collector bound to the caller's context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs even when the block throws or is cancelled, so the collector's
                    // intercepted continuation is released on every exit.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
