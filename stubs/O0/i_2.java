package O0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash. */
public class i_2 implements Function2<LayoutNode, Integer, Unit> {
    @Override
    public Unit invoke(LayoutNode node, Integer hash) {
        node.compositeKeyHash = hash;
        return Unit.INSTANCE;
    }
}
