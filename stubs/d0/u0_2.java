package d0;

/** Stand-in for Compose's ParcelableSnapshotMutableState: what mutableStateOf creates. */
public class u0_2 extends d1_2 {
    public u0_2(Object value) {
        super(value);
    }
}
