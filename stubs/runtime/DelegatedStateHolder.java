package runtime;

/** Stand-in name for Compose's MutableState (the states are androidx.compose.runtime.SnapshotMutableStateImpl). */
@SuppressWarnings("rawtypes")
public interface DelegatedStateHolder extends androidx.compose.runtime.MutableState, state.DelegatedStateHolder {
}
