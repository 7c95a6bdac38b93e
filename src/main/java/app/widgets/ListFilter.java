package app.widgets;

/** The filter a refreshable list applies to its records: only those it accepts are shown. */
public interface ListFilter {
    boolean accepts(Object item);
}
