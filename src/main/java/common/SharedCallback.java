package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback that captures nothing; kind 18 is DeptSelectViewModel.loadDeptList's loading callback,
 * the default that ignores the loading flag it is given.
 */
public final class SharedCallback implements Function1 {
    public final int kind;

    public SharedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
