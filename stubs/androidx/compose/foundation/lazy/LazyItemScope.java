package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyItemScope (implemented by LayoutScopeInstance). */
public interface LazyItemScope {
}
