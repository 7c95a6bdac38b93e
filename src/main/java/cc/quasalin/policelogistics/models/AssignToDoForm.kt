package cc.quasalin.policelogistics.models

data class AssignToDoForm(
    var ticket: Long? = null,
    var content: String = "",
    var timeLimit: String = "",
    var assignFile: List<Long> = emptyList(),
    var todoUser: List<Long> = emptyList()
) {
    /** The default-argument form Java callers use: each set bit of [mask] (1 for the first parameter, 2 for the second, ...) takes that parameter's default. */
    constructor(
        ticket: Long?, content: String?, timeLimit: String?, assignFile: List<Long>?, todoUser: List<Long>?,
        mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) null else ticket, if (mask and 2 != 0) "" else content!!,
        if (mask and 4 != 0) "" else timeLimit!!, if (mask and 8 != 0) emptyList() else assignFile!!,
        if (mask and 16 != 0) emptyList() else todoUser!!
    )


    /**
     * Trims content in place before checking, so a whitespace-only content fails and the stored
     * value loses surrounding spaces.
     */
    @Throws(Exception::class)
    fun validate() {
        content = content.trim()
        if (content.isEmpty()) throw Exception("内容不能为空")
        // Length is checked after trimming, so 200 characters plus padding passes.
        if (content.length > 200) throw Exception("内容长度不能超过200")
        if (todoUser.isEmpty()) throw Exception("办理人不能为空")
    }
}
