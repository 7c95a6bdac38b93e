// Stand-in for the logging SDK's static facade (XLog.d and friends, inlined): needs init first.
package logging;

import android.util.Log;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;

public final class DebugLog {
    public static Logger printer;

    private DebugLog() {
    }

    public static void ensureInitialized() {
        printer = XLog.logger();
    }

    public static void debug(String msg) {
        ensureInitialized();
        printer.log(Log.DEBUG, msg);
    }
}
