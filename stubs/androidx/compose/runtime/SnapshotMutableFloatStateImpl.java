/*
 * One volatile float replaces Compose's snapshot records, so writes show at once everywhere.
 */
package androidx.compose.runtime;

/** Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf). */
public class SnapshotMutableFloatStateImpl implements MutableFloatState, d0.X0_2, composition.AnimatedFloatState,
        runtime.AnimatedFloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.stateWritten();
        }
    }

    @Override
    public float h() {
        return value;
    }

    @Override
    public void i(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        setFloatValue((Float) value);
    }
}
