package app.ticket

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The step after a user data update answered: kind 0 (success) refreshes the lists through
 * [updateLists]; kind 1 (error) has nothing more to do, the request showed the error.
 */
class LoadUserDataTask(
    private val viewModel: UserViewModel,
    private val updateLists: () -> Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) updateLists()
    }
}
