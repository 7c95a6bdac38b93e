package d0;

/** Stand-in for Compose's ParcelableSnapshotMutableIntState: what mutableIntStateOf creates. */
public class p0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public p0_2(int value) {
        super(value);
    }
}
