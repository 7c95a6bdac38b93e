// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its renamed name (the real one is
// internal): the downstream collector and the collecting coroutine's context c (read through i, see
// rb.g_2.Context); emit hands each value on to the downstream collector.
package vb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class r_2(private val collector: FlowCollector<Any?>, collectContext: CoroutineContext) : FlowCollector<Any?> {
    @JvmField
    val c = rb.g_2.Context(collectContext)

    override suspend fun emit(value: Any?) = collector.emit(value)
}
