package ui.itemcard

import cc.quasalin.policelogistics.models.LeaveApprovalForm
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale

/** Helpers of the leave form's date fields. */
object ItemCardList {

    /**
     * The leave's length as the form shows it ("1.5 天"): the half days from the start's half to
     * the end's half, both included, less the halves of any day listed in [holidays] (entries read
     * as "yyyy-MM-dd"). Blank while a date is missing.
     */
    @JvmStatic
    fun computeDuration(form: LeaveApprovalForm, holidays: List<*>): String {
        val first = halfDay(form.startDate) ?: return ""
        val last = halfDay(form.endDate) ?: return ""
        val offDays = holidays.mapNotNull { it?.toString()?.take(10) }.toSet()
        var halves = 0
        for (half in first..last) {
            if (LocalDate.ofEpochDay(half / 2).toString() !in offDays) halves++
        }
        return String.format(Locale.ROOT, "%.1f 天", halves / 2.0)
    }

    /** The half-day number of a "yyyy-MM-dd a" date: two a day, the afternoon odd. */
    private fun halfDay(text: String): Long? {
        if (text.isBlank()) return null
        val time = SimpleDateFormat("yyyy-MM-dd a", Locale.getDefault()).parse(text) ?: return null
        val calendar = Calendar.getInstance().apply { this.time = time }
        val day = LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
        return day.toEpochDay() * 2 + calendar.get(Calendar.AM_PM)
    }
}
