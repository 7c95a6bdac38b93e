package D;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's ColumnKt under an invented name. */
public final class ColumnKt {
    /**
     * Ignores composer, so unlike Compose's version nothing is remembered.
     */
    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
