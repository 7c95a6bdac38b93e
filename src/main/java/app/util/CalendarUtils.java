package app.util;

import java.util.Calendar;
import java.util.Date;

/** The calendar helpers that R8 merged under this name (app.ui.util.CalendarUtils). */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static Calendar calendarOf(Date date) {
        return app.ui.util.CalendarUtils.toCalendar(date);
    }

    public static int daysInMonth(Date date) {
        return app.ui.util.CalendarUtils.dayOfMonthFor(date);
    }
}
