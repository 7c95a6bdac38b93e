// Stand-in for Compose runtime's Recomposer state (R8 d0.K0_2): the lock b, running job c, close cause d, state r, info u, the known compositions w(), and the shared set v of running recomposers' infos. Recomposition itself is done by androidx.compose.runtime.Recomposer's stand-in.
package d0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class K0_2 {
    public static final Companion Companion = new Companion();
    /** The running recomposers' infos (a persistent set), swapped by compare-and-set. */
    public static final Running v = new Running();
    public final Object b = new Object();
    public rb.f0_2 c;
    public Throwable d;
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(H0_2.Inactive);
    public final Object u = new Object();
    private final List<x_2> compositions = new ArrayList<>();

    /** Updates the state from the running job: Idle while a job runs, Inactive without one. */
    public final void t() {
        if (r.getValue() != H0_2.ShutDown && r.getValue() != H0_2.ShuttingDown) {
            r.setValue(c != null ? H0_2.Idle : H0_2.Inactive);
        }
    }

    public final List<x_2> w() {
        return new ArrayList<>(compositions);
    }

    public static final class Companion {
        Companion() {
        }
    }

    public static final class Running {
        private final AtomicReference<Object> value = new AtomicReference<>(new j0.c_2(k0.b_2.INSTANCE, k0.b_2.INSTANCE, new j0.c_2.Links()));

        public Object getValue() {
            return value.get();
        }

        public boolean n(Object expected, Object updated) {
            return value.compareAndSet(expected, updated);
        }
    }
}
