// Stand-in for Compose runtime's collectAsState block run in another context: collects the flow
// into the state.
package state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class CollectIntoStateBlock(
    private val flow: Flow<Any?>,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(StateValueSetter(target, kind))
    }
}
