/*
 * Runs one of five animations on an AnimationOwner, picked by caseIndex. Indices 0 and 1 snap x or
 * y to the stored offset. Indices 2 and 3 start a decay on x or y from the stored velocity, using
 * the owner's animationConfig. Any other index toggles the owner's scale through changeScale.
 */
package app.animation

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.coroutineScope

internal class AnimateOffsetContinuation(
    private val caseIndex: Int,
    private val owner: AnimationOwner,
    private val offset: Offset = Offset.Zero,
    private val velocity: Velocity = Velocity.Zero
) {
    /**
     * position defaults to the constructor offset, and only the scale branch reads it, passing it
     * to changeScale.
     */
    suspend operator fun invoke(position: Offset = offset) {
        when (caseIndex) {
            0 -> owner.xAnimatable.snapTo(offset.x)
            1 -> owner.yAnimatable.snapTo(offset.y)
            2 -> owner.xAnimatable.animateDecay(
                velocity.x,
                owner.animationConfig
            )

            3 -> owner.yAnimatable.animateDecay(
                velocity.y,
                owner.animationConfig
            )

            else -> {
                val animationSpec = spring<Float>()
                // 在原始大小與 2.5 倍之間切換
                val targetScale = if (owner.scale == 1.0f) 2.5f else 1.0f
                // Example: at scale 1.0 the target is 2.5, and at any other scale, such as 1.7,
                // the target is 1.0.
                coroutineScope {
                    owner.changeScale(targetScale, position, animationSpec)
                }
            }
        }
    }
}
