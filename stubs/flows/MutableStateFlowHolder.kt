// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (see ub.d0_2).
package flows

open class MutableStateFlowHolder(value: Any?) : ub.d0_2(value)
