// Stand-in for kotlinx.coroutines.flow.Flow under an invented name (the real interface); collect is
// also called with the caller's continuation, as the compiled state machines call it.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ub.c

interface Stream : Flow<Any?> {
    fun collect(collector: Any?, continuation: Continuation<*>): Any? = c(collector as FlowCollector<*>, continuation)
}
