package P0;

import android.app.ActivityThread;
import android.content.res.Resources;

/**
 * Stand-in for Compose's CompositionLocalsKt: LocalDensity (f), LocalFocusManager (g) and
 * LocalSoftwareKeyboardController (n), with the running Application's density as the default.
 */
public final class n1_2 {
    /** LocalDensity. */
    public static final d0.n1_2 f = new d0.n1_2(() -> {
        Resources res = ActivityThread.currentApplication().getResources();
        return new j1.d_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    });
    /** LocalFocusManager. */
    public static final d0.n1_2 g = new d0.n1_2(androidx.compose.ui.focus.FocusOwnerImpl::new);
    /** LocalSoftwareKeyboardController. */
    public static final d0.n1_2 n = new d0.n1_2(p1_2::new);

    private n1_2() {
    }
}
