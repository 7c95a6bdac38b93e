package d0;

/** Stand-in name for Compose's MutableState (the states are androidx.compose.runtime.SnapshotMutableStateImpl). */
@SuppressWarnings("rawtypes")
public interface MutableState extends d0.j0_2, d0.State, runtime.MutableState2 {
}
