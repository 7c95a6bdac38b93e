package app.node;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ComposeUiNode.Constructor under another name of the code. */
public interface ComposeNodeFactory extends Function0<LayoutNode> {
}
