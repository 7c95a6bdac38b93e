package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose pointer-input gesture coroutine (ActionCoroutine kind 0 only): it ends at once. */
public final class GestureCoroutine implements Function2 {
    public GestureCoroutine(pointer.PointerState state, util.TargetHolder target, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
