// Stand-in for Compose animation's snapshotFlow source over a transition: reads its target state.
package motion

import transition.AnimatedTransition

class TransitionValueProvider(private val transition: AnimatedTransition, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = transition.targetState
}
