package util

import cc.quasalin.policelogistics.models.Itinerary
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** Itinerary helpers of the travel forms. */
object ItineraryUtils {
    /** The days an itinerary spans, both dates counted ("yyyy-MM-dd"); empty while a date is missing or unreadable. */
    @JvmStatic
    fun countDays(itinerary: Itinerary): String = try {
        (ChronoUnit.DAYS.between(LocalDate.parse(itinerary.startDate), LocalDate.parse(itinerary.endDate)) + 1).toString()
    } catch (e: RuntimeException) {
        ""
    }
}
