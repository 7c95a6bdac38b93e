// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (package-private there) under this public
// name: a read-only view of the given state flow (see ub.M_2).
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow(flow: StateFlow<Any?>) : ub.M_2(flow)
