// Stand-in for kotlinx.coroutines builders (coroutineScope, withTimeoutOrNull; R8-merged) under an invented name.
package app.launch

import Q9.renamedBlock
import kotlinx.coroutines.CoroutineScope

object CoroutineLauncher {
    // coroutineScope(block)
    @JvmStatic
    suspend fun collect(block: Function2<*, *, *>): Any? = kotlinx.coroutines.coroutineScope(renamedBlock<CoroutineScope, Any?>(block))

    // coroutineScope(block) for a block typed as a suspend lambda
    @JvmStatic
    @JvmName("collectBlock")
    suspend fun collect(block: suspend CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.coroutineScope(block)

    // withTimeoutOrNull(timeMillis, block)
    @JvmStatic
    suspend fun timeout(timeMillis: Long, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, renamedBlock<CoroutineScope, Any?>(block))

    // withTimeoutOrNull(timeMillis, block) for a block typed as a suspend lambda
    @JvmStatic
    @JvmName("timeoutBlock")
    suspend fun timeout(timeMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, block)
}
