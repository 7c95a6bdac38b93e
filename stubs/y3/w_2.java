package y3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the default anim builder block of navOptions (leaves the animations unset). */
public final class w_2 implements Function1<Object, Unit> {
    public static final w_2 INSTANCE = new w_2();

    @Override
    public Unit invoke(Object animBuilder) {
        return Unit.INSTANCE;
    }
}
