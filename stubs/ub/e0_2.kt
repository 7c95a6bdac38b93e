// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow()) under its renamed name.
package ub

object e0_2 {
    // MutableStateFlow(value)
    @JvmStatic
    fun <T> a(value: T): d0_2<T> = d0_2(value)
}
