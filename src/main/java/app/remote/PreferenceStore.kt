package app.remote

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.prefs.PreferenceKey
import app.prefs.PreferencesState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import store.AppContextHolder
import java.io.File

/**
 * The app's key-value store (tokens, the signed-in user's JSON, form drafts) over a preferences
 * DataStore; session() is that DataStore. Reads and writes are synchronous for their callers; a
 * missing string reads as "".
 */
class PreferenceStore private constructor(private val dataStore: DataStore<PreferencesState>) {

    fun session(): DataStore<PreferencesState> = dataStore

    fun getString(key: String): String = read<Any>(key)?.toString() ?: ""

    fun getBoolean(key: String, default: Boolean): Boolean = read<Boolean>(key) ?: default

    fun putString(key: String, value: String?) = write(key, value)

    fun save(key: String, value: String?) = write(key, value)

    /** Stores the value as it is (a null removes the key). */
    fun put(key: String, value: Any?) = write(key, value)

    fun remove(key: String) = write(key, null)

    /** [save] and [remove] under the names the other business form's draft pieces (SubmitFormTask, ReloadAction) call. */
    fun d(key: String, value: String?) = save(key, value)

    fun f(key: String) = remove(key)

    /** A form handler's draft under [key] is dropped after its submit (SuspendDispatch). */
    fun update(key: String) = remove(key)

    fun <T> read(key: String): T? = runBlocking { dataStore.data.first().read(PreferenceKey<T>(key)) }

    private fun write(key: String, value: Any?) {
        runBlocking {
            dataStore.updateData { current ->
                val next = PreferencesState(LinkedHashMap(current.asMap()), false)
                next[PreferenceKey<Any>(key)] = value
                next
            }
        }
    }

    companion object {
        @Volatile
        private var store: PreferenceStore? = null

        /** Opens the store in the application's files (the startup initializer calls this). */
        @JvmStatic
        fun create(): PreferenceStore = synchronized(this) {
            store ?: PreferenceStore(PreferenceDataStoreFactory.create {
                File(AppContextHolder.application.filesDir, "datastore/app.preferences_pb")
            }).also { store = it }
        }

        @JvmStatic
        fun instance(): PreferenceStore = store ?: create()

        @JvmStatic
        fun getInstance(): PreferenceStore = instance()
    }
}
