package app.ui.common;

import androidx.compose.runtime.Composer;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** The app's shared composables (an R8-merged holder); only the members that the code calls. */
public final class AppWidgetsKt {
    private AppWidgetsKt() {
    }

    /** Fits the layout to the activity's window; the one headless window here needs no choice. */
    public static void AdaptiveLayoutSelector(Activity activity, Composer composer, int changed) {
    }

    /** A title bar: a back button that runs onBack when showBack is set, then the title. */
    public static void ExpandableItem(String title, boolean showBack, Function0 onBack, Object actions,
            Composer composer, int changed, int defaults) {
        if (showBack && onBack != null) {
            P.D_2.i(onBack, null, true, null, null, null, null, null,
                    new app.components.ComposableSingletons55.ButtonText("返回"), composer, 0, 0);
        }
        Y.Z3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
