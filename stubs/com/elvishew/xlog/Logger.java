// Stand-in for the logging SDK's Logger: hands a message at or above the configured level to
// every printer.
package com.elvishew.xlog;

import com.elvishew.xlog.printer.Printer;

public final class Logger {
    private final LogConfiguration config;
    private final Printer[] printers;

    Logger(LogConfiguration config, Printer[] printers) {
        this.config = config;
        this.printers = printers;
    }

    public void log(int level, String msg) {
        if (level < config.logLevel) {
            return;
        }
        for (Printer printer : printers) {
            printer.println(level, config.tag, msg);
        }
    }
}
