package state;

/** Stand-in name for Compose's MutableState (the states are androidx.compose.runtime.SnapshotMutableStateImpl). */
@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, state.MutableState2,
        app.compose.runtime.MutableState2 {
}
