// Stand-in for a kotlinx.coroutines transform step (suspend lambda) under an invented name: each
// value is emitted on to the collector unchanged; the runner is the pipeline it belongs to.
package app.pipeline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class PipelineStepLambda(private val runner: PipelineRunner?, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    constructor(arity: Int, completion: Continuation<*>?, runner: PipelineRunner) : this(runner, completion)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(value)
}
