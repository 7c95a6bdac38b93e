// Stand-in for kotlinx.coroutines flow operator collectors (combine/transform pipeline) under an
// invented name. (box, downstream): distinctUntilChanged on int values, the box holding the last one
// passed on. (downstream, box): each value passed on, the box counting them.
package app.pipeline

import app.refs.IntBox
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class CollectorAdapter private constructor(
    private val downstream: FlowCollector<Any?>,
    private val box: IntBox,
    private val distinct: Boolean
) : FlowCollector<Any?> {
    constructor(lastValue: IntBox, downstream: FlowCollector<*>) : this(downstream as FlowCollector<Any?>, lastValue, true)

    constructor(downstream: FlowCollector<*>, counter: IntBox) : this(downstream as FlowCollector<Any?>, counter, false)

    override suspend fun emit(value: Any?) {
        if (distinct) {
            val next = value as Int
            if (next == box.value) return
            box.value = next
        } else {
            box.value++
        }
        downstream.emit(value)
    }
}
