// Stand-in for Compose animation's Transition: only its target state (animations compute nothing
// visible in the headless stand-in).
package transition

import androidx.compose.runtime.mutableStateOf

class AnimatedTransition(initialState: Any?) {
    private val target = mutableStateOf(initialState)

    var targetState: Any?
        get() = target.value
        set(value) {
            target.value = value
        }
}
