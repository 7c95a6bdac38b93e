// Stand-in for a Compose foundation lambda (R8 group A.b0_2): kind 4 is a tap callback that hands the tap to the state it holds.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1<Object, Object> {
    public final d0.j0_2 a;
    public final int b;

    public b0_2(d0.j0_2 state, int b) {
        this.a = state;
        this.b = b;
    }

    /** The tap: the held callback state, when it holds one, is run with the tap position. */
    @Override
    public Object invoke(Object offset) {
        Object callback = a.getValue();
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(offset);
        }
        return Unit.INSTANCE;
    }
}
