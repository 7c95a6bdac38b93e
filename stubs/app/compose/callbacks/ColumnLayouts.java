/*
 * Composer and changed are ignored here, though Compose remembers the policy through them.
 */
package app.compose.callbacks;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's ColumnKt under an invented name. */
public final class ColumnLayouts {
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
