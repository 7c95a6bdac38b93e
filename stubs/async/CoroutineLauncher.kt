// Stand-in for kotlinx.coroutines.BuildersKt (launch) under an invented name (see coroutines.CoroutineLauncher).
package async

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): rb.o0_2 =
        coroutines.CoroutineLauncher.launch(scope, context, start, block, mask)
}
