package cc.quasalin.policelogistics.models

data class AssignToDoForm(
    var ticket: Long? = null,
    var content: String = "",
    var timeLimit: String = "",
    var assignFile: List<Long> = emptyList(),
    var todoUser: List<Long> = emptyList()
) {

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
