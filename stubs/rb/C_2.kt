// Stand-in for kotlinx.coroutines.BuildersKt (launch; R8 merged with coroutineScope) under its
// renamed name; each member hands on to the real kotlinx call.
package rb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.job
import kotlin.coroutines.Continuation

object C_2 {
    // launch(scope, context, start, block) with the default-argument mask (1: context, 2: start)
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: B_2?, block: Function2<*, *, *>, mask: Int): o0_2 {
        return coroutines.CoroutineLauncher.launch(scope, context, start?.let { CoroutineStart.valueOf(it.name) }, block, mask)
    }

    // coroutineScope(block)
    @JvmStatic
    suspend fun <R> h(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)

    // coroutineScope(block), called with the caller's continuation
    @JvmStatic
    @JvmName("hWithContinuation")
    @Suppress("UNCHECKED_CAST")
    fun h(block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val scope: suspend (suspend CoroutineScope.() -> Any?) -> Any? = { kotlinx.coroutines.coroutineScope(it) }
        return (scope as Function2<Any?, Any?, Any?>).invoke(Q9.renamedBlock<CoroutineScope, Any?>(block), continuation)
    }

    // delay(timeMillis), called with the caller's continuation
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(timeMillis: Long, continuation: Continuation<*>): Any? {
        val delay: suspend (Long) -> Unit = { kotlinx.coroutines.delay(it) }
        return (delay as Function2<Any?, Any?, Any?>).invoke(timeMillis, continuation)
    }

    // the Job of a context (context.job), as the renamed Job type
    @JvmStatic
    fun n(context: CoroutineContext): f0_2 = context.job.let { it as? f0_2 ?: o0_2(it) }
}
