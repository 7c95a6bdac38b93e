// Stand-in for a logging library's handler: writes each record to logcat.
package f8;

import android.util.Log;

public class b_2 {
    public void b(e8.c_2 record) {
        Log.println(record.b.i, record.c, record.d);
    }
}
