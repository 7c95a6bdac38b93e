// Stand-in for a Compose foundation suspend block (R8 group A.S): kind 17 keeps a text input session's input method; headless there is no IME, so it completes at once.
package A;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class S implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public S(Object a, Object b, Continuation<?> completion, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
