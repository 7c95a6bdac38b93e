/*
 * Holds a travel request with its itineraries, attachments, department and car fields. isNotBlank
 * reports whether any itinerary has content, and validate returns a pass flag with an error
 * message that is null on success.
 */
package cc.quasalin.policelogistics.models

data class TravelRequestForm(
    var applyPerson: String = "",
    var applyPersonId: Long = 0L,
    var itineraryList: List<Itinerary> = listOf(Itinerary()),
    var remark: String = "",
    var deptId: Long = 0,
    var deptName: String = "",
    var carPlateNum: String = "",
    var carId: Long = 0,
    var flag: Int = 0,
    var attachmentList: List<Attachment> = emptyList(),
) {

    // True when at least one itinerary has any field filled in
    fun isNotBlank(): Boolean {
        // Stops at the first non-blank itinerary, so an empty list yields false.
        if (itineraryList.any {
                !(it.travelType.isBlank() && it.travelReason.isBlank() && it.startCityName.isBlank() && it.arriveCityName.isBlank() && it.startDate.isBlank() && it.endDate.isBlank() && it.transportType.isEmpty() && it.travelPersonList.isEmpty())
            }
        ) {
            return true
        }

        return false
    }

    fun validate(): Pair<Boolean, String?> {
        // An empty list fails here before any per-itinerary check runs.
        if (itineraryList.isEmpty()) {
            return Pair(false, "请填写行程")
        }

        itineraryList.forEach {
            val state = it.validate()

            // Only the pass flag is used; each itinerary's own message is replaced by one generic
            // message.
            if (!state.first) {
                return Pair(
                    false,
                    "请填写完整的行程信息"
                )
            }

        }


        return Pair(
            true,
            null
        )
    }
}
