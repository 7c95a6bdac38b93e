// Stand-in for Compose runtime's collectAsState collector: each value the flow emits becomes the
// state's value.
package state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class StateValueSetter(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as MutableState<Any?>).value = value
    }
}
