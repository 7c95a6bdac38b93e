package E;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Stand-in for Compose foundation's LazyListScrollPosition under its R8 name. */
public class v_2 {
    /** The first visible item's index. */
    public final SnapshotMutableIntStateImpl a = new SnapshotMutableIntStateImpl(0);
    /** Its scroll offset. */
    public final SnapshotMutableFloatStateImpl b = new SnapshotMutableFloatStateImpl(0f);
}
