/*
 * Decodes a saved value into a TextUnit. The boolean false stands for an unspecified unit;
 * otherwise a two-element list of a Float and a UnitScale is packed into one value.
 */
package app.codec

import app.text.TextUnit
import app.text.UnitScale
import app.ui.compose2.DimensionConverter

/** Converts persisted TextUnit values back into their packed representation. */
internal object FloatDecoder : Function1<Any?, TextUnit> {
    override fun invoke(input: Any?): TextUnit {
        if (input == false) return TextUnit(TextUnit.Unspecified)
        val localInput = input as List<*>
        val composedScale = localInput[0] as Float
        val typography = localInput[1] as UnitScale?
        val drawScope = typography!!.value
        val imageBitmap = DimensionConverter.packFloatAndLong(composedScale, drawScope)
        val cameraPos = TextUnit(imageBitmap)
        return cameraPos
    }
}
