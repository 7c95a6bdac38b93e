// Stand-ins for the paging library's PagingSource.LoadParams (PageKey) and LoadResult (ScreenState:
// Page = ScreenActionTwo, Error = Gateway), and its invalidation tracker (StateHolder, Sided).
package app.flow

/** LoadParams: the page key (null for the first page) and how many items to load. */
class PageKey(private val key: Int?, @JvmField val loadSize: Int) {
    fun page(): Int? = key
}

abstract class ScreenState

/** LoadResult.Page: the loaded items and the keys of the pages before and after (null at an end). */
class ScreenActionTwo(val data: List<Any?>, val prevKey: Int?, val nextKey: Int?) : ScreenState()

/** LoadResult.Error */
class Gateway(val throwable: Throwable) : ScreenState()

/** InvalidateCallbackTracker: runs the callbacks through the invoker. */
class StateHolder(private val callbackInvoker: (() -> Unit) -> Unit)

/** The invoker that simply runs a callback. */
object Sided : (() -> Unit) -> Unit {
    override fun invoke(callback: () -> Unit) = callback()
}
