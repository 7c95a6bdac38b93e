/*
 * Frame for the static StorageConnection.execute: on resume it stores the incoming value, sets the
 * top bit of label, and calls execute with the owning connection and this frame. firstResult and
 * lock are not written here.
 */
package app.storage2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import lc.G_2;

public final class StoreContinuation extends ContinuationImpl {
    public Object firstResult;
    public G_2 lock;
    public Object result;
    public int label;
    public final StorageConnection owner;

    public StoreContinuation(StorageConnection storageConnection, ContinuationImpl completion) {
        super(completion);
        this.owner = storageConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StorageConnection.execute(this.owner, this);
    }
}
