package formtasks

import cc.quasalin.policelogistics.models.NoticeDataForm
import kotlinx.coroutines.CoroutineScope
import notice.NoticeViewModel

/**
 * The form step launched in a view model's scope; kind 12 (NoticeViewModel.submitNotice) puts the
 * notice form in place: a given [form] whole, else a copy of the current one changed by [update].
 */
class LoadTicketTask(
    private val form: NoticeDataForm?,
    private val viewModel: NoticeViewModel,
    private val update: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.noticeForm.value = form ?: (viewModel.noticeForm.value as NoticeDataForm).copy().also { update(it) }
    }
}
