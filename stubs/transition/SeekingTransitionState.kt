// Stand-in for Compose animation's SeekableTransitionState: the target, the state composition
// reached, the seek fraction; seeking sets them at once (no animation frames headless).
package transition

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class SeekingTransitionState(initialState: Any?) {
    var targetState: Any? = initialState
    var composedTargetState: Any? = initialState
    var fraction: Float = 0f
    val continuationMutex = Mutex()
    var compositionContinuation: Continuation<Any?>? = null
    /** Recomputes the total duration; nothing animates headless, so there is nothing to compute. */
    val recalculateDuration: () -> Unit = {}

    suspend fun seekTo(fraction: Float, targetState: Any?) {
        this.targetState = targetState
        this.fraction = fraction
    }
}
