package app.compose.lazy;

/** Stand-in for compose foundation.lazy LazyItemScope. */
public class LazyItemScope {
}
