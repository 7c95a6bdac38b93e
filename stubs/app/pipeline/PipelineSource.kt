// Stand-in for a kotlinx.coroutines flow operator collector that owns a StateFlow (combine/transform
// pipeline) under an invented name: values collected for it go to it as a FlowCollector.
package app.pipeline

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface PipelineSource : FlowCollector<Any?> {
    val stateStream: StateFlow<Any?>
}
