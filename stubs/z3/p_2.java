package z3;

import kotlin.jvm.functions.Function2;

/** Stand-in for the NavHostController saver's save block: the back stack is not saved (null). */
public final class p_2 implements Function2<Object, Object, Object> {
    public static final p_2 INSTANCE = new p_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
