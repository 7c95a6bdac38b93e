// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under an invented name.
package stateflow

object MutableStateFlowFactory {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlowHolder<T> = MutableStateFlowHolder(value)
}
