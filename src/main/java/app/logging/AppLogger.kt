package app.logging

import android.util.Log

/**
 * The app's message helper: every "error" / "success" / "warning" / "info" message the screens and
 * view models report goes through here. It is written to the Android log under the level's tag and
 * shown as a snackbar through [hostState], the snackbar host state that the root screen
 * (app.notice.ui.ScreenLambda) stores on every composition.
 */
class AppLogger {
    companion object {
        @JvmField
        val INSTANCE = AppLogger()

        /** Snackbar host state of the root scaffold, set by app.notice.ui.ScreenLambda. */
        @JvmField
        var hostState: Any? = null

        private const val TAG = "AppLogger"

        @JvmStatic
        fun log(level: String, message: Any?) {
            val text = when (message) {
                is Throwable -> message.message ?: message.toString()
                else -> message?.toString() ?: ""
            }
            when (level) {
                "error" -> Log.e(TAG, text)
                "warning" -> Log.w(TAG, text)
                "success", "info" -> Log.i(TAG, text)
                else -> Log.d(TAG, "$level: $text")
            }
            (hostState as? Y.h3_2)?.showSnackbar(text)
        }

        @JvmStatic
        fun show(level: String, message: Any?) = log(level, message)

        @JvmStatic
        fun showMessage(level: String, message: Any?) = log(level, message)

        @JvmStatic
        fun error(level: String, message: Any?) = log(level, message)

        /** The compiled default-argument forms `f$default(INSTANCE, level, message, null, mask)`. */
        @JvmStatic
        fun log(logger: AppLogger, level: String, message: Any?, extra: Any?, mask: Int) = log(level, message)

        @JvmStatic
        @JvmName("log\$default")
        fun logDefault(logger: AppLogger, level: String, message: Any?, extra: Any?, mask: Int) = log(level, message)

        @JvmStatic
        fun show(logger: AppLogger, level: String, message: Any?, extra: Any?, mask: Int) = log(level, message)

        @JvmStatic
        fun report(logger: AppLogger, level: String, message: Any?, extra: Any?, mask: Int) = log(level, message)

        @JvmStatic
        fun showMessage(logger: AppLogger, level: String, message: Any?, extra: Any?, mask: Int) = log(level, message)
    }
}
