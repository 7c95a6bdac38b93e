package composition;

/** Stand-in name for Compose's State (the states are androidx.compose.runtime.SnapshotMutableStateImpl). */
@SuppressWarnings("rawtypes")
public interface ReadableState extends androidx.compose.runtime.State {
}
