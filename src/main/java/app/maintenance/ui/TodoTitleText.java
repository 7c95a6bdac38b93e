package app.maintenance.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgets.AppWidgetsKt;

/**
 * Singleton composable that shows the screen title, skipping when the flags report no change.
 */
public final class TodoTitleText implements Function2 {
    public static final TodoTitleText INSTANCE = new TodoTitleText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        d0.r_2 skipComposer;
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (d0.r_2) composer).C()) {
            skipComposer.P();
        } else {
            // The screen title bar with no back button (no actions slot on the app's Title).
            AppWidgetsKt.Title("\u5f85\u529e", false, null, composer, 54, 12);
        }
        return Unit.INSTANCE;
    }
}
