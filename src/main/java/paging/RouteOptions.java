package paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options for navigate(route, options); the kind picks them. Kind 5 (to login): the whole
 * back stack goes, so back does not return behind the login screen.
 */
public final class RouteOptions implements Function1<y3.Z_2, Unit> {
    public final int kind;

    public RouteOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(y3.Z_2 options) {
        // popUpTo(0) { inclusive = true }
        options.d = 0;
        options.e = null;
        options.f = true;
        return Unit.INSTANCE;
    }
}
