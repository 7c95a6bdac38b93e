package vector;

/** Stand-in for Compose's ImageVector under another name of the code. */
public class VectorIcon extends VectorImage {
    protected VectorIcon(androidx.compose.ui.graphics.vector.ImageVector.Builder b) {
        super(b);
    }
}
