package cc.quasalin.policelogistics.models

/**
 * dept_id_list defaults to empty rather than null, so callers can iterate it directly.
 */
data class NoticeDataForm(
    var title : String? = null,
    var body : String? = null,
    var dept_id_list: List<Long> = emptyList()
)
