// Stand-in for kotlinx.coroutines.BuildersKt (launch; R8 merged with coroutineScope) under its
// renamed name; each member hands on to the real kotlinx call.
package rb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object C_2 {
    // launch(scope, context, start, block) with the default-argument mask (1: context, 2: start)
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: B_2?, block: Function2<*, *, *>, mask: Int): o0_2 {
        return coroutines.CoroutineLauncher.launch(scope, context, start?.let { CoroutineStart.valueOf(it.name) }, block, mask)
    }

    // coroutineScope(block)
    @JvmStatic
    suspend fun <R> h(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
}
