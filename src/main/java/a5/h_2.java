package a5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A route's outcome callback: kind 0 runs the callback, kind 1 leaves the route and runs it. */
public final class h_2 implements Function0 {
    public final Function0 callback;
    public final y3.T navController;
    public final int kind;

    public h_2(Function0 callback, y3.T navController, int kind) {
        this.callback = callback;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            navController.popBackStack();
        }
        callback.invoke();
        return Unit.INSTANCE;
    }
}
