package cc.quasalin.policelogistics.models

//获取理发预约请求
data class HaircutBookingQueryParams(
    val booking_date: String? = null,
    val user_id: String? = null
) {
    /** The default-argument form Java callers use: bit 1 of [mask] leaves booking_date out, bit 2 user_id. */
    constructor(booking_date: String?, user_id: String?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(if (mask and 1 != 0) null else booking_date, if (mask and 2 != 0) null else user_id)
}
