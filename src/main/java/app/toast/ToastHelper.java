package app.toast;

import app.logging.AppLogger;

/** The message helper under the name MultiActionLambda uses; AppLogger does the work. */
public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();

    private ToastHelper() {
    }

    /** The compiled default-argument form `show$default(INSTANCE, level, message, null, mask)`. */
    public static void show$default(ToastHelper helper, String level, Object message, Object extra, int mask) {
        AppLogger.show(level, message);
    }
}
