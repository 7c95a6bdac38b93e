package uinode;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ComposeUiNode.Constructor under another name of the code. */
public interface ComposeNodeFactory extends Function0<LayoutNode> {
    O0.J_2 Constructor = O0.n_2.b;

    O0.i_2 SetCompositeKeyHash = O0.n_2.g;

    O0.j_2 SetMeasurePolicy = O0.n_2.f;

    O0.k SetModifier = O0.n_2.d;

    O0.l_2 SetResolvedCompositionLocals = O0.n_2.e;
}
