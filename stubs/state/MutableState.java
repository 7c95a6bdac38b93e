package state;

/** Stand-in name for Compose's MutableState (the states are androidx.compose.runtime.SnapshotMutableStateImpl). */
@SuppressWarnings("rawtypes")
public interface MutableState extends d0.j0_2, runtime.MutableState2, state.MutableState2, app.compose.runtime.MutableState2 {
}
