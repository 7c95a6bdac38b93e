package androidx.compose.foundation.layout;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsKt (BoxWithConstraints): a box whose content
 * reads the largest width, the screen's (LayoutScopeInstance).
 */
public class BoxWithConstraintsKt {
    public static void BoxWithConstraints(Modifier modifier, Object contentAlignment, Object content,
            Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Box", modifier, null, LayoutScopeInstance.INSTANCE, content);
    }
}
