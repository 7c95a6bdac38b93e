package vector;

/** Stand-in for Compose's ImageVector under another name of the code. */
public class ImageVector extends C0.g_2 {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder b) {
        super(b);
    }
}
