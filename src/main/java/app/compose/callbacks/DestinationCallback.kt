/*
 * Runs one of several single-argument behaviours picked by kind. Kinds 0 to 4 throw the exception
 * that ThrowHelpers.exceptionFor builds from the argument. Kind 5 reads the argument as a number
 * and returns null, and kind 6 returns true for a pointer change. Any other kind follows an
 * animated transition's target back-stack entry to its Compose destination, iterates that
 * destination's hierarchy and returns null.
 */
package app.compose.callbacks

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import app.support.ThrowHelpers
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class DestinationCallback(
    arity: Int,
    val kind: Int,
) : Lambda<Any?>(arity), (Any?) -> Any? {

    // The captured reference is not used by this callback.
    constructor(ref: Ref.ObjectRef<*>) : this(1, 6)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> throw ThrowHelpers.exceptionFor(p1)
            1 -> throw ThrowHelpers.exceptionFor(p1)
            2 -> throw ThrowHelpers.exceptionFor(p1)
            3 -> throw ThrowHelpers.exceptionFor(p1)
            4 -> throw ThrowHelpers.exceptionFor(p1)
            5 -> {
                (p1 as Number).toInt()
                return null
            }
            6 -> {
                // Only the argument's type is checked. The change is not consumed, and every
                // pointer change gets true.
                p1 as PointerInputChange
                return true
            }
            else -> {
                // A ClassCastException is thrown if the argument is not a transition scope, if its
                // target is not a NavBackStackEntry, or if the destination is not a Compose
                // destination.
                val entry = ((p1 as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry).destination

                entry as ComposeNavigator.Destination

                for (destination in entry.hierarchy) {
                }

                return null
            }
        }
    }
}
