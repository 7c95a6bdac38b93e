/*
 * Every overload returns a row policy whatever its name and ignores composer, changed and
 * propagateMinConstraints, whereas Compose remembers its policies through the composer and Box
 * honours that flag.
 */
package app.compose.callbacks;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's RowKt/BoxKt measure policies under an invented name. */
public final class BoxLayouts {
    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment);
    }

    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy rememberBoxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, Composer composer,
            int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
