/*
 * Both helpers end a successful reset or change in the same order: re-enable the form, stop
 * loading, log a fixed message, then run onSuccess.
 */
package app.account

import app.logging.AppLogger
import kotlinx.coroutines.flow.update

suspend fun ForgetPasswordViewModel.resetSuccessCoroutine(onSuccess: () -> Unit) {
    formState.update {
        it.copy(enable = true, passwordLoading = false)
    }
    AppLogger.log("success", "重置成功")
    onSuccess()
}

suspend fun ForgetPasswordViewModel.changeSuccessCoroutine(onSuccess: () -> Unit) {
    formState.update {
        it.copy(enable = true, passwordLoading = false)
    }
    AppLogger.log("success", "修改成功")
    onSuccess()
}
