package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's BadgeKt (BadgedBox, Badge): the content with its badge beside it. */
public class BadgeKt {
    public static void BadgedBox(Object badge, Modifier modifier, Object content, Composer composer, int changed) {
        Nodes.emit(composer, "BadgedBox", modifier, null, LayoutScopeInstance.INSTANCE, content, badge);
    }

    /** Badge: its content is a row (usually the count). */
    public static void Badge(Modifier modifier, long containerColor, long contentColor, Object content,
            Composer composer, int changed) {
        Nodes.emit(composer, "Badge", modifier, null, LayoutScopeInstance.INSTANCE, content);
    }
}
