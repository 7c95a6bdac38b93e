package app.workflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose gesture's observer coroutine (ActionCoroutine kind 0 only): it ends at once. */
public final class ObserveCoroutine implements Function2 {
    public ObserveCoroutine(pointer.PointerState state, ObservedValue value, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
