package cc.quasalin.policelogistics.models

/**
 * dept_id_list defaults to empty rather than null, so callers can iterate it directly.
 */
data class NoticeDataForm(
    var title : String? = null,
    var body : String? = null,
    var dept_id_list: List<Long> = emptyList()
) {
    /** The default-argument form Java callers use: each set bit of [mask] (1 for the first parameter, 2 for the second, ...) takes that parameter's default. */
    constructor(title: String?, body: String?, dept_id_list: List<Long>?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(if (mask and 1 != 0) null else title, if (mask and 2 != 0) null else body, if (mask and 4 != 0) emptyList() else dept_id_list!!)
}
