package app.ticket

import widgets.execute

/**
 * The start's count requests (first page; NoticeActionHandler of the same kind stores the total):
 * kind 1 the to-dos ("todo", as the to-do list pages them), kind 2 the signed-in person's unread notices.
 */
class AssignToDoLambda(private val viewModel: TicketViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = execute {
        val api = viewModel.dataSource.api
        if (kind == 1) api.getToDoList(mapOf("page" to "1", "limit" to "10", "type" to "todo"))
        else api.getUnreadCount()
    }
}
