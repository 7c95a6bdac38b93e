// Stand-in for Compose foundation's text input restart collector (R8 L.s_2): each change of the watched state is taken; headless no input session restarts.
package L;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements FlowCollector<Object> {
    public final i0_2 a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public s_2(i0_2 state, d1.L_2 layout, P.Y_2 style, d1.r_2 options, int e) {
        this.a = state;
        this.b = layout;
        this.c = style;
        this.d = options;
        this.e = e;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
