/*
 * One volatile int replaces Compose's snapshot records, so no snapshot isolates a write.
 */
package androidx.compose.runtime;

/** Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf). */
public class SnapshotMutableIntStateImpl implements MutableIntState, d0.Z0_2, runtime.MutableIntState,
        state.MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.stateWritten();
        }
    }

    @Override
    public int h() {
        return value;
    }

    @Override
    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        setIntValue((Integer) value);
    }
}
