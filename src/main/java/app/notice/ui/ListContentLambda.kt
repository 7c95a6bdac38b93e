package app.notice.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import runtime.MutableIntState
import app.di.ContentLambda
import app.ticket.UserViewModel
import app.ui.common.FormNodes
import cc.quasalin.policelogistics.models.UserInfo
import d0.j0_2
import d0.m1_2
import kotlinx.coroutines.CoroutineScope

/**
 * The lazy-list content of ComposeContentLambda's lists. Variant 3 (the user's own information)
 * holds one item, the user-info card (ContentLambda kind 5); variant 0 one row per item.
 */
class ListContentLambda private constructor(
    private val variant: Int,
    private val slots: Array<Any?>
) : (LazyListScope) -> Unit {

    /** Variant 0: six states and the items shown. */
    constructor(captured: j0_2, primary: j0_2, secondary: j0_2, items: List<*>, tertiary: j0_2, quaternary: j0_2, quinary: j0_2) :
        this(0, arrayOf(captured, primary, secondary, items, tertiary, quaternary, quinary))

    /** Variant 3: the user, the labels map, the upload state, the edit mode, the view model, the scope, the sheet state. */
    constructor(userInfo: UserInfo, labels: Map<*, *>, uploadState: m1_2, editMode: Any?, viewModel: UserViewModel,
                scope: Any?, sheetState: j0_2) :
        this(3, arrayOf(userInfo, labels, uploadState, editMode, viewModel, scope, sheetState))

    override fun invoke(scope: LazyListScope) {
        if (variant == 3) {
            val card = ContentLambda(
                slots[0] as UserInfo, slots[2] as runtime.DelegatedStateHolder, slots[3] as MutableIntState,
                slots[4] as UserViewModel, slots[5] as CoroutineScope, slots[6] as runtime.MutableState2
            )
            // item { card }: the card is no LazyItemScope.() -> Unit, so it goes in as the one item's content.
            scope.items(1, null, null, { itemScope: Any?, _: Int, composer: Composer, changed: Int -> card.invoke(itemScope, composer, changed) })
        } else {
            val items = slots[3] as List<*>
            scope.items(items.size, null, null, { _: Any?, index: Int, composer: Composer, _: Int ->
                FormNodes.text(composer, FormNodes.nameOf(items[index]))
            })
        }
    }
}
