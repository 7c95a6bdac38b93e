// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under an invented name (internal in kotlinx):
// a thin class over the public MutableSharedFlow; collectWith is its collect called with the
// caller's continuation.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import ub.c

class SharedStreamImpl(flow: MutableSharedFlow<Any?>) : MutableStream, MutableSharedFlow<Any?> by flow {
    companion object {
        @JvmStatic
        fun collectWith(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
            flow.c(collector, continuation)
    }
}
