package app.lists

import androidx.compose.foundation.BackgroundKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.paging.compose.LazyPagingItems
import app.notice.NoticeDialogState
import app.select.OptionSelectionHandler
import cc.quasalin.policelogistics.models.NavDataBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A row of the lists ActionDispatcher fills, composed as a lazy list item (scope, index,
 * composer, changed): it shows its element and a tap picks it. In a picker sheet (a SheetState
 * comes third) the sheet hides, its flag goes false and the element goes to the picker's
 * callback, handler or navigation; in a plain list (to-dos, notices) it goes to the row
 * callback, or is selected and shown in the notice dialog. kind tells the lists apart.
 */
class SelectableItemContent(
    private val items: Any?,
    private val scope: CoroutineScope,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int
) : (Any?, Int, Composer, Int) -> Unit {
    constructor(items: Any?, scope: CoroutineScope, third: Any?, fourth: Any?, fifth: Any?) :
        this(items, scope, third, fourth, fifth, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Int, composer: Composer, changed: Int) {
        val item = when (items) {
            is LazyPagingItems<*> -> items[index]
            is List<*> -> items[index]
            else -> null
        }
        val onClick = {
            if (third is SheetState) {
                scope.launch { (third as Y.Z2_2).b() }.invokeOnCompletion {
                    (fifth as MutableState<Boolean>).value = false
                    when (fourth) {
                        is OptionSelectionHandler -> fourth.select(item)
                        is NavController -> if (item is NavDataBean) fourth.navigate(item.route)
                        is Function1<*, *> -> (fourth as (Any?) -> Any?)(item)
                    }
                }
            } else if (third is Function1<*, *>) {
                (third as (Any?) -> Any?)(item)
            } else {
                (fourth as MutableState<Any?>).value = item
                (third as NoticeDialogState).visible.value = true
            }
            Unit
        }
        TextKt.Text(item?.toString() ?: "", BackgroundKt.clickable(Modifier, true, null, onClick, 0),
            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    }
}

/** The item that ends the to-do list: the number it is handed. kind tells the lists apart. */
class FooterItemContent(private val number: MutableIntState, private val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(itemScope: Any?, composer: Composer, changed: Int) {
        TextKt.Text(number.intValue.toString(), Modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, composer, 0, 0, 0)
    }
}
