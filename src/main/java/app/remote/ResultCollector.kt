/*
 * Maps each emitted preferences state to one entry read by key and forwards it to the upstream
 * collector. The kind selects how the key is built.
 */
package app.remote

import app.prefs.PreferenceKey
import app.prefs.PreferencesState
import app.ui.util.ItemCardList
import kotlinx.coroutines.flow.FlowCollector

internal class ResultCollector(
  private val kind: Int,
  private val upstream: FlowCollector<Any?>,
  private val key: String
) : FlowCollector<Any?> {
  override suspend fun emit(payload: Any?) {
    when (kind) {
      0 -> {
        val stateHolder = payload as PreferencesState
        val readState = stateHolder.read(PreferenceKey<Any?>(key))
        upstream.emit(readState)
      }
      else -> {
        val stateHolder = payload as PreferencesState
        val stateProp = stateHolder.read(ItemCardList.createNamedNode(key)) as String?
        val propValue = stateProp ?: ""
        upstream.emit(propValue)
      }
    }
  }
}
