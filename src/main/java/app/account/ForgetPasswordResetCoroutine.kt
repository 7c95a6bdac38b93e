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
        it.copy(isEnabled = true, isLoading = false)
    }
}
