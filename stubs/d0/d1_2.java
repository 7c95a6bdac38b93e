package d0;

/** Stand-in for Compose's SnapshotMutableStateImpl under its obfuscated name. */
public class d1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public d1_2(Object value) {
        super(value);
    }
}
