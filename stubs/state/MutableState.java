package state;

/** Stand-in name for Compose's MutableState (the states are androidx.compose.runtime.SnapshotMutableStateImpl). */
@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, runtime.MutableState2, state.MutableState2, app.compose.runtime.MutableState2 {
}
