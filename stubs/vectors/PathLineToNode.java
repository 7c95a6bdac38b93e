package vectors;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.LineTo under another name of the code. */
public final class PathLineToNode extends PathNode {
    public PathLineToNode(float x, float y) {
        super('L', x, y);
    }
}
