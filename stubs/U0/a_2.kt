// Stand-in for an R8 group of suspend lambdas under the name U0.a_2. Kind 24 is kotlinx-coroutines'
// emitRef of an undispatched collector (hands each value to the downstream collector); kind 7 is a
// ripple state layer's update for the current interaction, which draws nothing here.
package U0

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class a_2(private val kind: Int, private val interaction: Any?, private val target: Any?) : suspend (Any?) -> Unit {
    constructor(stateLayer: Y.X0_2, interaction: C.h_2?, completion: Continuation<*>?, kind: Int) :
        this(kind, interaction, stateLayer)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) {
        if (kind == 24) {
            (target as FlowCollector<Any?>).emit(p1)
        }
    }
}
