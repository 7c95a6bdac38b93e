package C0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's ImageVector under its obfuscated name. */
public class g_2 extends ImageVector {
    protected g_2(ImageVector.Builder b) {
        super(b);
    }
}
