// Stand-in for a pipeline runner under an invented name: its state flow and the controller whose
// source flow it collects.
package app.pipeline

import kotlinx.coroutines.flow.Flow

interface PipelineRunner {
    val state: Flow<Any?>
    val controller: Controller

    interface Controller {
        val source: Flow<Any?>
    }
}
