package travel

import androidx.compose.runtime.Composer
import app.ui.common.FormNodes
import app.weltevik.ui.DispatchCallback
import app.weltevik.ui.WelteVikViewModel
import cc.quasalin.policelogistics.models.TravelRequestForm
import d0.m1_2

/**
 * The two summary cards under the travel request form: [index] 0 shows who applies and for which
 * department, 1 the remark (edited through the view model's input) and the attachments.
 */
class TravelCardContent(
    private val formState: m1_2,
    private val viewModel: WelteVikViewModel,
    private val index: Int
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val form = formState.value as TravelRequestForm
        val c = composer as Composer
        if (index == 0) {
            FormNodes.text(c, "\u7533\u8bf7\u4eba\uff1a" + form.applyPerson.ifEmpty { viewModel.userInfo?.name ?: "" })
            FormNodes.text(c, "\u7533\u8bf7\u90e8\u95e8\uff1a" + form.deptName)
        } else {
            FormNodes.field(c, "\u5907\u6ce8", "\u8bf7\u8f93\u5165\u5907\u6ce8", form.remark, DispatchCallback(viewModel, 4), true, false, false)
            FormNodes.text(c, "\u9644\u4ef6\uff1a" + form.attachmentList.size)
        }
    }
}
