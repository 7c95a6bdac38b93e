package O0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode.SetMeasurePolicy, also under the other names the code gives the setters. */
public class j_2 implements Function2<LayoutNode, Object, Unit>,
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
    @Override
    public Unit invoke(LayoutNode node, Object value) {
        node.measurePolicy = value;
        if (value instanceof androidx.compose.foundation.layout.RowColumnMeasurePolicy) {
            // a Row, Column or Box node shows its kind
            node.kind = ((androidx.compose.foundation.layout.RowColumnMeasurePolicy) value).kind;
        }
        return Unit.INSTANCE;
    }
}
