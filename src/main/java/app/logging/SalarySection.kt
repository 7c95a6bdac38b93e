package app.logging

import android.util.Log

/** The debug trace that the leave form's date checks write (the Android log, debug level). */
object SalarySection {
    @JvmStatic
    fun debug(message: String) {
        Log.d("SalarySection", message)
    }
}
