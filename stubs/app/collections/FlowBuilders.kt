// Stand-in for kotlin.collections.MapsKt (toMutableMap) under an invented name.
package app.collections

object FlowBuilders {
    // toMutableMap()
    @JvmStatic
    fun <K, V> snapshot(map: Map<K, V>): MutableMap<K, V> = map.toMutableMap()
}
