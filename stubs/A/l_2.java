// Stand-in for a Compose foundation gesture start callback (R8 group A.l_2).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    public final p_2 a;
    public final rb.f0_2 b;
    public final M0_2 c;
    public final int d;

    public l_2(p_2 owner, rb.f0_2 job, M0_2 scope, int d) {
        this.a = owner;
        this.b = job;
        this.c = scope;
        this.d = d;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
