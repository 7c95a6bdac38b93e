package pager;

/** Stand-in for Compose foundation's PagerScope under an invented name (implemented by LayoutScopeInstance). */
public interface PagerScope {
}
