// Stand-in for Compose animation's transition-animating coroutine under its R8 name: headless, a
// transition takes its end state at once, so there is nothing to run.
package Jb

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class g_2(private val transition: x.B0_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
