package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState2;

/**
 * A department load's failure handler (OwnerStateHolder.loadDept's error, from SearchDeptCoroutine:
 * kinds 3 and 4; DeptSelectViewModel.loadDept's, from the person sheet: 5): the node's loading
 * spinner stops. Its callers also clear the node's search flag, so that a later click loads it again.
 */
public final class ResponseCallback implements Function0 {
    public final MutableState2 loading;
    public final int kind;

    public ResponseCallback(MutableState2 loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
