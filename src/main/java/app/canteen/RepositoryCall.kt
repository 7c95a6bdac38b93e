package app.canteen

import cc.quasalin.policelogistics.models.BaseResponse
import person.PersonApiHolder
import app.notice.NoticeServiceHolder
import retrofit2.Response

suspend fun deleteWeeklyMenuCall(
    repository: CanteenRepository,
    id: Long
): Response<BaseResponse<String>> = repository.apiService.deleteWeeklyMenu(id)

/**
 * Balance here comes from the person service by id, not the canteen balance endpoint.
 */
suspend fun getDutyBalanceCall(repository: PersonApiHolder, id: Long) =
    repository.personApiService.getBalance(id)

/**
 * Fetches one notice by id through the notice service holder.
 */
suspend fun getNoticeCall(repository: NoticeServiceHolder, id: Long) =
    repository.noticeService.getNotice(id)

/**
 * The request step that the detail screens turn into a flow: [kind] 0 deletes the weekly menu,
 * 1 reads the duty balance, 2 reads a notice, each for [id] through [holder]; 3 asks [holder] (the
 * notice service) for the signed-in person's unread notice count.
 */
class RepositoryCall(
    private val holder: Any?,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        0 -> deleteWeeklyMenuCall(holder as CanteenRepository, id)
        1 -> getDutyBalanceCall(holder as PersonApiHolder, id)
        3 -> (holder as NoticeServiceHolder).noticeService.getUnreadCount()
        else -> getNoticeCall(holder as NoticeServiceHolder, id)
    }
}
