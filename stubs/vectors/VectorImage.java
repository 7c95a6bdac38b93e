package vectors;

/** Stand-in for Compose's ImageVector under another name of the code. */
public class VectorImage extends C0.g_2 {
    protected VectorImage(androidx.compose.ui.graphics.vector.ImageVector.Builder b) {
        super(b);
    }
}
