package androidx.compose.foundation.shape;

/**
 * Stand-in for Compose foundation's RoundedCornerShape: a corner radius in dp (drawing computes
 * nothing here), under each shape type name the code uses.
 */
public final class RoundedCornerShape implements K.e_2, K.RoundedCornerShape, shapes.RoundedCornerShape, corners.TextStyleSpec, shapes.TextStyleSpec {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
