/*
 * Suspension frame for StorageScope.runLocked: on resume it stores the value in result, sets the
 * sign bit of label, and re-enters runLocked with null and this frame.
 */
package app.storage2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoordinatorContinuation extends ContinuationImpl {
    public StorageScope scope;
    public StorageConnection lock;
    public boolean locked;
    public Object result;
    public int label;
    public final StorageScope owner;

    public CoordinatorContinuation(StorageScope storageScope, ContinuationImpl completion) {
        super(completion);
        this.owner = storageScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 turns a label of 1 into -2147483647 and keeps the other bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runLocked(null, this);
    }
}
