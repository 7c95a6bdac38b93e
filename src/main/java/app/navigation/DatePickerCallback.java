/*
 * Opens one of four pickers for a form field and sends the picked value back through $callback.
 * The picker starts from the field's current text. Kinds 0 and 1 parse a year-month text and pass
 * it to DatePickerController with a ResultCallback of the same kind. Kind 2 splits the text to
 * preselect the address picker. Any other kind parses a full year-month-day text, bounds the date
 * wheel to a window around the current time and then shows it. Each invocation configures the
 * picker it shows, and any exception leaves invoke unwrapped.
 */
package app.navigation;

import app.callbacks.ClickListenerAdapter;
import app.refresh.AddressPickerController;
import app.refresh.AddressSelectionListener;
import app.refresh.DatePickerController;
import app.refresh.DateWheelController;
import app.util.CalendarUtils;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The argument passed to invoke is never read; kind picks the picker, $value holds the field's
 * current text and $callback receives the chosen value.
 */
public final class DatePickerCallback implements Function1 {
    public final int kind;
    public final String $value;
    public final Function1 $callback;

    public DatePickerCallback(int kind, String str, Function1 function1) {
        this.kind = kind;
        this.$value = str;
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // SimpleDateFormat.parse throws a checked exception; it is rethrown unchanged
        try {
            // Only 0, 1 and 2 are matched explicitly, so every other kind, including the 3 passed
            // by DateRangeClickAction, takes the date-wheel branch.
            switch (this.kind) {
                case 0:
                    {
                        String endDate = this.$value;
                        DatePickerController controller = DatePickerController.Companion.getInstance();
                        b6.d_2 date;
                        // When pb.f_2.M0 returns true for the text, b6.d_2.c() is used and nothing
                        // is parsed; otherwise the text must begin with a yyyy-MM value, or parse
                        // throws and the exception passes through sneakyThrow.
                        if (pb.f_2.M0(endDate)) {
                            date = b6.d_2.c();
                        } else {
                            // Only year and month are parsed, so the Calendar lands on day 1 of
                            // that month at midnight in the default time zone before b6.d_2.a
                            // converts it.
                            Date parsed = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).parse(endDate);
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(parsed);
                            date = b6.d_2.a(calendar);
                        }
                        // The ResultCallback gets this same kind (0 or 1), and both of those
                        // ResultCallback kinds only forward the picked string to $callback.
                        DatePickerController.showDatePicker(controller, date, new ResultCallback(this.$callback, 0));
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        String startDate = this.$value;
                        DatePickerController controller = DatePickerController.Companion.getInstance();
                        b6.d_2 date;
                        if (pb.f_2.M0(startDate)) {
                            date = b6.d_2.c();
                        } else {
                            Date parsed = new SimpleDateFormat("yyyy-MM", Locale.getDefault()).parse(startDate);
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(parsed);
                            date = b6.d_2.a(calendar);
                        }
                        DatePickerController.showDatePicker(controller, date, new ResultCallback(this.$callback, 1));
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        String value = this.$value;
                        AddressPickerController controller = AddressPickerController.Companion.getInstance();
                        List parts;
                        // Text for which M0 returns true is not split, and the null parts list
                        // makes the picker open with j(null, null, null).
                        if (!pb.f_2.M0(value)) {
                            parts = pb.f_2.X0(value, new String[]{" "});
                        } else {
                            parts = null;
                        }
                        AddressSelectionListener addressSelectionListener = new AddressSelectionListener(this.$callback);
                        if (parts != null) {
                            Z5.a_2 addressPickerDialog = controller.addressPicker;
                            // parts must hold at least three elements, or get(2) throws
                            // IndexOutOfBoundsException before the dialog is shown.
                            addressPickerDialog.j((String) parts.get(0), (String) parts.get(1), (String) parts.get(2));
                        } else {
                            Z5.a_2 addressPickerDialog2 = controller.addressPicker;
                            addressPickerDialog2.j(null, null, null);
                        }
                        Z5.a_2 addressPickerDialog3 = controller.addressPicker;
                        addressPickerDialog3.o = new ClickListenerAdapter(addressSelectionListener, 15);
                        addressPickerDialog3.show();
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        String value = this.$value;
                        DateWheelController controller = DateWheelController.Companion.getInstance();
                        b6.d_2 defaultDate;
                        if (pb.f_2.M0(value)) {
                            defaultDate = b6.d_2.c();
                        } else {
                            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(value);
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(parsed);
                            defaultDate = b6.d_2.a(calendar);
                        }
                        // ResultCallback kind 8 forwards the picked date string unchanged to
                        // $callback.
                        ResultCallback onPicked = new ResultCallback(this.$callback, 8);
                        // selectable range: twelve months back to twelve months ahead, each at the month's last day
                        Date date = new Date(System.currentTimeMillis());
                        Calendar start = CalendarUtils.calendarOf(date);
                        start.setTime(date);
                        // Calendar field 2 is MONTH and 5 is DAY_OF_MONTH; the month shift happens
                        // first, so daysInMonth is computed for the shifted month rather than the
                        // current one.
                        start.add(2, -12);
                        start.set(5, CalendarUtils.daysInMonth(start.getTime()));
                        b6.d_2 startDate = b6.d_2.a(start);
                        Calendar end = CalendarUtils.calendarOf(date);
                        end.setTime(date);
                        end.add(2, 12);
                        end.set(5, CalendarUtils.daysInMonth(end.getTime()));
                        b6.d_2 endDate = b6.d_2.a(end);
                        DateWheelLayout dateWheelLayout = controller.wheelLayout;
                        // Both bounds are recomputed from System.currentTimeMillis on every call,
                        // so the selectable window moves with the clock, and the range is applied
                        // before the default value.
                        dateWheelLayout.n(startDate, endDate, null);
                        DateWheelLayout dateWheelLayout2 = controller.wheelLayout;
                        dateWheelLayout2.setDefaultValue(defaultDate);
                        Z5.b_2 datePickerDialog = controller.datePicker;
                        datePickerDialog.n = new ClickListenerAdapter(onPicked, 16);
                        datePickerDialog.show();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every failure, including the checked ParseException, is rethrown as the original
            // Throwable rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is and the
     * declared RuntimeException is never returned; the return type only lets callers write throw
     * sneakyThrow(...) to satisfy flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
