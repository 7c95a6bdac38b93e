package app.compose.callbacks;

/** Stand-in for compose foundation.layout Arrangement.Horizontal. */
public interface ArrangementCallback {
}
