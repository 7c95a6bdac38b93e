package app.codec

import app.ui.util.SendIconHolder

/** Rebuilds a [ColorValue] from its two saved int values. */
internal object RangeDecoder : Function1<Any?, ColorValue> {
    override fun invoke(input: Any?): ColorValue {
        // Both entries are required. The second is cast as nullable, but !! unwraps it before the
        // two ints are packed into one value.
        val pair = input as List<*>
        val row = pair[0] as Int
        val width = pair[1] as Int?
        val composedTextGeometry = SendIconHolder.pack(row, width!!)
        val colorUnsafe = ColorValue(composedTextGeometry)
        return colorUnsafe
    }
}
