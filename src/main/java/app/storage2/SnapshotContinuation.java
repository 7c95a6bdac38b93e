/*
 * Suspension frame owned by a LoadStateLambda: on resume it records the value in result, ORs
 * Integer.MIN_VALUE into label, and re-enters writeSnapshot(null, this).
 */
package app.storage2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lc.F_2;
import lc.w_2;

public final class SnapshotContinuation extends ContinuationImpl {
    public w_2 first;
    public w_2 second;
    public F_2 file;
    public Object result;
    public int label;
    public final LoadStateLambda owner;

    public SnapshotContinuation(LoadStateLambda loadStateLambda, ContinuationImpl completion) {
        super(completion);
        this.owner = loadStateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeSnapshot(null, this);
    }
}
