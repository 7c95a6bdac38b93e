package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The step before a picker opens (DateRangeClickAction): the focus leaves the text field and the
 * keyboard closes; [kind] is the picker's (0, 1, 5, 7), all do the same.
 */
class ItemFormRenderer(
    private val focusManager: u0.k,
    private val keyboardController: P0.e2_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        focusManager.clearFocus(false)
        keyboardController?.hide()
    }
}
