package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The back action of a page's title bar: pops the page (kind only matches the caller's numbering). */
public final class NavActions implements Function0 {
    public final int kind;
    public final y3.T navController;

    public NavActions(y3.T navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.q();
        return Unit.INSTANCE;
    }
}
