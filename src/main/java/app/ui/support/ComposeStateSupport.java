package app.ui.support;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cabinet.ui.FormViewModel;
import app.nav.graph.NavDestinations;

import cc.quasalin.policelogistics.models.NavDataBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged holder of the tab pages' bottom navigation bar. */
public final class ComposeStateSupport {
    private ComposeStateSupport() {
    }

    /**
     * The bottom navigation bar: one item a tab, the current one selected; a tab's count shows
     * with its label (to-dos on the to-do tab, notices on the message tab, pending tickets on the
     * business tab) and its icon (app.nav.graph.HomeItemContent: variant 0 on a tab that counts
     * something, 1 on the others), in the selected tint on the current tab; choosing another tab hands
     * its route to navigate.
     */
    public static void BottomNavigationBar(int todoCount, int noticeCount, int pendingCount, String destination,
            List items, FormViewModel navigate, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> content = (c, ch) -> {
            for (Object item : items) {
                NavDataBean bean = (NavDataBean) item;
                String route = bean.getRoute();
                int count = route.equals(NavDestinations.todoList.getRoute()) ? todoCount
                        : route.equals(NavDestinations.message.getRoute()) ? noticeCount
                        : route.equals(NavDestinations.business.getRoute()) ? pendingCount : 0;
                String text = count > 0 ? bean.getLabel() + " " + count : bean.getLabel();
                boolean selected = route.equals(destination);
                long tint = w0.G_2.c(selected ? 4280639983L : 4288256409L);
                Function2<Composer, Integer, Unit> icon = (ic, ich) -> {
                    Y.D_2.b(null, Modifier.Companion, new app.nav.graph.HomeItemContent(count > 0 ? 0 : 1, bean, tint), ic, 0);
                    return Unit.INSTANCE;
                };
                Nodes.emit(c, "NavigationBarItem", Modifier.Companion, node -> {
                    node.text = text;
                    node.enabled = !selected;
                    node.onClick = () -> {
                        if (!selected) {
                            navigate.invoke(route);
                        }
                        return Unit.INSTANCE;
                    };
                }, null, icon);
            }
            return Unit.INSTANCE;
        };
        Nodes.emit(composer, "NavigationBar", Modifier.Companion, null, null, content);
    }
}
