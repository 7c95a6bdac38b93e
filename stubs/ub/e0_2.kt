// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under its renamed name.
package ub

object e0_2 {
    // MutableStateFlow(value)
    @JvmStatic
    fun a(value: Any?): d0_2 = d0_2(value)
}
