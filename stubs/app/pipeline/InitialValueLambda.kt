// Stand-in for a kotlinx.coroutines onStart action (suspend lambda) under an invented name: emits the
// initial null ("no value yet") before the upstream's values.
package app.pipeline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class InitialValueLambda(arity: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(null)
}
