package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Stand-in for Compose foundation's ScrollState: the scroll offset in pixels (nothing scrolls in a
 * headless tree, so it stays where it is set), under each type name the code uses.
 */
public class ScrollState implements foundation.ScrollState, scroll.ScrollStateHolder, scrolling.ScrollPosition, app.layout.ColumnScopeHolder, app.serialization.ScopeHolder, layout.LayoutScope {
    public final SnapshotMutableIntStateImpl value;

    public ScrollState(int initial) {
        this.value = new SnapshotMutableIntStateImpl(initial);
    }
}
