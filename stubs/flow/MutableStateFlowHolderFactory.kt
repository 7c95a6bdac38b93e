// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under an invented name.
package flow

object MutableStateFlowHolderFactory {
    @JvmStatic
    fun create(value: Any?): StateFlowHolder = StateFlowHolder(value)
}
