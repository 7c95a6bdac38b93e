// Stand-in for a Compose runtime apply-observer lambda (R8 group A.F0_2): the recomposer's snapshot apply observer; headless, a state write already schedules recomposition, so it does nothing more.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class F0_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final int b;

    public F0_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
