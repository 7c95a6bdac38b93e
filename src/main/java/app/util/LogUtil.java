package app.util;

/** The app's debug log line, merged under this name by R8 (app.salary.SalarySection). */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String message) {
        app.salary.SalarySection.log(message);
    }
}
