package cc.quasalin.policelogistics.models

//食材实体
data class Ingredient(
    val id: Long = 0,
    val description: String? = null,
    val creator: String? = null,
    val modifier: String? = null,
    val dept_belong_id: String? = null,
    val update_datetime: String? = null,
    val create_datetime: String? = null,
    val name: String? = null,
    val unit: String? = null,
    val quantity: Double = 0.0
)
