package app.nav.graph;

import androidx.compose.runtime.Composer;

import app.ui.common.AppWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The tab pages' counts (count) and the titled pages without the tab bar (page). */
public final class TabScreens {
    private TabScreens() {
    }

    /** A count state's value (0 while nothing is counted). */
    static int count(d0.m1_2 state) {
        Object value = state == null ? null : state.getValue();
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** page with its lines of text (none for a null line). */
    public static void page(String title, Composer composer, Object... lines) {
        page(title, (c, changed) -> {
            for (Object line : lines) {
                if (line != null) {
                    app.ui.common.FormNodes.text(c, line);
                }
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** A titled page without the tab bar: the route's title with back, over its content. */
    public static void page(String title, Function2<Composer, Integer, Unit> content, Composer composer) {
        android.content.Context context = (android.content.Context) ((d0.r_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppWidgetsKt.ExpandableItem(title, true, () -> {
            // Back as the system back does: the NavHost leaves the page.
            ((android.app.Activity) context).onBackPressed();
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
        content.invoke(composer, 0);
    }
}
