/*
 * Thin wrapper over android.util.Log for the update code: each method adds the fixed "Update_"
 * prefix to the caller's tag and forwards to the matching Log level, with or without a Throwable,
 * but only while the shared static flag sLogEnabled is true. The flag starts true and is changed
 * through setLogEnabled.
 */
package com.taobao.update.datasource.logger;

import android.util.Log;

public class UpdateInnerLog {
    
    /**
     * Prefixed to every tag, so a tag "Check" is logged as "Update_Check".
     */
    private final static String TAG = "Update_";

    /**
     * Public and static, so any caller can write it directly, and one write turns all ten logging
     * methods on or off at once.
     */
    public static boolean sLogEnabled = true;

    public static void d(String tag, String message) {
        if (sLogEnabled) {
            Log.d(TAG+tag, message);
        }
    }

    public static void e(String tag, String message) {
        if (sLogEnabled) {
            Log.e(TAG+tag, message);
        }
    }

    public static void i(String tag, String message) {
        if (sLogEnabled) {
            Log.i(TAG+tag, message);
        }
    }

    public static void v(String tag, String message) {
        if (sLogEnabled) {
            Log.v(TAG+tag, message);
        }
    }

    public static void w(String tag, String message) {
        if (sLogEnabled) {
            Log.w(TAG+tag, message);
        }
    }

    /**
     * @param flag true for enabled, false for closed
     */
    public void setLogEnabled(boolean flag) {
        // Although this is an instance method, it writes the static flag, so it changes logging
        // for every caller.
        sLogEnabled = flag;
    }

    public static void d(String tag, String message, Throwable tr) {
        if (sLogEnabled) {
            Log.d(TAG+tag, message, tr);
        }
    }

    public static void e(String tag, String message, Throwable tr) {
        if (sLogEnabled) {
            Log.e(TAG+tag, message, tr);
        }
    }

    public static void i(String tag, String message, Throwable tr) {
        if (sLogEnabled) {
            Log.i(TAG+tag, message, tr);
        }
    }

    public static void v(String tag, String message, Throwable tr) {
        if (sLogEnabled) {
            Log.v(TAG+tag, message, tr);
        }
    }

    public static void w(String tag, String message, Throwable tr) {
        if (sLogEnabled) {
            Log.w(TAG+tag, message, tr);
        }
    }

}
