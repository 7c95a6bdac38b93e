package Y;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose material3's ShapesKt under its R8 name. */
public class T2 {
    /** toShape: the token's rounded shape. */
    public static RoundedCornerShape a(b0.t_2 token, Composer composer) {
        return new RoundedCornerShape(token.radius);
    }
}
