package O0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's LayoutNode under its renamed name: the headless node with its modifier nodes (z). */
public class S extends LayoutNode {
    public NodeChain z = new NodeChain(new p0.p_2(), new p0.p_2());

    /** parent, when it is one of these. */
    public S s() {
        return parent instanceof S ? (S) parent : null;
    }

    /** isAttached: headless nodes are part of the tree from creation. */
    public boolean E() {
        return true;
    }

    /** isPlaced: layout passes through, so every node counts as placed. */
    public boolean F() {
        return true;
    }
}
