// Stand-in for the wheel/date picker library's DateWheelLayout: a range and the selected date.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;

public class DateWheelLayout extends e6.a_2 {
    public int dateMode;
    public a6.a_2 dateFormatter;
    public b6.d_2 startValue;
    public b6.d_2 endValue;
    public b6.d_2 selectedValue;

    public DateWheelLayout(Context context) {
        super(context);
    }

    public void setDateMode(int mode) {
        this.dateMode = mode;
    }

    public void setDateFormatter(a6.a_2 formatter) {
        this.dateFormatter = formatter;
    }

    /** Sets the selectable range and, when given, the selected date. */
    public void n(b6.d_2 start, b6.d_2 end, b6.d_2 selected) {
        this.startValue = start;
        this.endValue = end;
        if (selected != null) {
            this.selectedValue = selected;
        }
    }

    public void setDefaultValue(b6.d_2 value) {
        this.selectedValue = value;
    }
}
