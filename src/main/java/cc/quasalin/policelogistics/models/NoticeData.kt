/*
 * Holds one notice record, with every field mutable after it is built.
 */
package cc.quasalin.policelogistics.models

/**
 * Only id is required; is_read defaults to false and the other fields to null.
 */
data class NoticeData(
    var id : Long,
    var description : String? = null,
    var creator : Long? = null,
    var modifier : String? = null,
    var dept_belong_id : String? = null,
    var update_datetime : String? = null,
    var create_datetime : String? = null,
    var content : String? = null,
    var title : String? = null,
    var type : String? = null,
    var is_read : Boolean = false,
    var user : Long? = null,
)
