/*
 * Continuation that carries the suspended state of MaintenanceRequestSubmitter.submitRequest
 * between resumptions. On resumption invokeSuspend stores the result, sets the top bit of flags
 * and calls submitRequest again with this same object.
 */
package app.ticket.submit;

import kotlin.jvm.internal.Ref.IntRef;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public IntRef pendingState;
    public final MaintenanceRequestSubmitter viewModel;
    public int flags;
    public Object result;
    public int label;

    public RequestContinuation(MaintenanceRequestSubmitter maintenanceRequestSubmitter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = maintenanceRequestSubmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The bit is OR-ed in, so every other bit already in flags is kept.
        this.flags |= 0x80000000;
        return MaintenanceRequestSubmitter.submitRequest(this.viewModel, this);
    }
}
