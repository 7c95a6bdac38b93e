package cc.quasalin.policelogistics.models

data class AssignToDoUpdateData(
    var feedback: String? = null,
    var todo_file: List<Long> = emptyList()
) {
    /** The default-argument form Java callers use: each set bit of [mask] (1 for the first parameter, 2 for the second, ...) takes that parameter's default. */
    constructor(feedback: String?, todo_file: List<Long>?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(if (mask and 1 != 0) null else feedback, if (mask and 2 != 0) emptyList() else todo_file!!)
}
