package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind-indexed callbacks shared by lists. Kind 17 is the to-do list's onAssign where the list
 * offers no assignment (NoticeItemContent variant 1, list 1): a tap does nothing.
 */
public final class SharedCallbacks implements Function1 {
    public final int kind;

    public SharedCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
