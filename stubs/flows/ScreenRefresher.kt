// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under an invented name.
package flows

object ScreenRefresher {
    @JvmStatic
    fun create(value: Any?): MutableStateFlowHolder = MutableStateFlowHolder(value)

    @JvmStatic
    fun createHolder(value: Any?): MutableStateFlowHolder = MutableStateFlowHolder(value)
}
