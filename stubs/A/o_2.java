// Stand-in for Compose/lifecycle's repeatOnLifecycle block (R8 group A.o_2): runs the block once (headless the lifecycle does not move).
package A;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    public final Ga.d_2 a;
    public final androidx.lifecycle.r_2 b;
    public final Object c;
    public final int d;

    public o_2(Ga.d_2 lifecycle, androidx.lifecycle.r_2 minState, Object block, Continuation<?> completion, int d) {
        this.a = lifecycle;
        this.b = minState;
        this.c = block;
        this.d = d;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) c).invoke(scope, continuation);
    }
}
