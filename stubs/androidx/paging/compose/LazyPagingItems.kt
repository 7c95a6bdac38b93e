// Stand-in for paging-compose's LazyPagingItems: the items and load states of the latest
// PagingData that its flow emits, kept in snapshot state so that reading them in composition
// recomposes when pages arrive. get(index) reads through the PagingData, which loads the next page
// near the end.
package androidx.paging.compose

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

open class LazyPagingItems<T : Any>(private val flow: Flow<*>) {
    /** loadState. */
    fun d(): CombinedLoadStates = loadState

    private var current: PagingData? = null
    private val snapshot = SnapshotMutableStateImpl(emptyList<Any?>())
    private val states = SnapshotMutableStateImpl(
        CombinedLoadStates(LoadState.Loading.INSTANCE, LoadState.NotLoading.INCOMPLETE, LoadState.NotLoading.INCOMPLETE)
    )

    @Suppress("UNCHECKED_CAST")
    private val items: List<Any?> get() = snapshot.value as List<Any?>

    val itemCount: Int get() = items.size

    val loadState: CombinedLoadStates get() = states.value as CombinedLoadStates

    /** The item at index; reading near the end loads the next page. */
    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Int): T? = (current?.get(index) ?: items.getOrNull(index)) as T?

    /** get. */
    fun b(index: Int): T? = get(index)

    /** itemCount. */
    fun count(): Int = itemCount

    /** itemCount. */
    fun itemCount(): Int = itemCount

    fun refresh() {
        current?.refresh()
    }

    fun retry() {
        current?.retry()
    }

    /** Follows the flow's latest PagingData while the composition keeps it. */
    suspend fun collect() {
        flow.collectLatest { data ->
            val paging = data as PagingData
            current = paging
            coroutineScope {
                launch { paging.items.collect { snapshot.value = it } }
                launch { paging.loadState.collect { states.value = it } }
            }
        }
    }

    companion object {
        @JvmField
        val `$stable` = 0
    }
}
