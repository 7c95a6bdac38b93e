// Stand-in for kotlinx.coroutines.flow.FlowKt (flow {} from a suspend block, asFlow; R8-merged) under its renamed name.
package Z1

import Q9.renamedBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

object r_2 {
    // Log.d of a message (R8-merged; the int is the caller's tag number)
    @JvmStatic
    fun G(tag: Int, message: String) {
        android.util.Log.d("app", message)
    }

    // flow(block)
    @JvmStatic
    fun x(block: Function2<*, *, *>): Flow<Any?> = flow(renamedBlock<FlowCollector<Any?>, Unit>(block))

    // flow(block) of a request step given as a plain call (BindUserCall): its request flow, as
    // the app's execute builds it (Heartbeat, then ResultSuccess or ResultError)
    @JvmStatic
    @JvmName("xResult")
    fun x(block: suspend () -> Any?): Flow<Any?> = widgets.execute(block) as Flow<Any?>
}
