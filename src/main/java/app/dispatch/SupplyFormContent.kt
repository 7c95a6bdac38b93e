package app.dispatch

import androidx.compose.runtime.Composer
import app.supplies.ui.SupplyRequestViewModel
import app.ui.common.FormNodes
import cc.quasalin.policelogistics.models.SupplyRequestForm
import kotlinx.coroutines.CoroutineScope

/**
 * The supply request card's body: the department, the amount and the remark of the collected
 * form; edits go back through the view model's updateForm. [kind] is R8's lambda index.
 */
class SupplyFormContent(
    @JvmField val items: Any?,
    @JvmField val formState: androidx.compose.runtime.State<*>,
    @JvmField val viewModel: SupplyRequestViewModel,
    @JvmField val scope: CoroutineScope,
    @JvmField val focusManager: Any?,
    @JvmField val keyboardController: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val form = formState.value as SupplyRequestForm
        FormNodes.field(c, "\u90e8\u95e8", "", form.deptName, null, true, true, true)
        FormNodes.field(c, "\u6570\u91cf", "", form.amount, { s: String -> viewModel.updateForm { amount = s } }, true, false, true)
        FormNodes.field(c, "\u5907\u6ce8", "", form.remark, { s: String -> viewModel.updateForm { remark = s } }, true, false, false)
        return Unit
    }
}
