package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.Close under another name of the code. */
public final class PathCloseNode extends PathNode {
    public static final PathCloseNode INSTANCE = new PathCloseNode();

    private PathCloseNode() {
        super('Z');
    }
}
