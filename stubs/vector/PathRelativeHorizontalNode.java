package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under another name of the code. */
public final class PathRelativeHorizontalNode extends PathNode {
    public PathRelativeHorizontalNode(float d) {
        super('h', d);
    }
}
