package app.travel

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Opens the person picker of an itinerary (its flag goes true) once the list is refilled; kind tells the callers apart. */
class SelectPersonTask(
    private val showSelectPerson: MutableState<Boolean>,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showSelectPerson.value = true
    }
}
