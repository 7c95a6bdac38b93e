package app.ticket

/**
 * Key of a lazy list row (ActionDispatcher's option, ticket and item lists): the element itself,
 * or for a paged list the row's index; kind tells the lists apart.
 */
class ListItemKey(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = item ?: kind
}
