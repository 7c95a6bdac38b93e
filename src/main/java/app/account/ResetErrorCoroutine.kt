/*
 * Logs a failed reset's error message, then re-enables the form and ends its loading state.
 */
package app.account

import app.logging.AppLogger
import kotlinx.coroutines.flow.update
import app.network.ApiResult
import app.network.ResultError

suspend fun ForgetPasswordViewModel.resetErrorCoroutine(result: ApiResult<*>) {
    // The cast throws ClassCastException unless the result is a ResultError.
    AppLogger.log("error", (result as ResultError).message)
    formState.update {
        it.copy(enable = true, passwordLoading = false)
    }
}
