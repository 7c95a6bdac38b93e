package app.ui.balance

import app.logging.AppLogger
import app.network.ResultError
import app.network.ResultSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A request's answer handled in the view model's scope (MultiActionLambda 5, 6 and 8). Kinds 1
 * and 2 (binding a canteen account, editing the user): [first] sets the loading flag, [second] is
 * the thunk run on success; an error ends the loading and shows its message. Kind 3 (deleting a
 * weekly menu): [first] is the success thunk (it ends the loading itself), [second] gets false on
 * an error, whose message is shown. Loading and idle answers change nothing.
 */
@Suppress("UNCHECKED_CAST")
class ResultCoroutine(
    private val result: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (result) {
            is ResultSuccess<*> -> if (kind == 3) {
                (first as () -> Any?).invoke()
            } else {
                (first as (Any?) -> Any?).invoke(false)
                (second as () -> Any?).invoke()
            }
            is ResultError -> {
                if (kind == 3) (second as (Any?) -> Any?).invoke(false) else (first as (Any?) -> Any?).invoke(false)
                AppLogger.log("error", result.errorMessage)
            }
        }
    }
}
