package cc.quasalin.policelogistics.models

//获取理发预约请求
data class HaircutBookingQueryParams(
    val booking_date: String? = null,
    val user_id: String? = null
)
