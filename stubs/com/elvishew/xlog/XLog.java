// Stand-in for the logging SDK's entry point (android aar, not usable from Maven): init keeps the
// configuration and printers in one Logger.
package com.elvishew.xlog;

import com.elvishew.xlog.printer.Printer;

public final class XLog {
    static Logger logger;

    private XLog() {
    }

    public static void init(LogConfiguration config, Printer... printers) {
        logger = new Logger(config, printers);
    }

    /** The Logger made by init; throws when init has not run, as the SDK does. */
    public static Logger logger() {
        if (logger == null) {
            throw new IllegalStateException("Do you forget to initialize XLog?");
        }
        return logger;
    }
}
