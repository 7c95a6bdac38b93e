package preferences

import app.remote.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine that stores [value] under [key] in [store] (run blocking by its caller). */
class PreferenceUpdate(
    private val store: PreferenceStore,
    private val key: String,
    private val value: Any?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.put(key, value)
    }
}
