package vector;

/** Stand-in for Compose's ImageVector under another name of the code. */
public class VectorImage extends ImageVector {
    protected VectorImage(androidx.compose.ui.graphics.vector.ImageVector.Builder b) {
        super(b);
    }
}
