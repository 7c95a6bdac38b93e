package L;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's BasicTextField under its R8 name: a field node with its value
 * and typing handler; the decoration box composes around an inner field that shows nothing more,
 * and the text of its "Label" node is the field's label.
 */
public class m_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object textStyle, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> innerTextField = (c, ch) -> Unit.INSTANCE;
        Function2<Composer, Integer, Unit> decoration = (c, ch) -> {
            if (decorationBox == null) {
                return Unit.INSTANCE;
            }
            Nodes.slot(decorationBox, innerTextField, c);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode field = Nodes.emit(composer, "TextField", modifier, node -> {
            node.value = value == null ? null : value.toString();
            node.enabled = enabled;
            node.onValueChange = readOnly ? null : (Function1<Object, ?>) onValueChange;
        }, null, decoration);
        if (field != null) {
            androidx.compose.ui.node.LayoutNode label = Nodes.find(field, "Label");
            field.label = label == null ? null : Nodes.firstText(label);
        }
    }
}
