// Stand-ins for the paging library's PagingConfig, source factory, Pager and cachedIn under the
// names app/ticket uses (see B3).
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class PageSettings(pageSize: Int) : B3.A0_2(pageSize)

class PagingLoader(label: Int, continuation: Any?, factory: () -> Any?) : B3.y0_2(label, continuation, factory)

class PagingFlow(factory: PagingLoader, config: PageSettings) : B3.a0_2(factory, config) {
    @JvmField
    val flow = e
}

object FlowConverter {
    @JvmStatic
    fun <T> cacheIn(flow: Flow<T>, scope: CoroutineScope): stateflow.PagedFlow<T> = B3.a(flow, scope)
}
