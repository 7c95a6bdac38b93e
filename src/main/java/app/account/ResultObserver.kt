package app.account

import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import effects.DisposeCallback
import cc.quasalin.policelogistics.models.ForgetPasswordForm
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.network.ApiResult
import app.network.Heartbeat
import app.network.ResultError
import app.network.ResultSuccess

// Dispose handler bound to the view model.
fun DisposableEffectScope.onFormDispose(viewModel: ForgetPasswordViewModel) = DisposeCallback(viewModel, 12)

/**
 * ResultSuccess moves the form to codeSuccess 2 and then runs afterSuccess in viewModelScope;
 * Heartbeat moves it to codeSuccess 3; ResultError only logs and leaves it unchanged.
 */
fun ForgetPasswordViewModel.onResult(result: ApiResult<*>) {
    val state = formState
    when (result) {
        is ResultSuccess -> {
            state.update {
                it.copy(codeSuccess = 2)
            }

            // Launching in viewModelScope cancels afterSuccess if the view model is cleared.
            viewModelScope.launch { afterSuccess() }
        }

        is Heartbeat -> state.update { it.copy(codeSuccess = 3) }
        is ResultError -> AppLogger.log("error", result.message)
        else -> {}
    }
}

/**
 * The code was sent: the get-code button shows the seconds left (codeSuccess 2), counting
 * codeCountDown down once a second from its default, then offers to send again (codeSuccess 1).
 */
suspend fun ForgetPasswordViewModel.afterSuccess() {
    val start = ForgetPasswordForm().codeCountDown
    for (left in start downTo 1) {
        formState.update { it.copy(codeSuccess = 2, codeCountDown = left) }
        delay(1000)
    }
    formState.update { it.copy(codeSuccess = 1, codeCountDown = start) }
}
