package window.insets;

import K1.r0_2;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;

/** Utility that wraps the insets of the current window metrics. */
public final class WindowInsetsHelper {
    public static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    /** Returns the insets of the current window metrics, wrapped. */
    public final r0_2 computeInsets(Context context) {
        // Needs Android API 30 or later, where WindowManager.getCurrentWindowMetrics exists.
        WindowInsets windowInsets = context.getSystemService(WindowManager.class)
                .getCurrentWindowMetrics()
                .getWindowInsets();

        return r0_2.g(null, windowInsets);
    }
}
