package app.account

import cc.quasalin.policelogistics.models.ForgetPasswordForm
import kotlinx.coroutines.flow.update

/**
 * Replaces the whole form with defaults, discarding every field.
 */
suspend fun ForgetPasswordViewModel.resetFormToBlank() {
    formState.update {
        ForgetPasswordForm()
    }
}

/**
 * Re-enables the form and clears loading, leaving all other fields as they are.
 */
suspend fun ForgetPasswordViewModel.markFormSent() {
    formState.update {
        it.copy(enable = true, passwordLoading = false)
    }
}

/**
 * The reset step launched after a forgot-password request: [kind] 1 and 2 (after an error was
 * logged) re-enable the form, any other kind clears it to its defaults.
 */
class ForgetPasswordResetCoroutine(
    private val viewModel: ForgetPasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = when (kind) {
        1, 2 -> viewModel.markFormSent()
        else -> viewModel.resetFormToBlank()
    }
}
