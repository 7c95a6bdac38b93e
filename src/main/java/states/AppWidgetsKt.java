package states;

import androidx.compose.runtime.Composer;

/** The list states' views, merged under this name by R8: the empty and the error view (app.widgets.AppWidgetsKt's). */
public final class AppWidgetsKt {
    private AppWidgetsKt() {
    }

    public static void emptyView(int changed, Composer composer) {
        app.widgets.AppWidgetsKt.EmptyState(changed, composer);
    }

    public static void errorView(String message, Composer composer, int changed, int defaults) {
        app.widgets.AppWidgetsKt.ErrorState(message, composer, changed, defaults);
    }
}
