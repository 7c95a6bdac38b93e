package binding;

import kotlin.jvm.internal.Intrinsics;

import state.MutableState2;

/** The text fields' shared state writer: both arguments checked by name, then the value stored. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void assignState(MutableState2 state, String stateName, Object value, String valueName, Object newValue) {
        Intrinsics.checkNotNullParameter(state, stateName);
        Intrinsics.checkNotNullParameter(value, valueName);
        state.setValue(newValue);
    }
}
