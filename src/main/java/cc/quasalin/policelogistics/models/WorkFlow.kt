/*
 * Holds a workflow record in mutable fields; only id is required and non-null, and every other
 * field defaults to null when omitted.
 */
package cc.quasalin.policelogistics.models

data class WorkFlow(
    var id: Long,
    var description: String? = null,
    var creator: Long? = null,
    var modifier: String? = null,
    var dept_belong_id: String? = null,
    var update_datetime: String? = null,
    var create_datetime: String? = null,
    var name: String? = null,
    var code: Int? = null,
    var version: String? = null,
    var sort: Int? = null
)
