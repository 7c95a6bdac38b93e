// Stand-in helper: lets a suspend block written against the renamed scope and continuation names
// (rb.z_2, O9.e_2, ...) run on the real kotlinx-coroutines, with real suspension and resumption.
@file:JvmName("SuspendBlocks")

package Q9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun <R, T> renamedBlock(block: Function2<*, *, *>): suspend R.() -> T = {
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<T> ->
        (block as Function2<Any?, Any?, Any?>).invoke(wb.e_2.of(this), O9.e_2.of(continuation))
    }
}
