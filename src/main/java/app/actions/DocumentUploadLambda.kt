package app.actions

import cc.quasalin.policelogistics.models.Item
import cc.quasalin.policelogistics.models.NoticeData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The click coroutines that R8 merged under this name, numbered as ActionThunk launches them:
 * kind 3 opens a notice row's notice: an unread one is read (NoticeViewModel::readNotice, whose unread count
 * goes to the row's handler and marks the row read: ErrorCallbackFactory 25), then it is the selected one; kind 8 opens a person sheet's
 * department (loaded on first open) or closes it; kind 9 is a business menu tile: a tile with
 * children fills the sheet (its title and items) and opens it, a leaf goes to its route.
 */
class DocumentUploadLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val notice = first as NoticeData
                val isRead = fourth as d0.j0_2
                if (isRead.value != true) {
                    (second as Function2<Any?, Any?, Any?>).invoke(notice.id, app.navigation.ErrorCallbackFactory(25, fifth, isRead))
                    notice.is_read = true
                }
                (third as d0.j0_2).value = notice
            }
            8 -> {
                // The person sheet's department arrow (ActionThunk 4: the department, the sheet's
                // view model, its target id): the first click loads the department's people and
                // sub-departments and opens it (DeptLoadCallback 1), its icon loading meanwhile;
                // later clicks open or close it; after a failed load a click loads it again.
                val dept = first as cc.quasalin.policelogistics.models.DeptInfo
                val loading = fourth as d0.j0_2
                val visible = fifth as d0.j0_2
                if (!dept.search_flag) {
                    dept.search_flag = true
                    loading.value = true
                    (second as app.capture.DeptSelectViewModel).loadDept(third as Long?, dept.dept_id,
                        app.capture.DeptLoadCallback(dept, loading, visible, 1)) { dept.search_flag = false; app.capture.ResponseCallback(loading, 5)() }
                } else {
                    visible.value = visible.value != true
                }
            }
            else -> {
                val item = first as Item
                @Suppress("UNCHECKED_CAST")
                val items = second as MutableList<Any?>
                if (item.children.isNotEmpty()) {
                    (fourth as d0.j0_2).value = item.label
                    items.clear()
                    items.addAll(item.children)
                    (fifth as d0.j0_2).value = true
                } else {
                    y3.z_2.p(third as y3.z_2, item.route, null, 6)
                }
            }
        }
    }
}
