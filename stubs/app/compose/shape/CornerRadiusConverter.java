package app.compose.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for Compose foundation's RoundedCornerShapeKt under an invented name. */
public final class CornerRadiusConverter {
    public static RoundedCornerShape roundedCorner(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
