/*
 * Reads one field of the stored calendar each time it is invoked and hands the number to d0.e_2.G.
 */
package app.refresh;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;

/* Creates an int state holding the calendar's day (kind 0) or its 1-based month */
public final class CalendarValueSupplier implements Function0 {

    public final int kind;

    /**
     * The Calendar reference is stored without copying, so later set calls on it change what
     * invoke returns.
     */
    public final Calendar calendar;
    public CalendarValueSupplier(Calendar calendar, int kind) {
        this.kind = kind;
        this.calendar = calendar;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                return d0.e_2.G(day);
            default:
                // Calendar.MONTH is 0-based, so a March date gives 2 + 1 = 3; every kind other
                // than 0 takes this branch.
                int month = calendar.get(Calendar.MONTH) + 1;
                return d0.e_2.G(month);
        }
    }

}
