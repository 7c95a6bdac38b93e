/*
 * Decodes a saved list into a SpanStyle, one element per index. Each element is either converted
 * through a shared converter in Converters or only cast. Elements 0, 1, 7 and 11 must decode to
 * non-null values, and their packed value is passed on. The others may be false or null and then
 * become null arguments. Index 5 is never read.
 */
package app.codec

import app.color.ColorBrush
import app.color.ColorDefaults
import app.font.FontFamily
import app.font.FontHolder
import app.font.FontWeight
import app.text.ParagraphStyle
import app.text.TextAlignment
import app.text.TextDecorationOps
import app.text.TextDirection
import app.text.TextUnit

/** Rebuilds a [SpanStyle] from its saved list of values. */
internal object RecordDecoder : Function1<Any?, SpanStyle> {
    override fun invoke(input: Any?): SpanStyle {
        val integer = input as List<*>
        val decimalFormat = integer[0]
        val maximumFractionDigits = Converters.colorDefaultsConverter
        // The colour at index 0 is required. A null element, or false with no converter, gives
        // null, and the cast below then throws.
        val styleInspectorButton = if ((((decimalFormat == false) && (maximumFractionDigits == null)) || (decimalFormat == null))) {
            null
        } else {
            (maximumFractionDigits!!.convert(decimalFormat))!!
        }
        val numberFormat = styleInspectorButton as ColorDefaults
        val packedInts = numberFormat.value
        val ratios = integer[1]
        val scale = Converters.textUnitConverter
        val stylingFrame = if ((((ratios == false) && (scale == null)) || (ratios == null))) {
            null
        } else {
            (scale!!.convert(ratios))!!
        }
        val textUnit = stylingFrame as TextUnit
        val packedInts2 = textUnit.value
        val topWeight = integer[2]
        val topWeight2 = Converters.fontHolderConverter
        // The font holder at index 2 is optional. False and null both give null; anything else
        // goes through the second member of the converter pair.
        val centerWeight = if ((topWeight == false) || (topWeight == null)) {
            null
        } else {
            val fontInspectorButton = topWeight2!!.second
            @Suppress("UNCHECKED_CAST")
            (fontInspectorButton as Function1<Any?, FontHolder>).invoke(topWeight)
        }
        val fontHolder = centerWeight as FontHolder?
        val menuItemArray = integer[3]
        // Indices 3, 4 and 6 are stored as the objects themselves and only cast, so a value of the
        // wrong type throws ClassCastException.
        val offUnit = menuItemArray as FontFamily?
        val lowUnit = integer[4]
        val middleUnit = lowUnit as FontWeight?
        val flameTxt = integer[6]
        val upperUnit = flameTxt as String?
        val packedLongs = integer[7]
        val maximumFractionDigits2 = Converters.textUnitConverter
        // Index 7 reuses the TextUnit decoding of index 1 and is required in the same way.
        val dimension = if ((((packedLongs == false) && (maximumFractionDigits2 == null)) || (packedLongs == null))) {
            null
        } else {
            (maximumFractionDigits2!!.convert(packedLongs))!!
        }
        val rangeView = dimension as TextUnit
        val packedLongs2 = rangeView.value
        val radius = integer[8]
        val maximumFractionDigits3 = Converters.textAlignmentConverter
        // Alignment, direction, paragraph style, decoration and brush at indices 8, 9, 10, 12 and
        // 13 all follow the optional pattern of index 2.
        val chartPadding = if ((radius == false) || (radius == null)) {
            null
        } else {
            val textDimensionAdapter = maximumFractionDigits3!!.second
            @Suppress("UNCHECKED_CAST")
            (textDimensionAdapter as Function1<Any?, TextAlignment>).invoke(radius)
        }
        val cameraReg = integer[9]
        val paneRef = Converters.textDirectionConverter
        val startScale = if ((cameraReg == false) || (cameraReg == null)) {
            null
        } else {
            val sizeFrame = paneRef!!.second
            @Suppress("UNCHECKED_CAST")
            (sizeFrame as Function1<Any?, TextDirection>).invoke(cameraReg)
        }
        val textLength = startScale as TextDirection?
        val camMissLabel = integer[10]
        val camRegLabel = Converters.paragraphStyleConverter
        val unitCube = if ((camMissLabel == false) || (camMissLabel == null)) {
            null
        } else {
            val cameraKeys = camRegLabel!!.second
            @Suppress("UNCHECKED_CAST")
            (cameraKeys as Function1<Any?, ParagraphStyle>).invoke(camMissLabel)
        }
        val savedRange = unitCube as ParagraphStyle?
        val protData = integer[11]
        // Index 11 reuses the colour converter fetched for index 0 and is required in the same
        // way.
        val localTextUnit = if ((((protData == false) && (maximumFractionDigits == null)) || (protData == null))) {
            null
        } else {
            (maximumFractionDigits!!.convert(protData))!!
        }
        val sceneNode = localTextUnit as ColorDefaults
        val localTextValue = sceneNode.value
        val viewportDimensions = integer[12]
        val textViewportUnit = Converters.textDecorationOpsConverter
        val localTextStyle = if ((viewportDimensions == false) || (viewportDimensions == null)) {
            null
        } else {
            val cubeBounds = textViewportUnit!!.second
            @Suppress("UNCHECKED_CAST")
            (cubeBounds as Function1<Any?, TextDecorationOps>).invoke(viewportDimensions)
        }
        val localTextFont = localTextStyle as TextDecorationOps?
        val textAnimator = integer[13]
        val animationInt = Converters.colorBrushConverter
        val localAnimationBox = if ((textAnimator == false) || (textAnimator == null)) {
            null
        } else {
            val animationRef = animationInt!!.second
            @Suppress("UNCHECKED_CAST")
            (animationRef as Function1<Any?, ColorBrush>).invoke(textAnimator)
        }
        // The constructor gets the decoded values in list-index order, with null in the sixth
        // position where index 5 would go. The list layout and the argument order must therefore
        // change together.
        val localAnimationDim = localAnimationBox as ColorBrush?
        return SpanStyle(
            packedInts,
            packedInts2,
            fontHolder,
            offUnit,
            middleUnit,
            null,
            upperUnit,
            packedLongs2,
            chartPadding,
            textLength,
            savedRange,
            localTextValue,
            localTextFont,
            localAnimationDim,
        )
    }
}
