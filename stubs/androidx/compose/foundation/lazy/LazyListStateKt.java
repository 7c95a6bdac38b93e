package androidx.compose.foundation.lazy;

/** Stand-in for compose foundation.lazy LazyListStateKt (rememberLazyListState). */
public class LazyListStateKt {
}
