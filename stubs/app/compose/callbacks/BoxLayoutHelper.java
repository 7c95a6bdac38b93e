/*
 * Policies are built from the alignment alone, ignoring propagateMinConstraints, which in
 * Compose's Box passes the parent's minimum constraints on to the children.
 */
package app.compose.callbacks;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's BoxKt/RowKt measure policies under an invented name. */
public final class BoxLayoutHelper {
    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment);
    }

    public static RowColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment);
    }

    public static RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.box(alignment);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
