// Stand-in for the paging library's PagingData, with the page fetching of its PageFetcher: the
// first page loads at once, the next page when an item near the end is read (get), and a failed
// load is repeated by retry(). items and loadState are what a LazyPagingItems shows.
package androidx.paging

import app.flow.Gateway
import app.flow.PageKey
import app.flow.ScreenActionTwo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PagingData internal constructor(
    private val scope: CoroutineScope,
    private val sourceFactory: () -> Any?,
    private val pageSize: Int
) {
    private val itemsState = MutableStateFlow<List<Any?>>(emptyList())
    private val loadStateState = MutableStateFlow(
        CombinedLoadStates(LoadState.Loading.INSTANCE, LoadState.NotLoading.COMPLETE, LoadState.NotLoading.INCOMPLETE)
    )
    val items: StateFlow<List<Any?>> = itemsState
    val loadState: StateFlow<CombinedLoadStates> = loadStateState

    private var source: PagingSource? = null
    private var nextKey: Int? = null
    private var loading: Job? = null
    private var failedRefresh = false
    private var failedAppend = false

    init {
        refresh()
    }

    /** Drops the loaded pages and loads the first page from a new source. */
    fun refresh() {
        loading?.cancel()
        source = sourceFactory() as PagingSource
        itemsState.value = emptyList()
        nextKey = null
        load(refresh = true)
    }

    /** Reads an item; reading one of the last pageSize items loads the next page. */
    operator fun get(index: Int): Any? {
        val list = itemsState.value
        if (index >= list.size - pageSize && nextKey != null && loading?.isActive != true && !failedAppend) {
            load(refresh = false)
        }
        return list.getOrNull(index)
    }

    /** Repeats the load that failed. */
    fun retry() {
        when {
            failedRefresh -> refresh()
            failedAppend -> {
                failedAppend = false
                load(refresh = false)
            }
        }
    }

    private fun load(refresh: Boolean) {
        val current = source ?: return
        val states = loadStateState.value
        loadStateState.value = if (refresh) {
            CombinedLoadStates(LoadState.Loading.INSTANCE, states.b, states.c)
        } else {
            CombinedLoadStates(states.a, states.b, LoadState.Loading.INSTANCE)
        }
        val key = if (refresh) null else nextKey
        loading = scope.launch {
            val result = current.loadPage(PageKey(key, if (refresh) pageSize * 3 else pageSize))
            val now = loadStateState.value
            when (result) {
                is ScreenActionTwo -> {
                    failedRefresh = false
                    failedAppend = false
                    nextKey = result.nextKey
                    itemsState.value = if (refresh) result.data else itemsState.value + result.data
                    val append = if (result.nextKey == null) LoadState.NotLoading.COMPLETE else LoadState.NotLoading.INCOMPLETE
                    loadStateState.value = CombinedLoadStates(
                        if (refresh) LoadState.NotLoading.INCOMPLETE else now.a, now.b, append
                    )
                }
                is Gateway -> if (refresh) {
                    failedRefresh = true
                    loadStateState.value = CombinedLoadStates(LoadState.Error(result.throwable), now.b, now.c)
                } else {
                    failedAppend = true
                    loadStateState.value = CombinedLoadStates(now.a, now.b, LoadState.Error(result.throwable))
                }
                else -> error("unknown load result $result")
            }
        }
    }
}
