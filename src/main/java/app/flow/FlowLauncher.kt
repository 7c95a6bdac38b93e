/*
 * Runs a flow for the receiver it is invoked with. Kind 0 collects the flow through a kind 0
 * CollectorStep that folds values with body and emits each running result to the receiver. Any
 * other kind requires a SendScope receiver and passes the flow to ub.i_2.b.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowLauncher(
    val flow: Flow<Any?>,
    val body: suspend (Any?, Any?) -> Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val collector = receiver as FlowCollector<Any?>
                val accumulator = Ref.ObjectRef<Any?>()
                // Sentinel.NONE lets the first value seed the fold instead of going through body.
                accumulator.element = Sentinel.NONE
                val inner = CollectorStep(accumulator, body, collector)
                flow.collect(inner)
            }
            else -> {
                val scope = receiver as SendScope
                val target = SendScopeCollector(scope)
                ub.i_2.b(flow, A.q_2(body, target, null))
            }
        }
    }
}
