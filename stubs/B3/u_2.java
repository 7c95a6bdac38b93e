// Stand-in for Navigation Compose's predictive back collector (R8 group B3.u_2): each back event's progress goes into the progress state.
package B3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class u_2 implements FlowCollector<Object> {
    public final d0.j0_2 a;
    public final d0.j0_2 b;
    public final d0.X0_2 c;
    public final int d;

    public u_2(d0.j0_2 backStack, d0.j0_2 inPredictiveBack, d0.X0_2 progress, int d) {
        this.a = backStack;
        this.b = inPredictiveBack;
        this.c = progress;
        this.d = d;
    }

    @Override
    public Object emit(Object backEvent, Continuation<? super Unit> continuation) {
        b.setValue(Boolean.TRUE);
        if (backEvent instanceof Number) {
            c.i(((Number) backEvent).floatValue());
        }
        return Unit.INSTANCE;
    }
}
