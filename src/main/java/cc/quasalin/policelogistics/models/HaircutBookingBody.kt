/*
 * Carries booking date and time strings with a user id as Long.
 */
package cc.quasalin.policelogistics.models

data class HaircutBookingBody(
    val booking_date: String,
    val booking_time: String,
    val user: Long
)
