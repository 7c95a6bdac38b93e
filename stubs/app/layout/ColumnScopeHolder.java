package app.layout;

/** Stand-in for compose foundation ScrollState. */
public class ColumnScopeHolder {
}
