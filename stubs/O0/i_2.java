package O0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/** Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash, also under the other names the code gives the setters. */
public class i_2 extends NodeSetter {
    @Override
    public Unit invoke(LayoutNode node, Object value) {
        node.compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    }
}
