package node;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's a ComposeUiNode setter under another name of the code. */
public interface CompoundKeySetter extends Function2<LayoutNode, Object, Unit> {
}
