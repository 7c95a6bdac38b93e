package runtime;

/** Stand-in name for Compose's MutableState (the states are androidx.compose.runtime.SnapshotMutableStateImpl). */
@SuppressWarnings("rawtypes")
public interface MutableState2 extends androidx.compose.runtime.MutableState, composition.MutableState2, runtime.DelegatedStateHolder,
        state.MutableState {
}
