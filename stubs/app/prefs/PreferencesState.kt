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

    override fun equals(other: Any?): Boolean = other is PreferencesState && other.preferencesMap == preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()
}
