/*
 * Holds one ticket record as a mutable data class. Only id must be given, and most other fields
 * default to null, so a partly filled record can be built. equals, hashCode and copy cover every
 * constructor field.
 */
package cc.quasalin.policelogistics.models

/**
 * Non-null fields default to false, 6, 0, 0.0 and an empty list. data is typed Any, so equality on
 * it depends on the runtime type stored there.
 */
data class Ticket(
    var id: Long,
    var description: String? = null,
    var creator: Long? = null,
    var modifier: String? = null,
    var dept_belong_id: String? = null,
    var update_datetime: String? = null,
    var create_datetime: String? = null,
    var sn: String? = null,
    var data: Any? = null,
    var is_end: Boolean? = null,
    var sort: Int? = null,
    var route: String? = null,
    var state: State? = null,
    var workflow: Long? = null,
    var workflow_state: Long? = null,
    var use_flag: Boolean = false,
    var name: String? = null,
    var identity_type: Int = 6,
    var dept_id: Long = 0,
    var dept: String? = null,
    var code: String? = null,
    var amount: Double = 0.0,
    var parent: TicketOptionData? = null,
    var children: List<Long> = emptyList()
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
