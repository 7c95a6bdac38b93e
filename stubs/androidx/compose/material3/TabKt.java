package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose material3's TabKt and TabRowKt: a row of tabs, each clickable with its selected state. */
public class TabKt {
    /** Tab: enabled is bit 3 of the default mask. */
    public static void Tab(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Composer composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        androidx.compose.ui.node.LayoutNode node = Nodes.emit(composer, "Tab", modifier, n -> {
            n.value = selected;
            n.enabled = isEnabled;
            n.onClick = (Function0<?>) onClick;
        }, null, icon, text);
        if (node != null && node.text == null) {
            node.text = Nodes.firstText(node);
        }
    }

    /** TabRow: value is the selected index. */
    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        Nodes.emit(composer, "TabRow", modifier, node -> node.value = selectedTabIndex, null, tabs);
    }
}
