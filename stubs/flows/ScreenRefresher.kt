// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under an invented name.
package flows

object ScreenRefresher {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlowHolder<T> = MutableStateFlowHolder(value)

    @JvmStatic
    fun <T> createHolder(value: T): MutableStateFlowHolder<T> = MutableStateFlowHolder(value)
}
