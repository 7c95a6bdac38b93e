/*
 * Runs one of two operations on a preference key, chosen by kind. Kind 0 looks the key up in the
 * session's emitted flow and returns the last value it yields. Any other kind runs an edit
 * transaction on the session.
 */
package app.remote

import app.flow.FlowUtils
import app.sync.ResultCallbackAdapter
import app.sync.SyncClient
import app.ui.util.CalendarUtils

/** Reads the stored value for the key, or runs an edit transaction for it. */
internal class ValueCoroutine(
  private val kind: Int,
  private val `this$0`: PreferenceStore,
  private val key: String
) {
  suspend fun execute(): Any? {
    when (kind) {
      0 -> {
        val localSession = this.`this$0` as PreferenceStore
        val result = localSession.session() as ResultCallbackAdapter
        val resultVal = result.delegate as SyncClient
        val flow = resultVal.emitter()
        val lookup = DelayedLookup(flow, key, 1)
        // Unlike the boolean read in PreferenceUpdate, this awaits the last emission rather than
        // the first.
        val value = FlowUtils.awaitLast(lookup)
        return value
      }
      else -> {
        val localSession = this.`this$0` as PreferenceStore
        val thisSession = localSession.session() as SyncClient
        val newCaptor = TextWriteCoroutine(key, 1, null)
        val updateState = CalendarUtils.transact(thisSession, newCaptor)
        return updateState
      }
    }
  }
}
