package app.coroutines;

/** Stand-in for Compose foundation's gestures Orientation under the code's package. */
public enum Orientation {
    Vertical,
    Horizontal
}
