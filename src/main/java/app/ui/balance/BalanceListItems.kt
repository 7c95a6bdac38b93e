package app.ui.balance

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import app.capture.ConsumptionRecordItem
import app.capture.RechargeRecordItem
import app.capture.ShowBalance
import cc.quasalin.policelogistics.models.ConsumptionRecord
import cc.quasalin.policelogistics.models.RechargeRecord
import cc.quasalin.policelogistics.models.UserInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The rows of the balance list (BalanceListContent) under the names it calls them, composed on
// the item's composer: the app's balance card, record rows, loading and empty rows and the
// load-failure step.

/** A record of the balance list: a ConsumptionRecord or a RechargeRecord. */
typealias BillItem = Any

/** The balance the card shows: the text FilterRepository's balance state holds ("0.00" at first). */
typealias BalanceData = String

private val LazyItemScope.composer: Composer get() = (this as LazyItemScopeImpl).composer

/** The item scope under the renamed type that the Java rows (LoadingItem, EmptyItem) take. */
private object RowScope : E.b_2

private fun LazyItemScope.text(text: String, onClick: (() -> Unit)?) {
    val modifier = if (onClick == null) Modifier else BackgroundKt.clickable(Modifier, true, null, { onClick(); Unit }, 0)
    TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}

/** The card with the canteen balance. */
fun LazyItemScope.BalanceCard(balance: String?) = ShowBalance(balance ?: "", composer, 0)

/** The record filter (FilterTabs: consumption, recharge); picking one loads its records (ActionDispatcher's select branch). */
fun LazyItemScope.SummarySection(selectedFilter: MutableState<String?>, repository: FilterRepository, userInfo: UserInfo,
        consumptionRecords: MutableState<*>, rechargeRecords: MutableState<*>) {
    app.capture.FilterTabs(selectedFilter.value ?: "", app.maintenance.ActionDispatcher(repository, userInfo, consumptionRecords,
        selectedFilter, rechargeRecords, 17), composer, 0)
}

/** LoadingItem: the row shown while records load. */
fun LazyItemScope.LoadingIndicator() {
    LoadingItem.INSTANCE.invoke(RowScope, composer, 0)
}

/** EmptyItem: the row shown when there are no records. */
fun LazyItemScope.EmptyIndicator() {
    EmptyItem.INSTANCE.invoke(RowScope, composer, 0)
}

/** A record row as RecordListItem shows it: kind 0 a consumption, 1 a recharge (none for a record not loaded yet). */
fun LazyItemScope.RecordItem(record: Any?, kind: Int) {
    if (record == null) return
    if (kind == 0) ConsumptionRecordItem(record as ConsumptionRecord, composer, 0)
    else RechargeRecordItem(record as RechargeRecord, composer, 0)
}

/** A row telling that loading failed, with its message. */
fun LazyItemScope.ErrorIndicator(message: String) = text("加载失败 $message", null)

/** LoadFailureCoroutine: the failure's message is shown and [loadingState] goes off; kind 0 consumption, 1 recharge. */
suspend fun loadFailureCoroutine(error: LoadState.Error, loadingState: MutableState<*>, kind: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> {
        LoadFailureCoroutine(error, loadingState as d0.j0_2, null, kind).invoke(null, it)
    }
}

/** The consumption records finished loading: [loadingState] goes off. */
@Suppress("UNCHECKED_CAST")
suspend fun onConsumeRecordsLoaded(loadingState: MutableState<*>) {
    (loadingState as MutableState<Any?>).value = false
}

/** The recharge records finished loading: [loadingState] goes off. */
@Suppress("UNCHECKED_CAST")
suspend fun onRechargeRecordsLoaded(loadingState: MutableState<*>) {
    (loadingState as MutableState<Any?>).value = false
}
