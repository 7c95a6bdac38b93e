package y3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the popUpTo block that keeps the popped destinations' state (saveState = true). */
public final class x_2 implements Function1<Object, Unit> {
    public static final x_2 INSTANCE = new x_2();

    @Override
    public Unit invoke(Object popUpToBuilder) {
        ((k0_2) popUpToBuilder).b = true;
        return Unit.INSTANCE;
    }
}
