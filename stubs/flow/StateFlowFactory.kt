// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under an invented name.
package flow

object StateFlowFactory {
    @JvmStatic
    fun <T> of(value: T): MutableStateFlowHolder<T> = MutableStateFlowHolder(value)
}
