/*
 * All four methods build the same RoundedCornerShape from one radius.
 */
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for Compose foundation's RoundedCornerShapeKt under an invented name. */
public final class CornerRadiusConverter {
    public static RoundedCornerShape of(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
