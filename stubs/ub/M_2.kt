// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its renamed name: a read-only view
// of the given state flow.
package ub

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class M_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
