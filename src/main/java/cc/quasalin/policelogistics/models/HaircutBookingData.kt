package cc.quasalin.policelogistics.models

//预约理发实体
data class HaircutBookingData(
    val id: Long = 0,
    val description: String? = null,
    val creator: String? = null,
    val modifier: String? = null,
    val dept_belong_id: String? = null,
    val update_datetime: String? = null,
    val create_datetime: String? = null,
    val user: Long? = null,
    val booking_date: String? = null,
    val booking_time: String? = null,
    val status: Int = 0
)
