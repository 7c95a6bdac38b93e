// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under an invented name.
package flow

object StateFlowFactory {
    @JvmStatic
    fun of(value: Any?): MutableStateFlowHolder = MutableStateFlowHolder(value)
}
