package androidx.compose.ui.platform;

import android.app.ActivityThread;
import android.content.Context;

/**
 * Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b).
 * The activity's setContent provides them; without a provider they fall back to the running
 * Application and its configuration.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final d0.n1_2 a = new d0.n1_2(() -> application().getResources().getConfiguration());
    /** LocalContext. */
    public static final d0.n1_2 b = new d0.n1_2(AndroidCompositionLocals_androidKt::application);

    private AndroidCompositionLocals_androidKt() {
    }

    public static d0.n1_2 getLocalContext() {
        return b;
    }

    private static Context application() {
        return ActivityThread.currentApplication();
    }
}
