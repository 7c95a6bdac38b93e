package cc.quasalin.policelogistics.models

/**
 * Only id and version lack defaults; every other field may be null. start_state and end_state are
 * Long, while flow is Int.
 */
data class Transition (
    var id: Long,
    var description: String? = null,
    var creator: Long? = null,
    var modifier: String? = null,
    var dept_belong_id: String? = null,
    var update_datetime: String? = null,
    var create_datetime: String? = null,
    var name: String? = null,
    var title: String? = null,
    var start_state: Long? = null,
    var end_state: Long? = null,
    var sort: Int? = null,
    var flow: Int? = null,
    var version: Long,
)
