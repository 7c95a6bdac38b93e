// Stand-in for the kotlinx.coroutines.flow internal marker that a reduce/scan accumulator holds
// before the first value.
package app.flow

object Sentinel {
    @JvmField
    val NONE: Any = Any()
}
