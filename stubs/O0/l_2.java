package O0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/** Stand-in for Compose's ComposeUiNode.SetResolvedCompositionLocals, also under the other names the code gives the setters. */
public class l_2 extends NodeSetter {
    @Override
    public Unit invoke(LayoutNode node, Object value) {
        node.compositionLocalMap = value;
        return Unit.INSTANCE;
    }
}
