package cc.quasalin.policelogistics.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and mutable with a null default. form is typed Any, so its shape is
 * unchecked here. Callers name the fields route, title, form and version; on the wire they keep
 * the names workflow, data and stateId.
 */
data class TicketData(
    var route: String? = null,
    @SerializedName("workflow")
    var title: String? = null,
    var deptId: Long? = null,
    @SerializedName("data")
    var form: Any? = null,
    @SerializedName("stateId")
    var version: Long? = null
) {
    /** The compiled default-argument form Java callers use: `new TicketData(route, title, null, form, null, 20, null)`. */
    constructor(route: String?, title: String?, deptId: Long?, form: Any?, version: Long?, mask: Int, marker: Any?) :
        this(route, title, deptId, form, version)
}
