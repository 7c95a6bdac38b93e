package flow

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value a flow emits to the callback it holds (CoroutineBody case 14). */
@Suppress("UNCHECKED_CAST")
class CallbackCollector(private val callback: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (callback as (Any?) -> Any?).invoke(value)
    }
}
