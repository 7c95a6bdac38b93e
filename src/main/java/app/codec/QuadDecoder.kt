/*
 * Decodes a four-element list into a ParagraphAnnotation. Each element becomes a SpanStyle through
 * the function held as the second member of the shared span-style converter. Every slot is decoded
 * the same way and on its own, so the list order decides which constructor argument each style
 * fills.
 */
package app.codec

/** Rebuilds a [ParagraphAnnotation] from four saved [SpanStyle] values. */
internal object QuadDecoder : Function1<Any?, ParagraphAnnotation> {
    override fun invoke(input: Any?): ParagraphAnnotation {
        val curCaretLocation = input as List<*>
        val defaultScaleFactor = curCaretLocation[0]
        val maximumDigits = Converters.spanStyleConverter
        // Both false and null mark an absent style and give null without touching the converter.
        // Any other value needs the converter to be present, or the !! throws.
        val highlightOverlay = if ((defaultScaleFactor == false) || (defaultScaleFactor == null)) {
            null
        } else {
            val decimalFormat = maximumDigits!!.second
            @Suppress("UNCHECKED_CAST")
            (decimalFormat as Function1<Any?, SpanStyle>).invoke(defaultScaleFactor)
        }
        val spanStyle = highlightOverlay as SpanStyle?
        val historyLabel = curCaretLocation[1]
        val flameSquare = if ((historyLabel == false) || (historyLabel == null)) {
            null
        } else {
            val historyConverter = maximumDigits!!.second
            @Suppress("UNCHECKED_CAST")
            (historyConverter as Function1<Any?, SpanStyle>).invoke(historyLabel)
        }
        val shape = curCaretLocation[2]
        val shapeHolder = if ((shape == false) || (shape == null)) {
            null
        } else {
            val numberFormat = maximumDigits!!.second
            @Suppress("UNCHECKED_CAST")
            (numberFormat as Function1<Any?, SpanStyle>).invoke(shape)
        }
        val sceneMgr = shapeHolder as SpanStyle?
        val boxedItem = curCaretLocation[3]
        // This is the same absence test as the first three slots, written in negated form: only a
        // non-false, non-null element is decoded.
        val itemBoxValue = if ((boxedItem != false) && (boxedItem != null)) {
            val cam = maximumDigits!!.second
            @Suppress("UNCHECKED_CAST")
            (cam as Function1<Any?, SpanStyle>).invoke(boxedItem)
        } else {
            null
        }
        val camera = itemBoxValue as SpanStyle?
        val annotation = ParagraphAnnotation(spanStyle, flameSquare, sceneMgr, camera)
        return annotation
    }
}
