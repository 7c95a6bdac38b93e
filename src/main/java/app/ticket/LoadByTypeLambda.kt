package app.ticket

import app.http.HttpResult
import kotlin.coroutines.Continuation

/** Loads one page (ten rows) of the to-dos of [type] for the paged list. */
class LoadByTypeLambda(
    private val viewModel: TicketViewModel,
    private val type: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Int) -> HttpResult {
    override suspend fun invoke(page: Int): HttpResult =
        viewModel.dataSource.api.getToDoList(mapOf("page" to page.toString(), "limit" to "10", "type" to type))
}
