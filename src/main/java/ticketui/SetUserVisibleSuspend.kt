package ticketui

import kotlinx.coroutines.CoroutineScope

/** Launched by the department picker: shows or hides the user selection ([visible] into [state]). */
class SetUserVisibleSuspend(
    private val visible: Boolean,
    private val state: composition.MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (state as androidx.compose.runtime.MutableState<Any?>).value = visible
    }
}
