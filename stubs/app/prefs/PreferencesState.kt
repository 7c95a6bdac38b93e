// Stand-in for datastore-preferences' MutablePreferences: a map of keys to values that can be
// frozen (frozen.flag) once an update has produced it.
package app.prefs

import java.util.concurrent.atomic.AtomicBoolean

class PreferencesState(
    private val preferencesMap: MutableMap<PreferenceKey<*>, Any>,
    startFrozen: Boolean
) {
    class Frozen(val flag: AtomicBoolean)

    val frozen = Frozen(AtomicBoolean(startFrozen))

    fun asMap(): Map<PreferenceKey<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    @Suppress("UNCHECKED_CAST")
    fun <T> read(key: PreferenceKey<T>): T? = preferencesMap[key] as T?

    /** Sets (or with null removes) a value; a frozen state can't be changed. */
    operator fun <T> set(key: PreferenceKey<T>, value: T?) {
        check(!frozen.flag.get()) { "Do mutate preferences once returned to DataStore." }
        if (value == null) preferencesMap.remove(key) else preferencesMap[key] = value as Any
    }

    override fun equals(other: Any?): Boolean = other is PreferencesState && other.preferencesMap == preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()
}
