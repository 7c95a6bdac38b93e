// Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name: the real Mutex behind it
// (lock(null) renamed c, called with the caller's continuation).
package zb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

open class d_2(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    /** unlock. */
    fun e(owner: Any?) = mutex.unlock(owner)

    // lock(owner = null)
    @Suppress("UNCHECKED_CAST")
    fun c(continuation: Continuation<*>): Any? {
        val lock: suspend () -> Unit = { mutex.lock(null) }
        return (lock as Function1<Any?, Any?>).invoke(continuation)
    }
}
