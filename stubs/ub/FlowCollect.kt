// Stand-in for kotlinx.coroutines.flow.Flow.collect under its renamed name c, called with the
// caller's continuation: the real collect behind it.
@file:JvmName("FlowCollect")

package ub

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Flow<*>.c(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    val collect: suspend () -> Unit = { flow.collect(collector as FlowCollector<Any?>) }
    return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
