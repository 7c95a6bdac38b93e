package a5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched in a view model's scope (ActionDispatcher kind 15 builds it with kind 1
 * on a successful request): runs the caller's no-argument callback.
 */
public final class t_2 implements Function2 {
    public final Function0 callback;
    public final int kind;

    public t_2(Function0 callback, Object completion, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
