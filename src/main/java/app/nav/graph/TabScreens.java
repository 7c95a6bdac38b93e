package app.nav.graph;

import androidx.compose.runtime.Composer;

import app.cabinet.ui.FormViewModel;
import app.maintenance.ui.UserInfoContent;
import app.ui.common.AppWidgetsKt;

import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The frame the tab pages share: a title bar, the app's bottom navigation bar (the to-do,
 * notice and pending counts as badges) and the page's content.
 */
public final class TabScreens {
    private TabScreens() {
    }

    public static void tab(String title, UserInfo user, int todoCount, int noticeCount, int pendingCount,
            String selectedDestination, FormViewModel navigator, Function2<Composer, Integer, Unit> content,
            Composer composer) {
        tab(title, null, user, todoCount, noticeCount, pendingCount, selectedDestination, navigator, content, composer);
    }

    /** tab with the title bar's actions (a composable lambda with the bar's row scope, or null). */
    public static void tab(String title, Object actions, UserInfo user, int todoCount, int noticeCount, int pendingCount,
            String selectedDestination, FormViewModel navigator, Function2<Composer, Integer, Unit> content,
            Composer composer) {
        Function3<Object, Composer, Integer, Unit> body = (padding, c, changed) -> content.invoke(c, 0);
        scaffold(title, actions, user, todoCount, noticeCount, pendingCount, selectedDestination, navigator,
                l0.o_2.c(-1215847573, body, composer), composer);
    }

    /** The tab frame around the scaffold's own content lambda (the content padding its receiver; null: none). */
    public static void scaffold(String title, Object actions, UserInfo user, int todoCount, int noticeCount, int pendingCount,
            String selectedDestination, FormViewModel navigator, Object body, Composer composer) {
        Function2<Composer, Integer, Unit> titleBar = (c, changed) -> {
            AppWidgetsKt.ExpandableItem(title, false, null, actions, c, 0, 0);
            return Unit.INSTANCE;
        };
        Y.N2_2.a(null, l0.o_2.c(-1360521730, titleBar, composer),
                // The bar's menu depends on the user's identity: none until a user is known.
                user == null ? null : l0.o_2.c(1155575713, new UserInfoContent(todoCount, noticeCount, pendingCount,
                        selectedDestination, user, navigator, 0), composer),
                null, null, 0, 0L, 0L, null, body, composer, 805306800, 505);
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
