package J;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifierElement;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's ToggleableElement under its R8 name: clicking flips value. */
public class c_2 implements NodeModifierElement {
    private final NodeModifierElement toggle;

    public c_2(boolean value, boolean enabled, Object role, Function1<?, ?> onValueChange) {
        // Role is dropped, unlike Compose's toggleable, which sets it in semantics.
        this.toggle = (NodeModifierElement) Nodes.toggleable(null, value, enabled, onValueChange);
    }

    @Override
    public void applyTo(LayoutNode node) {
        toggle.applyTo(node);
    }
}
