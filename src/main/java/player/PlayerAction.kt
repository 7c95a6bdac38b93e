package player

import app.http.HttpResult
import notice.NoticeViewModel

/** Loads one page of a view model's list; kind 2 is the notices (ten a page) of the messages screen. */
class PlayerAction(
    private val viewModel: NoticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (Int) -> HttpResult {

    override suspend fun invoke(page: Int): HttpResult =
        viewModel.smsApiService.getNoticeList(mapOf("page" to page.toString(), "limit" to "10"))
}
