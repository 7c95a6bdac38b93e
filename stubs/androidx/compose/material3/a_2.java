package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose material3's SwitchKt (Switch) under its R8 name: a node whose value is the
 * checked state; clicking it calls onCheckedChange with the opposite. Enabled is bit 3 of the mask.
 */
public class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Function1<Object, ?> change = (Function1<Object, ?>) onCheckedChange;
        Nodes.emit(composer, "Switch", modifier, node -> {
            node.value = checked;
            node.enabled = isEnabled;
            if (change != null) {
                node.onValueChange = change;
                node.onClick = () -> change.invoke(!checked);
            }
        }, null);
    }
}
