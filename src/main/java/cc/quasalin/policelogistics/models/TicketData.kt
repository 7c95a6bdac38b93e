package cc.quasalin.policelogistics.models

/**
 * Every field is nullable and mutable with a null default. data is typed Any, so its shape is
 * unchecked here.
 */
data class TicketData(
    var route: String? = null,
    var workflow: String? = null,
    var deptId: Long? = null,
    var data: Any? = null,
    var stateId: Long? = null
)
