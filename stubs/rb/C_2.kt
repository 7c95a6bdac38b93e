// Stand-in for kotlinx.coroutines.BuildersKt (launch; R8 merged with coroutineScope) under its
// renamed name; each member hands on to the real kotlinx call.
package rb

import Q9.renamedBlock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object C_2 {
    // launch(scope, context, start, block) with the default-argument mask (1: context, 2: start)
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: B_2?, block: Function2<*, *, *>, mask: Int): o0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else CoroutineStart.valueOf(start.name)
        return o0_2(scope.launch(ctx, st, renamedBlock<CoroutineScope, Unit>(block)))
    }

    // coroutineScope(block)
    @JvmStatic
    suspend fun <R> h(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
}
