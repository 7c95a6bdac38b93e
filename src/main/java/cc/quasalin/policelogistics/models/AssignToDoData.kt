/*
 * Holds one assigned to-do item, with its attachment lists and an optional ticket.
 */
package cc.quasalin.policelogistics.models

/**
 * Every field has a default, so an instance can be built with no arguments.
 */
data class AssignToDoData(
    val id: Long = 0L,
    val content: String = "",
    val assign_user: String = "",
    val todo_user: String = "",
    val timelimit: String? = null,
    val status: Int = 0,
    val assign_file: List<Attachment> = emptyList(),
    val todo_file: List<Attachment> = emptyList(),
    val feedback: String = "",
    val ticket: Ticket? = null
)
