package C0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for Compose's PathNode.Close. */
public final class l_2 extends PathNode {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
        super('Z');
    }
}
