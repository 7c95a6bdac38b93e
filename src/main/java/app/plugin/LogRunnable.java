/*
 * Runnable that forwards one log call to the plugin host when it is run.
 */
package app.plugin;

public final class LogRunnable implements Runnable {
    public final PluginHost host;

    public final int level;

    public final String message;

    public final Throwable throwable;

    public LogRunnable(PluginHost host, int level, String message, Throwable throwable) {
        this.host = host;
        this.level = level;
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        // The level, message and throwable are captured at construction, so the values logged are
        // the ones given then.
        host.log(level, message, throwable);
    }
}
