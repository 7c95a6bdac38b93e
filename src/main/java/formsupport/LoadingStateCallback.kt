package formsupport

import androidx.compose.runtime.MutableState

/** Switches a form's loading flag; [kind] only tells the submit types apart. */
class LoadingStateCallback(val loadingState: MutableState<Boolean>, val kind: Int) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        loadingState.value = loading
    }
}
