package androidx.compose.foundation.shape;

/**
 * Stand-in for Compose foundation's RoundedCornerShape: a corner radius in dp (drawing computes
 * nothing here), under each shape type name the code uses.
 */
public final class RoundedCornerShape implements w0.u0_2, app.compose.shape.CornerShape, shape.CornerShape, K.e_2, K.RoundedCornerShape, shapes.RoundedCornerShape, corners.TextStyleSpec, shapes.TextStyleSpec {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
