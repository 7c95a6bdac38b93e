package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material3's ButtonKt (Button, OutlinedButton, TextButton,
 * FilledTonalButton): a node that a person clicks, with its enabled state and its content (a row).
 * In every variant the third parameter is enabled, bit 2 of the default mask.
 */
public class ButtonKt {
    /** Emits a button node of kind; enabled is true where the default mask leaves it out. */
    public static LayoutNode button(String kind, Object onClick, Modifier modifier, boolean enabled, int defaults,
            Object content, Composer composer) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return Nodes.emit(composer, kind, modifier, node -> {
            node.onClick = (Function0<?>) onClick;
            node.enabled = isEnabled;
        }, LayoutScopeInstance.INSTANCE, content);
    }

    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void FilledTonalButton(Object onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }
}
