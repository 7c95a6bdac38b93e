package widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The titled page with its back action, under the names the haircut and birthday pages call; see app.ui.common.AppWidgetsKt. */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static void showTicketButton(String title, boolean showBack, Function0 onBack, Object actions,
            Composer composer, int changed, int defaults) {
        app.ui.common.AppWidgetsKt.TitledSection(title, showBack, onBack, actions, composer, changed, defaults);
    }

    public static void showBirthdayReminder(String title, boolean showBack, Function0 onBack, Object actions,
            Composer composer, int changed, int defaults) {
        app.ui.common.AppWidgetsKt.TitledSection(title, showBack, onBack, actions, composer, changed, defaults);
    }
}
