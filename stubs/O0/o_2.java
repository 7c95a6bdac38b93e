package O0;

/** Stand-in for Compose's ComposeUiNode; the node class is androidx.compose.ui.node.LayoutNode. */
public interface o_2 {
    n_2 Companion = new n_2();
}
