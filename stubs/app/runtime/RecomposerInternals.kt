// Stand-ins for Compose Recomposer internals that an R8-merged dispatcher (app.dispatch.DispatchingFunction0)
// carries: the recomposer's state holder and the grouping of movable-content entries by key. The headless
// composer (androidx.compose.runtime.ComposerImpl) needs none of them; they only let that class build.
package app.runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

/** Recomposer.State: the order matters, a state at or below ShuttingDown takes no more frames. */
enum class RecomposerState { ShutDown, ShuttingDown, Idle }

/** The recomposer's lock, state, close cause and the frame awaiter to resume. */
class RecomposerHolder {
    val stateLock = Any()
    val state = MutableStateFlow(RecomposerState.Idle)
    var closeCause: Throwable? = null
    private var awaiter: CancellableContinuation<Unit>? = null

    fun pendingContinuation(): CancellableContinuation<Unit>? = awaiter.also { awaiter = null }
}

/** Movable-content entries to group: each under its key, or its key and tag. */
class ListHolder(val entries: List<Entry>) {
    class Entry(val key: Any, val tag: Any?)
}

data class KeyPair(val key: Any, val tag: Any?)

/** The entries grouped by key. */
class IndexedGroups(val groups: Any)
