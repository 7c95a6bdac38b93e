/*
 * Performs one of three suspend actions picked by caseIndex and returns the result as Any. Case 0
 * snaps the owner's scale to amount. Case 1 scrolls a node by value on the y axis and returns the
 * y of the offset that scrollByOffset gives back. Other cases pass either a new target or the
 * current target to a_2.b.
 */
package app.animation

import androidx.compose.material3.internal.a_2
import androidx.compose.ui.geometry.Offset

internal class AnimateValueContinuation(
    private val caseIndex: Int,
    private val target: Any,
    private val amount: Float
) {
    /**
     * value defaults to amount, and only case 1 reads it; cases 0 and 2 always use amount.
     */
    suspend operator fun invoke(value: Float = amount): Any {
        when (caseIndex) {
            0 -> {
                (target as AnimationOwner).scaleAnimatable.snapTo(amount)
                return Unit
            }

            1 -> {
                val node = target as U0.d_2
                val scrollByOffset = checkNotNull(P.i_2.E(node.a.d, V0.l_2.e))
                node.a.d.b(V0.H_2.p)
                return scrollByOffset(Offset(0f, value)).y
            }

            else -> {
                val bottomSheetState = target as Y.Z2_2
                val draggableState = bottomSheetState.b
                val currentTarget = draggableState.g.value
                val newTarget = draggableState.c(draggableState.f(), amount, currentTarget)
                // When d rejects the candidate computed by c, the current value of g is passed
                // instead.
                if (draggableState.d(newTarget))
                    a_2.b(draggableState, newTarget, amount)
                else
                    a_2.b(draggableState, currentTarget, amount)
                return Unit
            }
        }
    }
}
