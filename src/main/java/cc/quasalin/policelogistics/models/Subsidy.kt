package cc.quasalin.policelogistics.models

/**
 *  补助 数据结构
 */
data class Subsidy(
    val id: Long? = null,
    val file_id: Long? = null,
    val user: Long? = null,
    val year_month: String? = null,
    val allowance: String? = null,
    val type: Int? = null,
    val file_name: String? = null
)
