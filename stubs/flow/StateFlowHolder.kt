// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (see ub.d0_2).
package flow

open class StateFlowHolder<T>(value: T) : ub.d0_2<T>(value)
