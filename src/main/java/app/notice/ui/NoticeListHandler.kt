package app.notice.ui

/** What a list does with the row the user tapped. */
fun interface NoticeListHandler {
    fun open(item: Any?)
}
