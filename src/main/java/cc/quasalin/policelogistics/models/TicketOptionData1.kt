/*
 * Requires id and name; both lists default to empty and car_id to null.
 */
package cc.quasalin.policelogistics.models

data class TicketOptionData1(
    val id: Long,
    val name: String,
    val travel_person_list: List<TravelUserInfo> = emptyList(),
    val itinerary_list: List<Itinerary> = emptyList(),
    val car_id: Long? = null
)
