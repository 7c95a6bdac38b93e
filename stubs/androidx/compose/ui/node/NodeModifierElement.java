package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/**
 * The stand-in's own modifier element kind (no Compose counterpart): one that puts what a person
 * uses (a click handler, a toggle, a test tag) on the node that carries the modifier.
 */
public interface NodeModifierElement extends Modifier.Element {
    void applyTo(LayoutNode node);
}
