// Stand-in for kotlinx.coroutines.flow.FlowKt (asSharedFlow, first) under an invented name; first is
// called with the caller's continuation.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first

object Streams {
    @JvmStatic
    fun readOnly(flow: MutableSharedFlow<Any?>): Stream =
        object : Stream, SharedFlow<Any?> by flow.asSharedFlow() {}

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Flow<*>, predicate: Any?, continuation: Continuation<*>): Any? {
        val first: suspend () -> Any? = { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
        return first.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
