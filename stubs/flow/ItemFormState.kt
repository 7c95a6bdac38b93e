// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (see ub.M_2).
package flow

import kotlinx.coroutines.flow.StateFlow

open class ItemFormState(flow: StateFlow<Any?>) : ub.M_2(flow)
