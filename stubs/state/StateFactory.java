package state;

import androidx.compose.runtime.Updater;

/** Stand-in for Compose runtime's SnapshotStateKt under an invented name: state holders. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) */
    public static d0.u0_2 stateOf(Object value) {
        return Updater.mutableStateOf(value);
    }

    /** mutableFloatStateOf(value) */
    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl floatStateOf(float value) {
        return Updater.mutableFloatStateOf(value);
    }
}
