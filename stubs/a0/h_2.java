package a0;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material3's PullToRefreshBox under its R8 name: a node whose value tells
 * whether it is refreshing; a person's pull is its click, which calls onRefresh.
 */
public class h_2 {
    /** rememberPullToRefreshState. */
    public static s_2 d(Composer composer) {
        return new s_2();
    }

    /** PullToRefreshBox. */
    public static void a(boolean isRefreshing, Object onRefresh, Modifier modifier, s_2 state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        Nodes.emit(composer, "PullToRefresh", modifier, node -> {
            node.value = isRefreshing;
            node.onClick = (Function0<?>) onRefresh;
        }, LayoutScopeInstance.INSTANCE, content);
    }
}
