package carsend

import androidx.compose.runtime.MutableState

/** Switches a form's loading flag; [kind] only tells the submit types apart. */
class LoadingFormCallback(private val loadingState: MutableState<Boolean>, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        loadingState.value = loading
    }
}
