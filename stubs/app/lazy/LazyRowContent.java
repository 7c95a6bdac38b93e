package app.lazy;

/** Stand-in for compose foundation.lazy LazyListScope. */
public class LazyRowContent {
}
