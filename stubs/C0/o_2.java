package C0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.LineTo. */
public final class o_2 extends PathNode {
    public o_2(float x, float y) {
        super('L', x, y);
    }
}
