// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name (see ub.M_2).
package flow

import kotlinx.coroutines.flow.StateFlow

open class ItemFormState<T>(flow: StateFlow<T>) : ub.M_2<T>(flow)
