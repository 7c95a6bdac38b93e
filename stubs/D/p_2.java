package D;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's BoxKt (box measure policies) under its R8 name. */
public final class p_2 {
    public static RowColumnMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment);
    }

    public static RowColumnMeasurePolicy f(Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.box(alignment);
    }
}
