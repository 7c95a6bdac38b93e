// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the haircut view model
// imports (ub.ReadonlyStateFlow): the read-only view of ub.M_2.
package ub

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow(flow: StateFlow<Any?>) : M_2(flow)
