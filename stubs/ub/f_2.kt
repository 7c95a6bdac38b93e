// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged flow under its renamed name: emits
// a value only when its key (c) differs, by the comparison d, from the previous one's.
package ub

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class f_2(
    private val upstream: Flow<Any?>,
    @JvmField val c: Function1<Any?, Any?>,
    @JvmField val d: Function2<Any?, Any?, Boolean>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var previous: Any? = vb.p_2.NULL
        upstream.collect { value ->
            val key = c(value)
            if (previous === vb.p_2.NULL || !d(previous, key)) {
                previous = key
                collector.emit(value)
            }
        }
    }
}
