package app.sync

import app.flow.ErrorHandler
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ErrorCodeSource(@Suppress("UNUSED_PARAMETER") name: String) {

    /**
     * Tag 0 falls to the constructor's default branch, so the delegate is an AtomicInteger
     * starting at 0, which is the type the count getter casts to.
     */
    val counter = ResultCallbackAdapter(0)

    /** The current count value. */
    val count: Int? get() = (counter.delegate as AtomicInteger).get()

    val lock = Mutex()

    val eventHandler = app.flow.EventHandler(ErrorHandler(2, null, 2))

    suspend fun <T> withLock(action: suspend () -> T): T = lock.withLock {
        action()
    }

    /**
     * Tries to acquire the lock, executes the given [action], and releases the lock if it was acquired.
     *
     * If the lock could not be acquired, the [action] still runs and receives `false`.
     *
     * @param action The suspending action to execute.
     * @return The result of the [action].
     */
    suspend fun <T> withLockIf(action: suspend (mustRelease: Boolean) -> T): T {
        // tryLock never suspends. If another holder has the lock, the action runs at once without
        // it.
        val needToRelease = lock.tryLock()
        return try {
            action(needToRelease)
        } finally {
            // Unlock only what this call acquired, since unlocking a Mutex that is not held
            // throws.
            if (needToRelease) lock.unlock()
        }
    }
}
