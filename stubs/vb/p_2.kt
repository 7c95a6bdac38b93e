// Stand-in for kotlinx.coroutines.flow.internal's NULL marker (no value seen yet) under its
// renamed name.
package vb

object p_2 {
    @JvmField
    val NULL: Any = Any()
}
