/*
 * Runs one of two preference operations, chosen by kind. Kind 0 reads a boolean for the key from
 * the session's emitted flow and awaits its first value. Any other kind runs a transaction on the
 * session that applies the key and value.
 */
package app.remote

import app.flow.FlowUtils
import app.sync.ResultCallbackAdapter
import app.sync.SyncClient
import app.ui.util.CalendarUtils

/** Reads a boolean preference with a fallback value, or runs an edit transaction for the key and value. */
internal class PreferenceUpdate(
  private val kind: Int,
  private val `this$0`: PreferenceStore,
  private val key: String,
  private val value: Boolean
) {
  suspend fun execute(): Any? {
    when (kind) {
      0 -> {
        val localSession = this.`this$0` as PreferenceStore
        val callbackResult = localSession.session() as ResultCallbackAdapter
        val delegate = callbackResult.delegate as SyncClient
        val result = delegate.emitter()
        val preferenceData = DelayedLookup(result, key, 0)
        val preferenceMap = FlowUtils.awaitFirst(preferenceData) as Boolean?
        val secondState = if (preferenceMap == null) value else preferenceMap
        return secondState
      }
      else -> {
        val localSession = this.`this$0` as PreferenceStore
        val thisSession = localSession.session() as SyncClient
        val firstState = TextCheckCoroutine(key, value, null)
        val updateState = CalendarUtils.transact(thisSession, firstState)
        return updateState
      }
    }
  }
}
