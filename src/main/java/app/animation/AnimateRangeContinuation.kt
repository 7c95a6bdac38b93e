/*
 * Animates one axis of an AnimationOwner to targetValue with the given spec: caseIndex 0 drives x
 * and any other value drives y. The new bounds come from range's left and right for x, or its top
 * and bottom for y.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Rect

internal class AnimateRangeContinuation(
    private val caseIndex: Int,
    private val owner: AnimationOwner,
    private val targetValue: Float,
    private val animationSpec: AnimationSpec<Float>,
    private val range: Rect
) {
    // 動畫期間解除邊界限制，結束後套用新的邊界
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                owner.xAnimatable.updateBounds(null, null)
                owner.xAnimatable.animateTo(targetValue, animationSpec)
                // This runs only after animateTo finishes normally; if the animation is cancelled
                // or throws, x keeps the null bounds set above.
                owner.xAnimatable.updateBounds(range.left, range.right)
            }

            else -> {
                owner.yAnimatable.updateBounds(null, null)
                owner.yAnimatable.animateTo(targetValue, animationSpec)
                owner.yAnimatable.updateBounds(range.top, range.bottom)
            }
        }
    }
}
