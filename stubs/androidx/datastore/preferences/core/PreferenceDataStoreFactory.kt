// Stand-in for datastore-preferences' PreferenceDataStoreFactory (Google Maven only): a DataStore of
// preferences kept in memory and saved to the produced file (a serialized map of names to values)
// after each update; updates run one at a time.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import app.prefs.PreferenceKey
import app.prefs.PreferencesState
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object PreferenceDataStoreFactory {
    fun create(produceFile: () -> File): DataStore<PreferencesState> = FilePreferenceStore(produceFile())
}

private class FilePreferenceStore(private val file: File) : DataStore<PreferencesState> {
    private val mutex = Mutex()
    /**
     * Reads the file eagerly, on the calling thread, when the store is created; the library's
     * DataStore reads it lazily when data is first collected.
     */
    private val state = MutableStateFlow(load())

    override val data: Flow<PreferencesState> = state

    override suspend fun updateData(transform: suspend (t: PreferencesState) -> PreferencesState): PreferencesState =
        mutex.withLock {
            val updated = transform(state.value)
            updated.frozen.flag.set(true)
            if (updated != state.value) {
                save(updated)
                state.value = updated
            }
            state.value
        }

    private fun load(): PreferencesState {
        val map = LinkedHashMap<PreferenceKey<*>, Any>()
        if (file.exists()) {
            ObjectInputStream(file.inputStream()).use { input ->
                @Suppress("UNCHECKED_CAST")
                (input.readObject() as Map<String, Any>).forEach { (k, v) -> map[PreferenceKey<Any>(k)] = v }
            }
        }
        return PreferencesState(map, true)
    }

    private fun save(prefs: PreferencesState) {
        file.parentFile?.mkdirs()
        val plain = HashMap<String, Any>()
        prefs.asMap().forEach { (k, v) -> plain[k.name] = v }
        // Writes with Java serialization, unlike the library's protocol-buffer format.
        ObjectOutputStream(file.outputStream()).use { it.writeObject(plain) }
    }
}
