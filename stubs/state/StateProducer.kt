// Stand-in for Compose runtime's ProduceStateScopeImpl: the produceState block's state and scope.
package state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class StateProducer(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
    MutableState<Any?> by state, CoroutineScope
