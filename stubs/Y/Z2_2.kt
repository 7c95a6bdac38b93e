// Stand-in for Compose material3's SheetState under its R8 name; hide is declared here so that
// Kotlin callers see it as suspend.
package Y

import androidx.compose.material3.SheetState

open class Z2_2(confirmValueChange: Function1<Any?, Boolean>?) : SheetState(confirmValueChange) {
    /** isVisible. */
    fun c(): Boolean = isVisible()

    /** hide: the sheet takes its end state at once. */
    suspend fun b() {
        currentValue = a3_2.Hidden
    }
}
