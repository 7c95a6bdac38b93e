package measure;

/** Stand-in for Compose foundation's BoxMeasurePolicy (a layout value; measuring computes nothing here). */
public interface BoxMeasurePolicy {
}
