package L;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for compose foundation.text coroutine lambda (text field gesture/launch) [L.N_2]: the
 * pointer-input loop of a text field's selection (kind 1 and 2: the two gesture detectors). Headless,
 * no pointer events arrive, so the body returns at once.
 */
public class N_2 implements Function2<Object, Object, Object> {
    public N_2(I0.Q_2 source, s0_2 target, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
