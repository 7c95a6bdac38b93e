// Stand-in for the wheel/date picker library's DatimeEntity (a date and a time of day).
package b6;

import java.util.Calendar;

public class e_2 {
    public d_2 b;  // date
    public int c;  // hour
    public int d;  // minute
    public int e;  // second

    /** Now. */
    public static e_2 a() {
        Calendar now = Calendar.getInstance();
        e_2 datime = new e_2();
        datime.b = d_2.a(now);
        datime.c = now.get(Calendar.HOUR_OF_DAY);
        datime.d = now.get(Calendar.MINUTE);
        datime.e = now.get(Calendar.SECOND);
        return datime;
    }
}
