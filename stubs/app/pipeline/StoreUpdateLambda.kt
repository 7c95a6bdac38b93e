// Stand-in for a kotlinx.coroutines flow-builder step run under a lock (suspend lambda) under an
// invented name: emits the store to the pipeline's emitter.
package app.pipeline

import kotlin.coroutines.Continuation

class StoreUpdateLambda(private val store: Any?, private val emitter: PipelineEmitter, completion: Continuation<*>?, kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        emitter.emit(store)
        return Unit
    }
}
