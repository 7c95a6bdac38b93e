/*
 * Three suspend helpers: refreshScreen swaps a screen's content and then collects its source,
 * retryCall turns one read into an outcome, and composeHost hands a ComposeBlock and a
 * CoroutineBody to a_2.a.
 */
package app.flow

import app.compose.ComposeBlock
import app.compose.ComposeHost
import app.screen.ScreenHolder
import app.store.CallOutcome
import app.store.FailedOutcome
import app.store.RetryingCall
import app.pdf.CoroutineBody

suspend fun refreshScreen(screen: ScreenHolder, request: ScreenRequest) {
    val b = request.content
    val holder = request.source
    // Read before the swap, so that the refresh check sees the replaced state rather than b.
    val previous = screen.current
    screen.current = b
    // Refresh the new content when the replaced state asked for it
    if (previous is AnimationSpec && previous.needsRefresh) b.refresh()
    holder.collect(ScreenRefresher(screen, request))
}

suspend fun retryCall(retry: RetryingCall): Pair<CallOutcome, Boolean> {

    // Any Throwable from read becomes a FailedOutcome carrying the current attempt count, and the
    // Boolean returned is always true.
    val outcome: CallOutcome = try {
        retry.read(true)

    } catch (e: Throwable) {
        FailedOutcome(e, retry.attemptCounter().current())
    }

    return Pair(outcome, true)

}

suspend fun composeHost(
    host: ComposeHost,

    bodyContinuation: Function3<Any, Any, Any, Any>
) {
    var hostBlock = ComposeBlock(host, 0)
    var coroutine_body = CoroutineBody(bodyContinuation, host, null, 5)
    androidx.compose.material3.internal.a_2.a(hostBlock, coroutine_body)
}
