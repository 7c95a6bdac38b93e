package d0;

/** Stand-in name for Compose's State (the states are androidx.compose.runtime.SnapshotMutableStateImpl). */
@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
