// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (not public in kotlinx, so Java can't name
// it there) under its own name in a public package; the read-only view is ub.M_2.
package stateflow

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow(flow: StateFlow<Any?>) : ub.M_2(flow)
