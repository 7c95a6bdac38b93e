/*
 * One volatile long replaces Compose's snapshot records, so snapshots never isolate writes.
 */
package androidx.compose.runtime;

/** Stand-in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf). */
public class SnapshotMutableLongStateImpl implements d0.b1_2, state.UserIdState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public long h() {
        return value;
    }

    @Override
    public void i(long value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.stateWritten();
        }
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        i((Long) value);
    }
}
