package app.compose.callbacks;

/** Stand-in for Compose foundation's ColumnMeasurePolicy (a layout value; measuring computes nothing here). */
public interface ColumnMeasurePolicy {
}
