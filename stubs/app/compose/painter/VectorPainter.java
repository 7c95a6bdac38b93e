package app.compose.painter;

/** Stand-in for Compose's VectorPainter under another name of the code: the vector image an icon paints. */
public class VectorPainter extends C0.g_2 {
    public VectorPainter(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }
}
