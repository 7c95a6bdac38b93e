package C0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class p_2 extends PathNode {
    public p_2(float x, float y) {
        super('M', x, y);
    }
}
