/*
 * Suspension frame for StorageScope.readPath: on resume it saves the value in result, sets the
 * sign bit of label, and calls readPath(null, this). scope, first, path and second are not written
 * here.
 */
package app.storage2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lc.D_2;

public final class ReadPathContinuation extends ContinuationImpl {
    public StorageScope scope;
    public Object first;
    public D_2 path;
    public Object second;
    public Object result;
    public int label;
    public final StorageScope owner;

    public ReadPathContinuation(StorageScope storageScope, ContinuationImpl completion) {
        super(completion);
        this.owner = storageScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readPath(null, this);
    }
}
