package vectors;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.RelativeLineTo under another name of the code. */
public final class PathRelativeLineNode extends PathNode {
    public PathRelativeLineNode(float x, float y) {
        super('l', x, y);
    }
}
