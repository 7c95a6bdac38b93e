// Stand-in for the wheel/date picker library's TimeWheelLayout.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;

public class TimeWheelLayout extends e6.a_2 {
    public int timeMode;

    public TimeWheelLayout(Context context) {
        super(context);
    }

    /** Whether hours are shown in 12-hour form (time modes 2 and 3). */
    public boolean l() {
        return timeMode == 2 || timeMode == 3;
    }
}
