package lazylist;

/** Stand-in for Compose foundation's LazyItemScope (implemented by LayoutScopeInstance). */
public interface LazyItemScope {
}
