package app.ticket

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that the progress callback (cabinet ScreenContentLambda kind 7) launches in the
 * view model's scope: it hands the two positions it was given, in order, to the callback.
 */
class PositionCallbackCoroutine(
    private val x: Long,
    private val y: Long,
    private val callback: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(x, y)
    }
}
