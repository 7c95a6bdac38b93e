package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's Row, Column and Box measure policies: the layout kind with its
 * arrangement and alignment (measuring computes nothing here), under each type name the code uses.
 */
public final class RowColumnMeasurePolicy implements M0.Q_2, androidx.compose.ui.layout.MeasurePolicy, app.compose.callbacks.LayoutMeasurePolicy, D.m0_2, D.z_2, D.t_2, D.ColumnMeasurePolicy, D.RowMeasurePolicy, app.compose.callbacks.ColumnMeasurePolicy, app.compose.callbacks.ColumnPolicy, layout.RowMeasurePolicy, layout.BoxMeasurePolicy, measure.BoxMeasurePolicy, measure.BoxPolicy, app.compose.layout.BoxMeasurePolicy, androidx.compose.foundation.layout.BoxMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("Row", arrangement, alignment);
    }

    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    public static RowColumnMeasurePolicy box(Object alignment) {
        return new RowColumnMeasurePolicy("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
