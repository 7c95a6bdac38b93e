package androidx.compose.foundation.lazy;

/** Stand-in for compose foundation.lazy LazyListState. */
public class LazyListState {
}
