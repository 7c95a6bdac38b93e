package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback that does nothing (kind as the caller numbers it): the embedded ticket detail of a to-do offers no actions. */
public final class EmptyCallback implements Function1 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
