// Stand-in for the paging library's cachedIn: the flow's latest PagingData shared by every
// collector while the scope lives.
@file:JvmName("x_2")

package B3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

private class CachedPagingFlow<T>(private val shared: SharedFlow<T>) : stateflow.PagedFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = shared.collect(collector)
}

/** cachedIn */
fun <T> a(flow: Flow<T>, scope: CoroutineScope): stateflow.PagedFlow<T> =
    CachedPagingFlow(flow.shareIn(scope, SharingStarted.Lazily, 1))
