// Stand-in for a pipeline owner's flows under an invented name: events (a MutableSharedFlow) and
// updates (a Flow).
package app.pipeline

import app.flow.Stream
import kotlinx.coroutines.flow.MutableSharedFlow

interface PipelineHost {
    val events: MutableSharedFlow<Any?>
    val updates: Stream
}
