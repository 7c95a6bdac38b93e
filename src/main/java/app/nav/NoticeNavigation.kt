package app.nav

/** The navigation the notice list's rows are handed (where a notice leads). */
fun interface NoticeNavigation {
    fun open(notice: Any?)
}
