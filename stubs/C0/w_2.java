package C0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class w_2 extends PathNode {
    public w_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
