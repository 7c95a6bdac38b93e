// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under an invented name.
package flow

object ScreenRefresher {
    @JvmStatic
    fun create(value: Any?): MutableStateFlowHolder = MutableStateFlowHolder(value)

    @JvmStatic
    fun of(value: Any?): MutableStateFlowHolder = MutableStateFlowHolder(value)
}
