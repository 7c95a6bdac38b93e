package O0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode.SetResolvedCompositionLocals. */
public class l_2 implements Function2<LayoutNode, Object, Unit> {
    @Override
    public Unit invoke(LayoutNode node, Object locals) {
        node.compositionLocalMap = locals;
        return Unit.INSTANCE;
    }
}
