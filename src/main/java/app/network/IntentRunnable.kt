package app.network

import android.content.Intent
import store.AppContextHolder

/** Sends the intent as a broadcast from the application (posted to the main looper by its callers). */
class IntentRunnable(private val kind: Int, private val intent: Intent) : Runnable {
    override fun run() {
        AppContextHolder.application.sendBroadcast(intent)
    }
}
