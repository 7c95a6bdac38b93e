package O0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/** Stand-in for Compose's ComposeUiNode.SetModifier, also under the other names the code gives the setters. */
public class k extends NodeSetter {
    @Override
    public Unit invoke(LayoutNode node, Object value) {
        node.setModifier((Modifier) value);
        return Unit.INSTANCE;
    }
}
