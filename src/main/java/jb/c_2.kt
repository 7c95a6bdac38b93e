/*
 * Yields the non-null entries of e.b in index order, skipping every null slot.
 */
package jb

class c_2(private val e: d_2) : AbstractIterator<Any>() {
    /**
     * Starts at -1 so the first increment checks index 0.
     */
    private var d = -1
    override fun computeNext() {
        do {
            d++
        } while (d < e.b.size && e.b[d] == null)
        if (d >= e.b.size) return done()
        val value = e.b[d]!!
        setNext(value)
    }
}
