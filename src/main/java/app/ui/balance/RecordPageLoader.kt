package app.ui.balance

/** Loads one page of consumption/recharge records via [FilterRepository]. */
internal class RecordPageLoader(
    private val kind: Int,
    private val userNo: String?,
    private val repository: FilterRepository,
) : suspend (Int) -> List<cc.quasalin.policelogistics.models.BillItem> {

    override suspend fun invoke(page: Int): List<cc.quasalin.policelogistics.models.BillItem> {
        val p = page.toString()
        // Pages are fixed at 10 records each, and the page number is sent as a string.
        val params = mutableMapOf("page" to p, "limit" to "10")
        // Without a user number the request carries no user filter.
        if (userNo != null) {
            params["stUserNo"] = userNo
        }
        // Only kind 0 selects consumption records; every other value loads recharge records.
        if (kind == 0) {
            return repository.api.getConsumptionRecords(params)
        } else {
            return repository.api.getRechargeRecords(params)
        }
    }
}
