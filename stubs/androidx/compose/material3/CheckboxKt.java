package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose material3's CheckboxKt (Checkbox): a node whose value is the checked state;
 * clicking it calls onCheckedChange with the opposite (nothing where that is null). Enabled is
 * bit 3 of the default mask.
 */
public class CheckboxKt {
    @SuppressWarnings("unchecked")
    public static void Checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Function1<Object, ?> change = (Function1<Object, ?>) onCheckedChange;
        Nodes.emit(composer, "Checkbox", modifier, node -> {
            node.value = checked;
            node.enabled = isEnabled;
            if (change != null) {
                node.onValueChange = change;
                node.onClick = () -> change.invoke(!checked);
            }
        }, null);
    }

    /** Checkbox. */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
