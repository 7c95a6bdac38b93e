package diagnostics

import android.util.Log

/** Reports a condition the app does not expect (a failed token refresh) to the log. */
object Diagnostics {
    @JvmStatic
    fun report(message: String) {
        Log.w("Diagnostics", message)
    }
}
