package app.navigation

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.notice.ui.NoticeListHandler
import cabinets.CabinetRowKt
import y3.T

// The rows that ErrorCallbackFactory's lazy lists put in their items, composed on the item's
// composer: each shows its element as text, and a tap hands it on where the list takes taps.

private val LazyItemScope.composer: Composer get() = (this as LazyItemScopeImpl).composer

private fun LazyItemScope.row(text: String, onClick: (() -> Unit)?) {
    val modifier = if (onClick == null) Modifier else BackgroundKt.clickable(Modifier, true, null, { onClick(); Unit }, 0)
    TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}

/** The salary list: a row a month, its month and 实发工资; a tap opens that month's detail (ActionLambda 1). */
fun LazyItemScope.HeaderSection(mySalary: List<*>, navController: T) {
    for (salary in mySalary) {
        val info = salary as cc.quasalin.policelogistics.models.SalaryInfo
        row("${info.year_month}\n实发工资：${info.salary.actual_salary.orEmpty()}") { app.attachments.ActionLambda(1, salary, navController).invoke() }
    }
}

/** A row of the key cabinet grid: its (up to two) cabinets, a click opens one (the view model's onOpenCarCabinet, as ScreenLambda 0 draws it). */
fun LazyItemScope.CabinetItem(cabinets: Any?, viewModel: Any?) {
    CabinetRowKt.CabinetRow(cabinets as List<*>, app.cabinet.ui.FormViewModel(1, viewModel, app.cabinet.ui.CabinetViewModel::class.java,
        "onOpenCarCabinet", "onOpenCarCabinet(Lcc/quasalin/policelogistics/models/CarCabinet;)V", 0, 0), composer, 8)
}

/** A date that can be booked: its tile (EmptyLists.DateItem, as DutyRowRenderer 0 draws it); a tap selects it. */
fun LazyItemScope.DateItem(date: Any?, selectedTimeState: MutableState<*>) {
    app.notice.ui.EmptyLists.DateItem(date as app.notice.ui.BookingDate, selectedTimeState.value == date,
        actions.SelectValueAction(1, date, selectedTimeState), composer, 8)
}

/** An asset of the assets list; a tap hands it to the list's handler. */
fun LazyItemScope.AssetItem(asset: Any?, itemClick: NoticeListHandler) {
    row(asset.toString()) { itemClick.open(asset) }
}
