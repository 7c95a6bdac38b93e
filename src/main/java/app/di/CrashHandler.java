/*
 * Handles uncaught exceptions by rendering the throwable's full stack trace into a string, passing
 * it with an "App Error: " prefix to q8.a_2.z, then killing its own process.
 */
package app.di;

import cc.quasalin.policelogistics.MainActivity;
import java.io.PrintWriter;
import java.io.StringWriter;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final MainActivity activity;

    public CrashHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        String message = stringWriter.toString();
        q8.a_2.z("App Error: " + message);
        // Ends the process so that nothing runs after the failure.
        android.os.Process.killProcess(android.os.Process.myPid());

    }

}
