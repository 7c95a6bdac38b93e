/*
 * Mutable data class where only id is required and every other property defaults to null.
 */
package cc.quasalin.policelogistics.models

/**
 * Because all properties are var, equals and hashCode change when any field is reassigned.
 */
data class State(
    var id:Long,
    var description: String? = null,
    var creator: Long? = null,
    var modifier: String? = null,
    var dept_belong_id: String? = null,
    var update_datetime: String? = null,
    var create_datetime: String? = null,
    var name: String? = null,
    var action: String? =null,
    var style: String? = null,
    var tag: String? = null,
    var code: Int? = null,
    var is_start_state: Boolean? = null,
    var is_end_state: Boolean? = null,
    var sort: Int? = null
)
