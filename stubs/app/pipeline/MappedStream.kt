// Stand-in for a kotlinx.coroutines flow operator (kind-tagged) under an invented name; kind 1 is
// distinctUntilChanged, other kinds pass the upstream on.
package app.pipeline

import app.flow.Stream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

@Suppress("UNCHECKED_CAST")
class MappedStream(upstream: Flow<*>, kind: Int) : Stream {
    private val flow: Flow<Any?> = if (kind == 1) (upstream as Flow<Any?>).distinctUntilChanged() else upstream as Flow<Any?>

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
