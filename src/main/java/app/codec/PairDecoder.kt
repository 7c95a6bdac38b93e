/*
 * Decodes a two-element list into a TextRange. Each element is run through the shared TextUnit
 * converter, and both unwrapped values go to the TextRange constructor.
 */
package app.codec

import app.text.TextRange
import app.text.TextUnit

/** Rebuilds a [TextRange] from its two saved [TextUnit] values. */
internal object PairDecoder : Function1<Any?, TextRange> {
    override fun invoke(input: Any?): TextRange {
        val localList = input as List<*>
        val decoded = TextRange.Companion
        val thirdItem = localList[0]
        val secondEntry = Converters.textUnitConverter
        // Both elements must convert to a TextUnit. A null element, or false with no converter,
        // gives null, and the cast below then throws.
        val thirdValRef = if ((((thirdItem == false) && (secondEntry == null)) || (thirdItem == null))) {
            null
        } else {
            (secondEntry!!.convert(thirdItem))!!
        }
        val dimension = thirdValRef as TextUnit
        val longVal = dimension.value
        val fourthItem = localList[1]
        val intBoxedMaybe = if (((fourthItem != false) || (secondEntry != null)) && (fourthItem != null)) {
            secondEntry!!.convert(fourthItem) as TextUnit?
        } else {
            null
        }
        val longVal2 = intBoxedMaybe!!.value
        val segment = TextRange(longVal, longVal2)
        return segment
    }
}
