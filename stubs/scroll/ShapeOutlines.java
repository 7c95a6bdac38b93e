package scroll;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's RoundedCornerShapeKt under an invented (R8-merged) name. */
public final class ShapeOutlines {
    public static RoundedCornerShape rounded(Modifier modifier, float radius, Composer composer, float changed) {
        return new RoundedCornerShape(radius);
    }
}
