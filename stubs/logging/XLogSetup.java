// Stand-in for the logging SDK setup the app's XLogUtilInitializer applies: everything from VERBOSE
// on, tag "XLog", printed to logcat (primary) and standard output (secondary).
package logging;

import android.util.Log;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.printer.Printer;

public final class XLogSetup {
    private static final XLogSetup INSTANCE = new XLogSetup();

    private final LogConfiguration logConfiguration = new LogConfiguration(Log.VERBOSE, "XLog");
    private final Printer primaryPrinter = Log::println;
    private final Printer secondaryPrinter = (level, tag, msg) -> System.out.println(tag + ": " + msg);

    public static XLogSetup getXLogSetup() {
        return INSTANCE;
    }

    public LogConfiguration getLogConfiguration() {
        return logConfiguration;
    }

    public Printer getPrimaryPrinter() {
        return primaryPrinter;
    }

    public Printer getSecondaryPrinter() {
        return secondaryPrinter;
    }
}
