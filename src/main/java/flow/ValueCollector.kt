package flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value a flow emits to the callback it holds (CoroutineBody case 13), with the
 * argument captured beside it.
 */
@Suppress("UNCHECKED_CAST")
class ValueCollector(private val kind: Int, private val callback: Any?, private val argument: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (callback as (Any?, Any?) -> Any?).invoke(value, argument)
    }
}
