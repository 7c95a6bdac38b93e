package app.login

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine a failed login launches: arity 2 (scope and continuation) as the compiled
 * suspend lambdas take it, kind tells the callers apart. The request already showed the error,
 * so its body completes at once (like app.carform.NullableDialogCallback's kinds).
 */
class LoginFailureTask(arity: Int, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
