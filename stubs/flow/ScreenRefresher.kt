// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under an invented name.
package flow

object ScreenRefresher {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlowHolder<T> = MutableStateFlowHolder(value)

    @JvmStatic
    fun <T> of(value: T): MutableStateFlowHolder<T> = MutableStateFlowHolder(value)
}
