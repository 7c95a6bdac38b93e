// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under an invented name.
package flow

object MutableStateFlowHolderFactory {
    @JvmStatic
    fun <T> create(value: T): StateFlowHolder<T> = StateFlowHolder(value)
}
