package K;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for Compose foundation's RoundedCornerShapeKt under its R8 name. */
public final class f_2 {
    /** CircleShape (50 percent corners). */
    public static final RoundedCornerShape a = new RoundedCornerShape(Float.POSITIVE_INFINITY);

    /** RoundedCornerShape(dp). */
    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
