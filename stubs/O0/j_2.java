package O0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode.SetMeasurePolicy. */
public class j_2 implements Function2<LayoutNode, Object, Unit> {
    @Override
    public Unit invoke(LayoutNode node, Object policy) {
        node.measurePolicy = policy;
        return Unit.INSTANCE;
    }
}
