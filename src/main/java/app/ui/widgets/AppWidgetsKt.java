package app.ui.widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The title bar with its back action under the name that the form content calls; see app.ui.common.AppWidgetsKt. */
public final class AppWidgetsKt {
    private AppWidgetsKt() {
    }

    public static void u(String title, boolean showBack, Function0 onBack, Object actions, Composer composer,
            int changed, int defaults) {
        app.ui.common.AppWidgetsKt.TitledSection(title, showBack, onBack, actions, composer, changed, defaults);
    }
}
