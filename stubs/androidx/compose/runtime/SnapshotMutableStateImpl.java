/*
 * Holds one volatile value instead of Compose's snapshot records, and always compares writes with
 * Objects.equals, as Compose's default structural policy does, with no other policy accepted.
 */
package androidx.compose.runtime;

import java.util.Objects;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf): a value whose write, when it
 * differs, schedules a recomposition. It stands under the obfuscated and invented State names.
 */
@SuppressWarnings("rawtypes")
public class SnapshotMutableStateImpl implements MutableState, d0.j0_2, d0.m1_2, d0.State, d0.MutableState,
        app.compose.DelegatedStateHolder, app.compose.MutableState2, app.compose.runtime.DelegatedStateHolder,
        app.compose.runtime.MutableState2, app.compose.state.DelegatedStateHolder, app.compose.state.MutableState2,
        app.composition.DelegatedStateHolder, app.composition.MutableState2, app.runtime.DelegatedStateHolder,
        app.runtime.MutableState2, app.state.DelegatedStateHolder, app.state.MutableState2,
        composeruntime.DelegatedStateHolder, composeruntime.MutableState2, composestate.DelegatedStateHolder,
        composestate.MutableState2, composition.DelegatedStateHolder, composition.MutableState2,
        composition.ReadableState, runtime.DelegatedStateHolder, runtime.MutableState2, runtime.MutableStateHolder,
        runtime.SnapshotState, runtime.ValueState, state.DelegatedStateHolder, state.MutableState,
        state.MutableState2, state.MutableStateHolder, state.ValueState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
