// Stand-in for a Compose foundation gesture end callback (R8 group A.m_2).
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object> {
    public final p_2 a;
    public final p1_2 b;
    public final f_2 c;
    public final int d;

    public m_2(p_2 owner, p1_2 state, f_2 config, int d) {
        this.a = owner;
        this.b = state;
        this.c = config;
        this.d = d;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
