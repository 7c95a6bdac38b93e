/*
 * Holds the suspended state of MaintenanceRequestHandler.save between resumptions: one saved
 * object, one saved int, the resumed result and the state label.
 */
package app.ticket.screen;

import Y9.F_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public F_2 savedObject;
    public int savedInt;
    public Object result;
    public int label;
    public final MaintenanceRequestHandler viewModel;

    public SaveContinuation(MaintenanceRequestHandler maintenanceRequestHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = maintenanceRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells save that this call resumes the existing continuation rather
        // than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return MaintenanceRequestHandler.save(this.viewModel, this);
    }
}
