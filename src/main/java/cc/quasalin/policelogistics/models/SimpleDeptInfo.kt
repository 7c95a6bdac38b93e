/*
 * Holds one department's id, name, visible, loading and state flags, user list, sort and flag,
 * plus a secondary constructor that fills defaults from a mask.
 */
package cc.quasalin.policelogistics.models

/**
 * Mask 34 (2+32) gives name "" and empty users. Without those bits, a null name or users throws,
 * and marker is ignored.
 */
data class SimpleDeptInfo(
    val id: Long,
    val name: String = "",
    var visible: Boolean,
    var loading: Boolean,
    var state: Boolean = false,
    val users: List<SimpleDeptUserInfo> = emptyList(),
    val sort: Int = 0,
    var flag: Int = 0
) {
    /** The compiled default-argument form Java callers use (mask bit 7: flag left at 0). */
    constructor(
        id: Long, name: String?, visible: Boolean, loading: Boolean, state: Boolean, users: List<SimpleDeptUserInfo>?,
        sort: Int, flag: Int, mask: Int, marker: Any?
    ) : this(
        id, if (mask and 2 != 0) "" else name!!, visible, loading, if (mask and 16 != 0) false else state,
        if (mask and 32 != 0) emptyList() else users!!, if (mask and 64 != 0) 0 else sort, if (mask and 128 != 0) 0 else flag
    )
}
