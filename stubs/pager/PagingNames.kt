// Stand-ins for the paging library's PagingConfig, source factory, Pager and cachedIn under the
// names app/workflow uses (see B3).
package pager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class PagingSettings(pageSize: Int) : B3.A0_2(pageSize)

class SourceFactory(label: Int, continuation: Any?, factory: () -> Any?) : B3.y0_2(label, continuation, factory)

class Pager(factory: SourceFactory, config: PagingSettings) : B3.a0_2(factory, config) {
    @JvmField
    val flow = e
}

object PagingCache {
    @JvmStatic
    fun <T> cachedIn(flow: Flow<T>, scope: CoroutineScope): stateflow.PagedFlow<T> = B3.a(flow, scope)
}
