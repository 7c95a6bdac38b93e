package startup

import androidx.compose.runtime.MutableState

/**
 * Receives the start check's verdict: [checkState] holds whether the app may go on, and
 * [detailState] whether the check found something to show. [kind] 1 is the signed-in path, 2 the
 * one without a token.
 */
class StartupResultCallback(
    private val checkState: MutableState<Boolean>,
    private val detailState: MutableState<Boolean>,
    private val kind: Int
) : (Boolean) -> Unit {
    override fun invoke(passed: Boolean) {
        checkState.value = passed
        detailState.value = !passed
    }
}
