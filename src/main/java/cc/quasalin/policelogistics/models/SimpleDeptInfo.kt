package cc.quasalin.policelogistics.models

/**
 * Data class equality covers the mutable visible, loading, state and flag fields, so flipping any
 * of them changes equals and hashCode for a copy held in a set or map.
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
)
