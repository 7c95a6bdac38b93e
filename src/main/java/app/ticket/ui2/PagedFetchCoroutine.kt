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
        // The tabs' order: kind 1 is the processed list, kind 2 the created one, any other the pending one.
        return if (kind == 1)
            api.listProcessedTickets(params)
        else if (kind == 2)
            api.listCreatedTickets(params)
        else
            api.listPendingTickets(params)
    }
}
