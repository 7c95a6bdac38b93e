// Stand-in for kotlinx.coroutines.BuildersKt (launch) under an invented name (see coroutines.CoroutineLauncher);
// join, delay and runScoped are Job.join, DelayKt.delay and coroutineScope called with the caller's
// continuation; ensureActive is JobKt.ensureActive.
package app.async

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import Q9.renamedBlock

/**
 * Makes kotlinx.coroutines suspending calls callable with an explicit continuation: join, delay
 * and runScoped each wrap one call in a suspend lambda started with the caller's continuation,
 * returning its result or the suspension marker.
 */
object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): rb.o0_2 =
        coroutines.CoroutineLauncher.launch(scope, context, start, block, mask)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun join(job: Job, continuation: Continuation<*>): Any? {
        val join: suspend () -> Unit = { job.join() }
        return join.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? {
        val delay: suspend () -> Unit = { kotlinx.coroutines.delay(timeMillis) }
        return delay.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runScoped(block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val scoped: suspend () -> Any? = { kotlinx.coroutines.coroutineScope(renamedBlock<CoroutineScope, Any?>(block)) }
        return scoped.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}
