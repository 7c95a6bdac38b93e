package app.compose.state;

/** Stand-in name for Compose's MutableState (the states are androidx.compose.runtime.SnapshotMutableStateImpl). */
@SuppressWarnings("rawtypes")
public interface MutableState2 extends d0.j0_2 {
}
