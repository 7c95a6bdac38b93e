package app.pdf;

/** Stand-in for material3 pull-to-refresh / LazyListState-like layout state (LayoutState). */
public class LayoutState {
}
