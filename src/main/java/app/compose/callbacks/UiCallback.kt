/*
 * Runs one of three Compose tasks, picked by kind. Kind 0 places a box's children, and kind 1
 * draws a checkbox with an animated check mark. Any other kind adds dismiss, expand and collapse
 * semantics actions for a bottom sheet. The six captured values have no fixed type: each branch
 * casts them in its own order, so a caller must pass them in that order, or the call fails with
 * ClassCastException. Every branch returns Unit.
 */
package app.compose.callbacks

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.material3.CheckDrawingCache
import androidx.compose.material3.RadiusSize
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.StrokeWidth
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.expand
import androidx.compose.ui.util.lerp
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UiCallback(
    val primaryValue: Any?,
    val secondaryValue: Any?,
    val tertiaryValue: Any?,
    val fourthValue: Any?,
    val fifthValue: Any?,
    val sixthValue: Any?,
    val kind: Int,
) : Lambda<Any>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any {
        if (kind == 0) {
            val scope = p1 as Placeable.PlacementScope
            val placeables = primaryValue as Array<Placeable?>
            val measurables = secondaryValue as List<*>
            val scopeRef = tertiaryValue as MeasureScope

            val measuredRef = fourthValue as Ref.IntRef
            val propagatedMeasuredRef = fifthValue as Ref.IntRef
            val matchedRef = sixthValue as BoxMeasurePolicy

            // index steps through measurables in line with placeables, so the list needs at least
            // as many entries as the array. Each placeable is cast to non-null, so a null slot
            // throws.
            var index = 0
            for (placeable in placeables) {
                // Both IntRef values are read when placement runs, not when the callback was
                // built, so any later write to them is used here.
                scope.placeInBox(
                    placeable as Placeable,
                    measurables[index] as Measurable,
                    scopeRef.layoutDirection,
                    measuredRef.element,
                    propagatedMeasuredRef.element,
                    matchedRef.alignment,
                )
                index++
            }

            return Unit
        }

        if (kind == 1) {
            val drawScope = p1 as DrawScope
            // The stroke is floored to whole pixels: 2.75 px becomes 2 px, which makes halfStroke
            // 1 px.
            val strokeWidth = floor(with(drawScope) { StrokeWidth.toPx() })
            val outerColor = (primaryValue as State<Color>).value
            val innerColor = (secondaryValue as State<Color>).value
            val cornerRadius = with(drawScope) { RadiusSize.toPx() }
            val halfStroke = strokeWidth / 2.0f
            val centerStroke = Stroke(width = strokeWidth)
            // Only the width is read as the side, so the box is always drawn square, whatever the
            // height.
            val boxSize = drawScope.size.width

            // When both colours match, one filled rounded square covers the whole box. When they
            // differ, a fill and a frame are drawn separately.
            if (outerColor == innerColor) {
                drawScope.drawRoundRect(
                    color = outerColor,
                    size = Size(boxSize, boxSize),
                    cornerRadius = CornerRadius(cornerRadius, cornerRadius),
                    style = Fill,
                )
            } else {
                // The fill is inset by a full stroke on each side, and its corner radius shrinks
                // by one stroke, clamped at zero. For example, width 20, stroke 2 and radius 3
                // give a 16-pixel fill at (2,2) with radius 1.
                val innerSize = boxSize - 2 * strokeWidth
                val innerHollow = maxOf(0f, cornerRadius - strokeWidth)
                drawScope.drawRoundRect(
                    color = outerColor,
                    topLeft = Offset(strokeWidth, strokeWidth),
                    size = Size(innerSize, innerSize),
                    cornerRadius = CornerRadius(innerHollow, innerHollow),
                    style = Fill,
                )

                // A stroke is centred on its path. Offsetting by half a stroke and shrinking by
                // one stroke keeps the frame's outer edge on the box bounds. With width 20 and
                // stroke 2, the frame is 18 square at (1,1) with radius 2.
                val frameSize = boxSize - strokeWidth
                val outerFrame = cornerRadius - halfStroke
                drawScope.drawRoundRect(
                    color = innerColor,
                    topLeft = Offset(halfStroke, halfStroke),
                    size = Size(frameSize, frameSize),
                    cornerRadius = CornerRadius(outerFrame, outerFrame),
                    style = centerStroke,
                )
            }

            val checkColor = (tertiaryValue as State<Color>).value
            val checkFraction = (fourthValue as State<Float>).value
            val crossCenterGravitation = (fifthValue as State<Float>).value
            val drawingCache = sixthValue as CheckDrawingCache
            val arcStroke = Stroke(width = strokeWidth, cap = StrokeCap.Square)
            val arcWidth = drawScope.size.width
            // A gravitation of 0 puts the corner at (0.4, 0.7) of the width and the end at (0.8,
            // 0.3). A gravitation of 1 puts all three points at y 0.5, which gives a flat dash. At
            // 0.5 the corner is (0.45, 0.6).
            val crossX = lerp(0.4f, 0.5f, crossCenterGravitation)
            val crossY = lerp(0.7f, 0.5f, crossCenterGravitation)
            val leftY = lerp(0.5f, 0.5f, crossCenterGravitation)
            val rightY = lerp(0.3f, 0.5f, crossCenterGravitation)

            // The cached paths are reset before reuse so that segments from earlier frames do not
            // build up.
            drawingCache.checkPath.reset()
            drawingCache.checkPath.moveTo(0.2f * arcWidth, leftY * arcWidth)
            drawingCache.checkPath.lineTo(crossX * arcWidth, crossY * arcWidth)
            drawingCache.checkPath.lineTo(0.8f * arcWidth, arcWidth * rightY)

            // Drawing only checkFraction of the measured length animates the mark. At 0 the
            // segment is empty, at 0.5 the first half of the path is drawn, and at 1 all of it is
            // drawn.
            drawingCache.pathMeasure.setPath(drawingCache.checkPath, false)
            drawingCache.pathToDraw.reset()
            drawingCache.pathMeasure.getSegment(
                0f,
                drawingCache.pathMeasure.length * checkFraction,
                drawingCache.pathToDraw,
            )

            drawScope.drawPath(
                drawingCache.pathToDraw,
                checkColor,
                style = arcStroke,
            )

            return Unit
        }

        val scope = p1 as SemanticsPropertyReceiver
        val sheetState = primaryValue as SheetState
        val title = secondaryValue as String
        val description = tertiaryValue as String
        val range = fourthValue as String
        val onPrimary = fifthValue as () -> Unit
        val scopeIo = sixthValue as CoroutineScope

        // Dismiss always runs onPrimary and reports the action as handled.
        scope.dismiss(title) {
            onPrimary()
            true
        }

        // At most one of expand or collapse is added. Expand is added while the sheet rests
        // partially expanded. Otherwise collapse is added, but only if the sheet has a partially
        // expanded state to move to. The sheet calls are launched in scopeIo because the action
        // lambda cannot suspend.
        if (sheetState.currentValue == SheetValue.PartiallyExpanded) {
            scope.expand(description) {
                scopeIo.launch { sheetState.expand() }
                true
            }
        } else if (sheetState.hasPartiallyExpandedState) {
            scope.collapse(range) {
                scopeIo.launch { sheetState.partialExpand() }
                true
            }
        }

        return Unit
    }
}
