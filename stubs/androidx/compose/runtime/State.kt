// Stand-ins for Compose's State and MutableState (Kotlin, so that State<out T> keeps its variance).
package androidx.compose.runtime

/** A value read by composition. */
interface State<out T> {
    val value: T
}

/** A value whose write recomposes. */
interface MutableState<T> : State<T> {
    override var value: T
}
