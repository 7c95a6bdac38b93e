// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under an invented name.
package app.text

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object ContinuationUtils {
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}
