package O0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode.SetModifier. */
public class k implements Function2<LayoutNode, Modifier, Unit> {
    @Override
    public Unit invoke(LayoutNode node, Modifier modifier) {
        node.setModifier(modifier);
        return Unit.INSTANCE;
    }
}
