package app.ticket.ui2

/**
 * 分页加载：把页码和每页条数写入查询参数，再按 [kind] 调用对应的分页接口。
 */
class PagedFetchCoroutine(
    private val params: MutableMap<String, String>,
    private val owner: TicketViewModel,
    private val kind: Int
) {

    suspend fun fetch(pageNumber: Int): Any {
        val pagedParams = mapOf(
            "page" to pageNumber.toString(),
            "limit" to "10"
        )
        // This writes into the caller's map, replacing any earlier page and limit, so later reads
        // of params see the last page.
        params.putAll(pagedParams)
        val api = owner.api
        // Kind 1 searches and kind 2 lists. Any other value falls back to the query endpoint.
        return if (kind == 1)
            api.pagedSearch(params)
        else if (kind == 2)
            api.pagedList(params)
        else
            api.pagedQuery(params)
    }
}
