/*
 * Starts a prepend load (kind 0) or an append load (any other kind) on a PagingSnapshot. Under the
 * state holder's mutex it reads the current state and wraps the matching source into a flow with a
 * SnapshotStartAction. It then passes that flow to collectLoadFlow along with the direction.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class ListEditAction(
    val store: PagingSnapshot,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val s = this.store
        val h = s.stateHolder
        val mtx = h.mutex
        when (kind) {
            0 -> {
                // The flow is built while holding the lock and collected after releasing it.
                val hints = mtx.withLock {
                    val edit = h.state
                    val items = ub.i_2.c(edit.prependSource)
                    // SnapshotStartAction gets 1 here and 0 in the append branch. Apart from that,
                    // the branches differ only in source and direction.
                    ub.s_2(SnapshotStartAction(edit, null, 1), items)
                }
                // withLock releases the mutex when its block returns, so other users of the mutex
                // can proceed while this possibly long collection suspends.
                PagingSnapshot.collectLoadFlow(s, hints, LoadDirection.PREPEND)
            }
            else -> {
                val hints = mtx.withLock {
                    val edit = h.state
                    val items = ub.i_2.c(edit.appendSource)
                    ub.s_2(SnapshotStartAction(edit, null, 0), items)
                }
                PagingSnapshot.collectLoadFlow(s, hints, LoadDirection.APPEND)
            }
        }
    }
}
