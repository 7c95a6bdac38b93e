package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.MoveTo under another name of the code. */
public final class PathMoveToNode extends PathNode {
    public PathMoveToNode(float x, float y) {
        super('M', x, y);
    }
}
