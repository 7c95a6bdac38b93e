package app.supplies

import androidx.compose.runtime.MutableState

/** Completion handler of a sheet's hide job: the sheet leaves composition (its flag goes false); kind tells the callers apart. */
class SheetDismissHandler(private val showSheet: MutableState<Boolean>, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        showSheet.value = false
    }
}
