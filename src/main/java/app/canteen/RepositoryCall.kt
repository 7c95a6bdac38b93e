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
