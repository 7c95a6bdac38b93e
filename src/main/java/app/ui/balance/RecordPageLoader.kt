/*
 * Turns a page number into one record request, adding stUserNo only when a user number is given.
 */
package app.ui.balance

/** Loads one page of consumption/recharge records via [FilterRepository]. */
internal class RecordPageLoader(
    private val userNo: String?,
    private val repository: FilterRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Int) -> app.http.HttpResult {

    override suspend fun invoke(page: Int): app.http.HttpResult {
        val p = page.toString()
        // Pages hold 10 records; page 3 is sent as "3".
        val params = mutableMapOf("page" to p, "limit" to "10")
        if (userNo != null) {
            params["stUserNo"] = userNo
        }
        // Kind 0 calls the consumption endpoint; every other value calls recharge.
        if (kind == 0) {
            return repository.apiService.getConsumptionRecords(params)
        } else {
            return repository.apiService.getRechargeRecords(params)
        }
    }
}
