package androidx.compose.foundation.lazy;

/** Stand-in for compose foundation.lazy LazyListScope. */
public class LazyListScope {
}
