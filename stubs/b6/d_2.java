// Stand-in for the wheel/date picker library's DateEntity (year, month 1-12, day).
package b6;

import java.util.Calendar;

public class d_2 {
    public int a; // year
    public int b; // month, 1-12
    public int c; // day of month

    public static d_2 a(Calendar calendar) {
        d_2 date = new d_2();
        date.a = calendar.get(Calendar.YEAR);
        date.b = calendar.get(Calendar.MONTH) + 1;
        date.c = calendar.get(Calendar.DAY_OF_MONTH);
        return date;
    }

    /** Today. */
    public static d_2 c() {
        return a(Calendar.getInstance());
    }
}
