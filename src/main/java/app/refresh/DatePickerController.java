package app.refresh;

import app.ui.util.CalendarUtils;
import app.zip.ClickListenerAdapter;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import java.util.Calendar;
import java.util.Date;

import kotlin.jvm.functions.Function1;

import Z5.b_2;
import b6.d_2;

/**
 * A controller for a date picker with a restricted range that ends today.
 */
public final class DatePickerController {

    public static final DatePickerHolderProvider Companion = new DatePickerHolderProvider();
    public static final int $stable = 8;
    public static volatile DatePickerController instance;
    public b_2 datePicker;

    public DateWheelLayout wheelLayout;

    /**
     * Shows the shared picker, limited to a fixed start and today. wheelLayout and datePicker must
     * already be set, or this throws NullPointerException.
     */
    public static void showDatePicker(DatePickerController controller, d_2 date,
                                      Function1 onDateSelected) {

        Date nowDate = new Date(System.currentTimeMillis());

        Calendar futureDate = Calendar.getInstance();
        // Calendar months are 0-based, so December is Calendar.DECEMBER (11), not 12.
        // Milliseconds keep their current value because set() leaves them.
        futureDate.set(2023, Calendar.DECEMBER, 30, 0, 0, 0);
        d_2 canSelectDateStart = d_2.a(futureDate);

        Calendar calendar = CalendarUtils.toCalendar(nowDate);
        calendar.setTime(nowDate);
        // The upper bound comes from the current time, so the selectable range grows by one day
        // each day.
        d_2 canSelectDateEnd = d_2.a(calendar);

        // Limit the wheel to the range and preselect the given date
        controller.wheelLayout.n(canSelectDateStart, canSelectDateEnd, null);
        controller.wheelLayout.setDefaultValue(date);

        // Replaces any earlier listener, so only the latest onDateSelected receives the pick.
        controller.datePicker.n = new ClickListenerAdapter(onDateSelected, 18);
        controller.datePicker.show();
    }
}
