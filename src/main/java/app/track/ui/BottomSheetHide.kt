package app.track.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine that hides a bottom sheet (each caller's completion handler then updates its flag); kind matches the caller's numbering. */
open class BottomSheetHide(
    private val sheetState: Y.Z2_2,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.b()
}
