/*
 * Forwards values to a downstream collector in one of two modes picked by constructor argument
 * order, both driven by a shared IntRef counter.
 */
package app.flow

import kotlin.collections.IndexedValue
import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.flow.FlowCollector

/**
 * 按 mode 转发：0 只转发下标大于已记录下标的值，1 为每个值附上递增下标后转发。
 */
class FilterCollector private constructor(
    private val mode: Int,
    private val counter: IntRef,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    constructor(counter: IntRef, downstream: FlowCollector<Any?>) : this(0, counter, downstream)

    constructor(downstream: FlowCollector<Any?>, counter: IntRef) : this(1, counter, downstream)

    suspend fun emitIfNewer(indexed: IndexedValue<Any?>) {
        // The comparison is strict, so with the counter at 3, index 3 is dropped while index 5 is
        // emitted and the counter becomes 5.
        if (indexed.index > counter.element) {
            downstream.emit(indexed.value)
            counter.element = indexed.index
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> emitIfNewer(value as IndexedValue<Any?>)
            else -> {
                val index = counter.element
                counter.element = index + 1
                // The counter is bumped before this check, so once it wraps from Int.MAX_VALUE to
                // negative, the next emit throws.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                downstream.emit(IndexedValue(index, value))
            }
        }
    }
}
