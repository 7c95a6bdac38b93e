// Stand-in for the wheel/date picker library's DateTimeWheelLayout: a range and the selected date-time.
package e6;

import android.content.Context;

public class c_2 extends a_2 {
    public int dateMode;
    public int timeMode;
    public a6.a_2 dateFormatter;
    public a6.h_2 timeFormatter;
    public b6.e_2 startValue;
    public b6.e_2 endValue;
    public b6.e_2 selectedValue;

    public c_2(Context context) {
        super(context);
    }

    public void setDateMode(int mode) {
        this.dateMode = mode;
    }

    public void setTimeMode(int mode) {
        this.timeMode = mode;
    }

    public void setDateFormatter(a6.a_2 formatter) {
        this.dateFormatter = formatter;
    }

    public void setTimeFormatter(a6.h_2 formatter) {
        this.timeFormatter = formatter;
    }

    /** Sets the selectable range and, when given, the selected date-time. */
    public void k(b6.e_2 start, b6.e_2 end, b6.e_2 selected) {
        this.startValue = start;
        this.endValue = end;
        if (selected != null) {
            this.selectedValue = selected;
        }
    }
}
