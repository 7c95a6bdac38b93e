// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (see ub.M_2).
package stateflow

import kotlinx.coroutines.flow.StateFlow

open class FlowState(flow: StateFlow<Any?>) : ub.M_2(flow)
