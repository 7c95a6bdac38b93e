/*
 * Maps five objects to group numbers 0–2; absent keys give null.
 */
package app.modes

object ModeTable {
    @JvmField
    val MODES: Map<Any, Int> = buildMap {
        put(MeasurePolicy, 0)
        put(ModeB, 0)
        put(ComposeNavHost, 1)
        put(ModeD, 1)
        put(ModeE, 2)
    }
}
