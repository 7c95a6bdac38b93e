package carsend

import app.logging.AppLogger

/** The error handler of the official car submits: the server's message is shown. */
class SubmitDoneLambda(private val level: Int, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
