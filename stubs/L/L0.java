// Stand-in for Compose foundation's text field press handler (R8 L.L0): a press is emitted to the interaction source as Press, then Release.
package L;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class L0 implements Function3<Object, Object, Object, Object> {
    public final wb.e_2 a;
    public final d0.j0_2 b;
    public final C.i_2 c;

    public L0(wb.e_2 scope, d0.j0_2 state, C.i_2 interactionSource, Continuation<?> completion) {
        this.a = scope;
        this.b = state;
        this.c = interactionSource;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
