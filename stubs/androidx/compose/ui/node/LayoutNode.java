package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LayoutNode (DESIGN §4): one node of the headless UI tree. It carries what
 * a person would see or use; layout, drawing and measuring compute nothing.
 */
public class LayoutNode implements O0.o_2 {
    /** What the node is: "Text", "Button", "TextField", "Row", ... ("Layout" for a plain layout). */
    public String kind = "Layout";
    public String text;
    /** A field's text, a checkbox's or switch's Boolean, a slider's Float, ... */
    public Object value;
    public boolean enabled = true;
    public String label;
    public String placeholder;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public Object modifier;
    public Object measurePolicy;
    /** What the composer set through ComposeUiNode's setters (key hash, composition locals). */
    public int compositeKeyHash;
    public Object compositionLocalMap;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    /** What the current modifier chain put on the node (the widget's own handlers stay apart). */
    private Function0<?> chainOnClick;
    private Function0<?> chainOnLongClick;
    private Function1<Object, ?> chainOnValueChange;
    private boolean chainDisabled;

    /**
     * ComposeUiNode.SetModifier: keeps the chain and lets each NodeModifierElement put its handlers
     * on this node; handlers of an earlier chain that the new one no longer carries are dropped,
     * while those the widget itself set (its onClick, onValueChange, enabled) stay.
     */
    public void setModifier(Modifier m) {
        modifier = m;
        if (onClick == chainOnClick) onClick = null;
        if (onLongClick == chainOnLongClick) onLongClick = null;
        if (onValueChange == chainOnValueChange) onValueChange = null;
        if (chainDisabled) enabled = true;
        Function0<?> click = onClick;
        Function0<?> longClick = onLongClick;
        Function1<Object, ?> valueChange = onValueChange;
        boolean wasEnabled = enabled;
        m.foldIn(this, (node, e) -> {
            if (e instanceof NodeModifierElement) {
                ((NodeModifierElement) e).applyTo(node);
            }
            return node;
        });
        chainOnClick = onClick != click ? onClick : null;
        chainOnLongClick = onLongClick != longClick ? onLongClick : null;
        chainOnValueChange = onValueChange != valueChange ? onValueChange : null;
        chainDisabled = wasEnabled && !enabled;
    }
}
