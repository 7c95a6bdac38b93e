// Stand-in for the wheel/date picker library's DatePicker (mode 0) and DatimePicker (mode 1)
// dialogs. No wheel can be turned here: the driver or a test hands in the next pick with
// nextPick(...); show() then reports it to the listener in n, else the dialog stays open unpicked.
package Z5;

import android.app.Dialog;
import android.content.Context;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import java.util.Calendar;

public class b_2 extends Dialog {
    private static Calendar next;

    public final e6.a_2 m; // DateWheelLayout (mode 0) or e6.c_2 (mode 1)
    public Object n;       // OnDatePickedListener or OnDatimePickedListener

    public b_2(Context context, int mode) {
        super(context);
        m = mode == 0 ? new DateWheelLayout(context) : new e6.c_2(context);
        setContentView(m);
    }

    /** Hands in the date (and time) that the next shown picker reports. */
    public static synchronized void nextPick(Calendar pick) {
        next = pick;
    }

    @Override
    public void show() {
        super.show();
        Calendar pick;
        synchronized (b_2.class) {
            pick = next;
            next = null;
        }
        if (pick == null) {
            return;
        }
        int year = pick.get(Calendar.YEAR);
        int month = pick.get(Calendar.MONTH) + 1;
        int day = pick.get(Calendar.DAY_OF_MONTH);
        if (n instanceof OnDatePickedListener) {
            ((OnDatePickedListener) n).onDatePicked(year, month, day);
        } else if (n instanceof OnDatimePickedListener) {
            ((OnDatimePickedListener) n).onDatimePicked(year, month, day, pick.get(Calendar.HOUR_OF_DAY),
                    pick.get(Calendar.MINUTE), pick.get(Calendar.SECOND));
        }
        dismiss();
    }
}
