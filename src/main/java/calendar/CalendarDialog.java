/*
 * Dialog that shows a scrollable month-by-month calendar for picking a date range.
 * createContentView builds the CalendarView that loadData later reads, so it must run before
 * loadData. When both bounds are missing, loadData defaults them to twelve months on either side
 * of now. It then copies the bounds and the selection into the view's adapter, rebuilds the
 * adapter's month list, refreshes it and posts a follow-up task. The window is sized to 60% of the
 * screen height, and dismissal waits until both range ends are set.
 */
package calendar;

import app.ui.util.CalendarUtils;

import dialogs.BaseDialog;
import calendarview.CalendarAdapter;
import calendarview.CalendarView;

import app.tasks2.MultiTaskRunnable;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public final class CalendarDialog extends BaseDialog {
    public CalendarAdapter adapter;

    public Date minDate;

    public Date maxDate;

    public Date selectedStart;

    public Date selectedEnd;

    public CalendarView calendarView;

    @Override
    public final void loadData() {
        // Defaults apply only when both bounds are null; if exactly one is set, the month list
        // below falls back to a single entry for the current time.
        if (minDate == null && maxDate == null) {
            final Date currentDate = new Date(System.currentTimeMillis());
            final Calendar minCalendar = CalendarUtils.toCalendar(currentDate);
            // Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH, so this steps back twelve
            // months and then sets the day that dayOfMonthFor gives for that date.
            minCalendar.add(2, -12);
            minCalendar.set(5, CalendarUtils.dayOfMonthFor(minCalendar.getTime()));
            minDate = minCalendar.getTime();
            final Calendar maxCalendar = CalendarUtils.toCalendar(currentDate);
            maxCalendar.setTime(currentDate);
            maxCalendar.add(2, 12);
            maxCalendar.set(5, CalendarUtils.dayOfMonthFor(maxCalendar.getTime()));
            maxDate = maxCalendar.getTime();
        }

        adapter = calendarView.getAdapter();
        // The dialog itself receives the adapter's date-selection callbacks.
        adapter.onDateSelectedListener = this;
        calendarView.setColorScheme(null);
        // dirty is cleared here, so each conditional refresh below runs only if something sets the
        // flag again before its check; the unconditional refresh near the end always runs.
        adapter.dirty = false;
        adapter.dateRange.start = minDate;
        adapter.dateRange.end = maxDate;
        if (adapter.dirty) {
            adapter.refresh();
        }

        adapter.selectedRange.start = selectedStart;
        adapter.selectedRange.end = selectedEnd;
        if (adapter.dirty) {
            adapter.refresh();
        }

        // One entry per month from the earlier to the later bound, both included
        ArrayList<Date> months = new ArrayList<>();
        if (minDate != null && maxDate != null) {
            // The earlier bound is always the start, so swapped bounds still produce months in
            // ascending order; each entry keeps the start's day, which Calendar.add clamps in
            // shorter months.
            Calendar cursor = CalendarUtils.toCalendar(minDate.getTime() > maxDate.getTime() ? maxDate : minDate);
            Calendar first = CalendarUtils.toCalendar(minDate.getTime() > maxDate.getTime() ? maxDate : minDate);
            Calendar last = CalendarUtils.toCalendar(minDate.getTime() <= maxDate.getTime() ? maxDate : minDate);
            // Field 1 is YEAR. For example, from a March to the February two years later this
            // gives 2*12 + (1 - 2) = 23, and the inclusive loop adds 24 entries.
            int monthCount = (last.get(1) - first.get(1)) * 12 + (last.get(2) - first.get(2));
            for (int i = 0; i <= monthCount; i++) {
                months.add(cursor.getTime());
                cursor.add(2, 1);
            }
        } else {
            months.add(new Date());
        }
        // Replaces any months left over from an earlier load.
        adapter.months.clear();
        if (months.size() > 0) {
            adapter.months.addAll(months);
        }
        if (adapter.dirty) {
            adapter.refresh();
        }

        if (!TextUtils.isEmpty(null)
            && !TextUtils.isEmpty(null)) {
            adapter.highlightRange.start = null;
            adapter.highlightRange.end = null;
            if (adapter.dirty) {
                adapter.refresh();
            }
        }

        adapter.refresh();
        // Posting queues the task on the view's message queue, so it runs on the UI thread after
        // loadData returns.
        calendarView.post(new MultiTaskRunnable(this, 10));
    }

    @Override
    public final void adjustWindow() {
        super.adjustWindow();
        // For example, a display 2000 pixels tall gives a height of 1200, while the width keeps
        // its current layout value.
        int windowHeight = (int) (this.activity.getResources().getDisplayMetrics().heightPixels * 0.6F);
        getWindow().setLayout(getWindow().getAttributes().width, windowHeight);

        // 0 is View.VISIBLE.
        this.contentView.setVisibility(0);
    }

    @Override
    public final View createContentView() {
        calendarView = new CalendarView(activity);
        return calendarView;
    }

    @Override
    public final void onDismissRequested() {
        // Requests are ignored until both ends of the range have been chosen.
        if (selectedStart != null && selectedEnd != null) {
            dismiss();
        }
    }

    public CalendarDialog(Activity activity) {
        super(activity);
    }
}
