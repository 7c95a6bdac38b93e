package O0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The stand-in's base of ComposeUiNode's setters (i_2, j_2, k, l_2): a setter under every name the code gives them. */
public abstract class NodeSetter implements Function2<LayoutNode, Object, Unit>,
        O0.ComposeNodeSetter,
        O0.NodeSetterFirst,
        O0.NodeSetterSecond,
        O0.NodeSetterThird,
        app.compose.node.ComposeNodeSetter,
        app.compose.node.CompositeKeyHashSetter,
        app.compose.node.CompositionLocalsSetter,
        app.compose.node.LocalMapSetter,
        app.compose.node.MeasurePolicySetter,
        app.compose.node.ModifierSetter,
        app.node.ComposeNodeSetter,
        app.nodes.ComposeNodeSetter,
        layoutnode.ComposeNodeSetter,
        node.ComposeNodeSetter,
        node.CompositeKeyHashSetter,
        node.CompositionLocalsSetter,
        node.CompoundKeySetter,
        node.KeyHashSetter,
        node.LocalsSetter,
        node.MeasurePolicySetter,
        node.ModifierSetter,
        node.NodeSetterFirst,
        node.NodeSetterFourth,
        node.NodeSetterSecond,
        node.NodeSetterThird,
        nodes.ComposeNodeSetter,
        uinode.ComposeNodeSetter {
}
