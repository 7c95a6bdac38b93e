package app.storage

import android.content.Context
import android.content.SharedPreferences
import store.AppContextHolder

/**
 * The app's key-value store (tokens, the signed-in user's JSON, form drafts), kept in the
 * application's shared preferences. A missing string reads as "".
 */
class PreferenceStore private constructor(private val prefs: SharedPreferences) {

    fun getString(key: String): String = prefs.getString(key, null) ?: ""

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    /** Stores a Boolean, Int or Long as such, anything else as its string form. */
    fun put(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    companion object {
        @Volatile
        private var store: PreferenceStore? = null

        /** Opens the store on AppContextHolder.application (the startup initializer calls this). */
        @JvmStatic
        fun create(): PreferenceStore = synchronized(this) {
            store ?: PreferenceStore(
                AppContextHolder.application.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
            ).also { store = it }
        }

        @JvmStatic
        fun instance(): PreferenceStore = store ?: create()

        @JvmStatic
        fun getInstance(): PreferenceStore = instance()
    }
}
