package layout;

/** Stand-in for Compose foundation's RowMeasurePolicy (a layout value; measuring computes nothing here). */
public interface RowMeasurePolicy {
}
