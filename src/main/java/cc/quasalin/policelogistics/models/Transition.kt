/*
 * Holds one transition record in which only id and version are required, and every other field,
 * including the start and end state ids, sort and flow, may be null. A second constructor takes
 * every field plus an Int mask and nulls the fields selected by the mask's bits before delegating
 * to the primary constructor.
 */
package cc.quasalin.policelogistics.models

/**
 * For example, with mask 6 bits 2 and 4 are set, so description and creator become null and the
 * other passed values are kept. Bit 1 is never tested, so id always passes through, and so does
 * version.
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
) {
    /** The compiled default-argument form Java callers use: a set bit of [mask] leaves that field null (its default). */
    constructor(
        id: Long, description: String?, creator: Long?, modifier: String?, dept_belong_id: String?, update_datetime: String?,
        create_datetime: String?, name: String?, title: String?, start_state: Long?, end_state: Long?, sort: Int?, flow: Int?,
        version: Long, mask: Int, marker: Any?
    ) : this(
        id, if (mask and 2 != 0) null else description, if (mask and 4 != 0) null else creator,
        if (mask and 8 != 0) null else modifier, if (mask and 16 != 0) null else dept_belong_id,
        if (mask and 32 != 0) null else update_datetime, if (mask and 64 != 0) null else create_datetime,
        if (mask and 128 != 0) null else name, if (mask and 256 != 0) null else title,
        if (mask and 512 != 0) null else start_state, if (mask and 1024 != 0) null else end_state,
        if (mask and 2048 != 0) null else sort, if (mask and 4096 != 0) null else flow, version
    )
}
