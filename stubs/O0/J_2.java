package O0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ComposeUiNode.Constructor (also under the code's other names): creates a node of the tree. */
public class J_2 implements Function0<LayoutNode>,
        O0.ComposeNodeFactory,
        app.compose.node.ComposeNodeFactory,
        app.node.ComposeNodeFactory,
        app.nodes.ComposeNodeFactory,
        layoutnode.ComposeNodeFactory,
        node.ComposeNodeFactory,
        node.Constructor,
        node.LayoutNodeFactory,
        node.NodeConstructor,
        nodes.ComposeNodeFactory,
        uinode.ClickCallback,
        uinode.ComposeNodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
