package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under another name of the code. */
public final class PathRelativeVerticalNode extends PathNode {
    public PathRelativeVerticalNode(float d) {
        super('v', d);
    }
}
