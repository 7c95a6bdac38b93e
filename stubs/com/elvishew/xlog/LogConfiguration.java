// Stand-in for the logging SDK's LogConfiguration: the lowest level logged and the tag.
package com.elvishew.xlog;

public final class LogConfiguration {
    public final int logLevel;
    public final String tag;

    public LogConfiguration(int logLevel, String tag) {
        this.logLevel = logLevel;
        this.tag = tag;
    }
}
