// Stand-in for Compose's Modifier (DESIGN §4): an ordered chain of elements.
package androidx.compose.ui

interface Modifier {
    /** Walks the chain's elements from the outside in. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    /** This chain followed by other (`h` in the code). */
    infix fun then(other: Modifier): Modifier = if (other is p0.n_2) this else CombinedModifier(this, other)

    fun h(other: Modifier): Modifier = then(other)

    /** One element of a modifier chain (p0.o_2 in the code). */
    interface Element : p0.o_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty modifier (p0.n_2 in the code). */
    companion object : p0.n_2()
}

/** Two chains joined by [Modifier.then]. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
