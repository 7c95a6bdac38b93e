package d0;

/** Stand-in name for Compose's MutableState (the states are androidx.compose.runtime.SnapshotMutableStateImpl). */
@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, d0.State, runtime.MutableState2 {
}
