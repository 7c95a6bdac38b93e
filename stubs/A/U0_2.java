// Stand-in for Compose foundation's tap-gesture block (detectTapGestures' awaitEachGesture body); headless no pointer events arrive, so it completes at once.
package A;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class U0_2 implements Function2<Object, Object, Object> {
    public final rb.z_2 a;
    public final Function3 b;
    public final Function1 c;
    public final m0_2 d;

    public U0_2(rb.z_2 scope, Function3 onPress, Function1 onTap, m0_2 pressScope, Continuation<?> completion) {
        this.a = scope;
        this.b = onPress;
        this.c = onTap;
        this.d = pressScope;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
