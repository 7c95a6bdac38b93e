package app.lazy;

/** Stand-in for Compose foundation's LazyListScope under an invented name. */
public interface LazyRowContent {
}
