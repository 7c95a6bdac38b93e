package cc.quasalin.policelogistics.models

/** A person a ticket is assigned to (OtherBusinessForm.assignee), built from a picked department user. */
data class Assignee(
    val id: Long,
    val name: String,
    val checked: Boolean = false,
    val dept_name: String? = null,
    val avatar: String? = null,
    val disabled: Boolean = false
) {
    /** The compiled default-argument form Java callers use: `new Assignee(id, name, false, null, null, false, 60, null)`. */
    constructor(
        id: Long, name: String, checked: Boolean, dept_name: String?, avatar: String?, disabled: Boolean,
        mask: Int, marker: Any?
    ) : this(id, name, checked, dept_name, avatar, disabled)
}
