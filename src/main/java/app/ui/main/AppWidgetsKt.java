package app.ui.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The section title of the app's main screens, merged under this name by R8. */
public final class AppWidgetsKt {
    private AppWidgetsKt() {
    }

    public static void sectionTitle(String title, boolean showBack, Function0 onBack, Composer composer, int changed,
            int defaults) {
        app.ui.common.AppWidgetsKt.CollapsibleSection(title, showBack, onBack, composer, changed, defaults);
    }
}
