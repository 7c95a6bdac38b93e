package T4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 12: goes to the route it is handed, when one is given. */
public final class c_2 implements Function1 {
    public final y3.T navController;
    public final int kind;

    public c_2(y3.T navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        if (route instanceof String && !((String) route).isEmpty()) {
            navController.navigate((String) route);
        }
        return Unit.INSTANCE;
    }
}
