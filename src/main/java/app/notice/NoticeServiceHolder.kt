package app.notice

/** Holds the notice and to-do service. */
class NoticeServiceHolder(@JvmField val noticeService: NoticeService) {
    val api: NoticeService get() = noticeService
}
