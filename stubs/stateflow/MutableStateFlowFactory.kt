// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under an invented name.
package stateflow

object MutableStateFlowFactory {
    @JvmStatic
    fun create(value: Any?): MutableStateFlowHolder = MutableStateFlowHolder(value)
}
