package Z4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine bodies by kind; 8: a newly chosen department clears the person chosen before. */
class n_2(private val state: MutableState<Any?>, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = null
    }
}
