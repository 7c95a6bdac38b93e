package O0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

/** Stand-in for Compose's ComposeUiNode.SetMeasurePolicy, also under the other names the code gives the setters. */
public class j_2 extends NodeSetter {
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
