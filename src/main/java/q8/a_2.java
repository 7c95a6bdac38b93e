package q8;

import android.util.Log;

/**
 * R8-merged static holder of app helpers; the members here are the log helpers: y logs a message,
 * z logs an error.
 */
public final class a_2 {
    private static final String TAG = "App";

    private a_2() {
    }

    public static void y(String message) {
        Log.i(TAG, message);
    }

    public static void z(String message) {
        Log.e(TAG, message);
    }
}
