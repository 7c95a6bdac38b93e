package androidx.compose.animation;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose animation's AnimatedVisibilityKt under its R8 name: the content shows in its
 * end state at once, composed while visible and not at all otherwise.
 */
public class a_2 {
    /** AnimatedVisibility. */
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        if (visible) {
            Nodes.emit(composer, "AnimatedVisibility", modifier, null, LayoutScopeInstance.INSTANCE, content);
        }
    }

    /** ColumnScope.AnimatedVisibility. */
    /** ColumnScope.AnimatedVisibility with every argument given. */
    public static void b(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void b(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
