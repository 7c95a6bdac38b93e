// Stand-in for kotlinx.coroutines.BuildersKt (launch) under an invented name: launch with the
// default-argument mask (1: context, 2: start), handed on to the real launch.
package coroutines

import Q9.renamedBlock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): rb.o0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return rb.o0_2(scope.launch(ctx, st, renamedBlock<CoroutineScope, Unit>(block)))
    }

    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): rb.o0_2 =
        launch(scope, context, start, block, mask)
}
