/*
 * Builds the rows of the balance screen's lazy list: a balance card, a summary section, then
 * records chosen by the current value of selectedFilter. It is used as a LazyListScope builder, so
 * each call re-reads the filter and picks either the consume or the recharge paging items. Null
 * items give a loading row, zero items an empty row, and otherwise one row per index. The last
 * refresh LoadState seen for each list is kept in a field, so each new error or completed refresh
 * launches its handler once in scope with retryAction.
 */
package app.ui.balance

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import cc.quasalin.policelogistics.models.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class BalanceListContent(
    private val consumeRecords: LazyPagingItems<BillItem>?,
    private val rechargeRecords: LazyPagingItems<BillItem>?,
    private val balance: State<BalanceData?>,
    private val selectedFilter: MutableState<String?>,
    private val repository: FilterRepository,
    private val userInfo: UserInfo,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val retryAction: MutableState<Int>,
) : (LazyListScope) -> Unit {

    /**
     * Holds the refresh state last acted on for consume records; it starts null, and a LoadState
     * is never null, so the first state seen always counts as new.
     */
    private var handledConsumeRefresh: Any? = null
    private var handledRechargeRefresh: Any? = null

    override fun invoke(p1: LazyListScope) {
        // The card and summary rows come first on every build, whatever the filter.
        p1.item { BalanceCard(balance.value) }
        p1.item { SummarySection(selectedFilter, repository, userInfo, loadingState, errorState) }
        when (selectedFilter.value) {
            "消费记录" -> {
                val items = consumeRecords
                if (items == null) {
                    p1.item { LoadingIndicator() }
                } else if (items.itemCount == 0) {
                    p1.item { EmptyIndicator() }
                } else {
                    // Keys are the indices themselves, so a row's key follows its position, not
                    // the record shown.
                    p1.items(items.itemCount, key = { i -> i }) { index ->
                        RecordItem(items[index], 0)
                    }
                }
                // React to the refresh state of the paged records
                if (items != null && items.loadState.refresh != handledConsumeRefresh) {
                    // Only a refresh state not yet handled launches its handler, so rebuilding
                    // the list does not repeat it.
                    handledConsumeRefresh = items.loadState.refresh
                    // Loading is recorded but launches nothing, so the Error or NotLoading state
                    // that follows still differs from the stored one and fires.
                    when (items.loadState.refresh) {
                        is LoadState.Loading -> {}
                        is LoadState.Error -> {
                            val error = items.loadState.refresh as LoadState.Error
                            // The 0 here matches the kind given to RecordItem for consume rows.
                            scope.launch { loadFailureCoroutine(error, retryAction, 0) }
                        }
                        is LoadState.NotLoading -> scope.launch { onConsumeRecordsLoaded(retryAction) }
                    }
                }
            }
            "充值记录" -> {
                val items = rechargeRecords
                if (items == null) {
                    p1.item { LoadingIndicator() }
                } else if (items.itemCount == 0) {
                    p1.item { EmptyIndicator() }
                } else {
                    p1.items(items.itemCount, key = { i -> i }) { index ->
                        RecordItem(items[index], 1)
                    }
                }
                // React to the refresh state of the paged records
                if (items != null && items.loadState.refresh != handledRechargeRefresh) {
                    // Recharge refreshes are tracked apart from consume ones, so switching filters
                    // does not mark the other list's state as handled.
                    handledRechargeRefresh = items.loadState.refresh
                    when (items.loadState.refresh) {
                        is LoadState.Loading -> {}
                        is LoadState.Error -> {
                            val error = items.loadState.refresh as LoadState.Error
                            // The 1 matches the kind given to RecordItem for recharge rows.
                            scope.launch { loadFailureCoroutine(error, retryAction, 1) }
                        }
                        is LoadState.NotLoading -> scope.launch { onRechargeRecordsLoaded(retryAction) }
                    }
                }
            }
            else -> {
                // Any other filter value, null included, shows only an error row after the card
                // and summary.
                p1.item { ErrorIndicator("") }
            }
        }
    }
}
