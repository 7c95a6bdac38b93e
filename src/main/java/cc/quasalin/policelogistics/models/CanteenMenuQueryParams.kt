package cc.quasalin.policelogistics.models

// 定义一个数据类来表示查询参数
data class CanteenMenuQueryParams(
    val page: Int = 1,
    val limit: Int = 10,
    val table: String? = null,
    val category: String? = null,
    val url: String? = null
)
