package C0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.RelativeLineTo (as the code adds it by hand). */
public final class x_2 extends PathNode {
    public x_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
